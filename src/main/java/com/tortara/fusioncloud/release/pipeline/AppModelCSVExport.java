package com.tortara.fusioncloud.release.pipeline;

/**
 * Studio model type named by the service interfaces.
 */
public class AppModelCSVExport {
}
