package com.tortara.fusioncloud.release.artifact.model;

/**
 * Studio model type named by the service interfaces.
 */
public enum BuildStatus {
}
