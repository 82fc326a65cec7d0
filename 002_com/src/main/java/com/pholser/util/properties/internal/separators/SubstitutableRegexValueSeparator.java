/*
 * Builds a regex value separator only once property values are known. resolve substitutes
 * properties into the stored pattern, builds a RegexValueSeparator from it and copies its default
 * flag. separate delegates to that separator, so resolve must run first.
 */
package com.pholser.util.properties.internal.separators;

import com.pholser.util.properties.PropertySource;
import com.pholser.util.properties.internal.Substitutions;

import java.lang.reflect.Method;

class SubstitutableRegexValueSeparator implements ValueSeparator {
    private final String pattern;
    private final Method method;
    private boolean isDefault;
    private RegexValueSeparator separator;

    SubstitutableRegexValueSeparator(String pattern, Method method) {
        this.pattern = pattern;
        this.method = method;
    }

    public String[] separate(String raw) {
        return this.separator.separate(raw);
    }

    public void resolve(PropertySource properties) {
        String substituted = Substitutions.substitute(properties, pattern);

        this.separator = new RegexValueSeparator(substituted, method);
        this.isDefault = this.separator.isDefault();
    }

    public boolean isDefault() {
        return this.isDefault;
    }
}
