package com.tortara.fusioncloud.release.application.model;

/**
 * Studio model type named by the service interfaces.
 */
public class ApplicationBlueprintVersion {
}
