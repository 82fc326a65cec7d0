package com.tortara.fusioncloud.metadata.model;

/**
 * Studio model type named by the service interfaces.
 */
public class ActionSearchCriteria {
}
