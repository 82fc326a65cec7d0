package com.tortara.fusioncloud.metadata.tags.model;

/**
 * Studio model type named by the service interfaces.
 */
public class TagContext {
}
