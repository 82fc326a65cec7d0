package com.tortara.fusioncloud.platform.model;

/**
 * Studio model type named by the service interfaces.
 */
public class ExecutionLog {
}
