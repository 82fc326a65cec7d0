package com.tortara.myst.sdk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The property registry of MyST Studio; empty until properties are set.
 */
public class PropertyRegistry {

    private List<Property> properties = new ArrayList<>();

    public List<Property> getProperties() {
        return properties;
    }

    /**
     * Replaces the list without copying. Setting null makes getProperties return null.
     */
    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }
}
