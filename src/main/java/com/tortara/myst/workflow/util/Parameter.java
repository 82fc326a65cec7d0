/*
 * An unchangeable id and value pair, fixed at construction.
 */
package com.tortara.myst.workflow.util;

/**
 * A named value handed to a workflow action.
 */
public class Parameter {

    private final String id;
    private final String value;

    public Parameter(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Parameter("host", "a") prints as host=a; a null id or value prints as the word null.
        return id + "=" + value;
    }
}
