package com.tortara.myst.sdk.api;

import java.util.Map;
import java.util.Set;

/**
 * A PropertyFinder interface exposes a {@link #find()} method which
 * returns the properties found, grouped by file name.
 */
public interface PropertyFinder<T> {

    /**
     * Maps each file name to the placeholder names found in it; empty when nothing matches.
     */
    Map<String, Set<String>> find();
}
