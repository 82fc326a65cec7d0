package com.tortara.fusioncloud.workspace.model;

/**
 * Studio model type named by the service interfaces.
 */
public class Workspace {
}
