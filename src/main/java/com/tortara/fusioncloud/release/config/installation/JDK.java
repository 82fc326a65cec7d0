package com.tortara.fusioncloud.release.config.installation;

/**
 * Studio model type named by the service interfaces.
 */
public class JDK {
}
