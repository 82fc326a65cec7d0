package com.tortara.fusioncloud.release.config.model;

/**
 * Studio model type named by the service interfaces.
 */
public class MySTStudioEndpointConfiguration {
}
