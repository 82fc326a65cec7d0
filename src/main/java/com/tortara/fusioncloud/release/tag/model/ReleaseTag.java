package com.tortara.fusioncloud.release.tag.model;

/**
 * Studio model type named by the service interfaces.
 */
public class ReleaseTag {
}
