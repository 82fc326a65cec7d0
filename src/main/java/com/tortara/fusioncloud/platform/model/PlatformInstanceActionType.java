package com.tortara.fusioncloud.platform.model;

/**
 * The kinds of action that can be run on a platform instance.
 */
public enum PlatformInstanceActionType {
    /**
     * Values are declared in this order, so ordinal() and values() follow it.
     */
    PROVISION, UPDATE, CHECK_FOR_DRIFT, RESET_DRIFT, TERMINATE, DEPLOY, START, STOP, RESTART, PATCH, CUSTOM_ACTION
}
