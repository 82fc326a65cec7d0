/*
 * Contract for splitting a raw value into parts once resolved against a property source.
 */
package com.pholser.util.properties.internal.separators;

import com.pholser.util.properties.PropertySource;

public interface ValueSeparator {
    String[] separate(String raw);

    void resolve(PropertySource properties);

    boolean isDefault();
}
