/*
 * Wraps a collection of name/value properties. The collection is null until setProperties is
 * called, so readers should check it before iterating.
 */
package com.tortara.fusioncloud.metadata.model;

import java.util.Collection;

/**
 * A bag of named properties.
 */
public class DataBag {
    private Collection<Property> properties;

    public Collection<Property> getProperties() {
        return properties;
    }

    public void setProperties(Collection<Property> properties) {
        this.properties = properties;
    }
}
