package com.tortara.fusioncloud.security.model;

/**
 * Studio model type named by the service interfaces.
 */
public class User {
}
