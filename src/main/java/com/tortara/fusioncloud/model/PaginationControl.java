package com.tortara.fusioncloud.model;

/**
 * Studio model type named by the service interfaces.
 */
public class PaginationControl {
}
