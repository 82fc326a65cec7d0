package com.tortara.fusioncloud.model.enumr;

/**
 * Studio model type named by the service interfaces.
 */
public enum EntityState {
}
