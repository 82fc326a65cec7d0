package com.tortara.fusioncloud.release.core;

/**
 * Studio model type named by the service interfaces.
 */
public class CIServerJobTemplate {
}
