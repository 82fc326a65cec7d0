package com.tortara.myst.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A property of the MyST Studio property registry; only its name is read, other fields the studio
 * sends are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Property {

    /**
     * Null until the studio's JSON sets it.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
