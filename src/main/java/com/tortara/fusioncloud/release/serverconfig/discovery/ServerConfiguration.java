package com.tortara.fusioncloud.release.serverconfig.discovery;

/**
 * Studio model type named by the service interfaces.
 */
public class ServerConfiguration {
}
