package com.tortara.fusioncloud.infrastructure.model;

/**
 * State of a cloud resource after a discovery run: found for the first time, found again, or no longer found.
 */
public enum DiscoveredState {
    /**
     * Models holding this state keep null until a discovery run sets it.
     */
    NEW,
    EXISTING,
    DELETED
}
