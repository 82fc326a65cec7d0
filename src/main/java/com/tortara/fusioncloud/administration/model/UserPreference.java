package com.tortara.fusioncloud.administration.model;

/**
 * Studio model type named by the service interfaces.
 */
public class UserPreference {
}
