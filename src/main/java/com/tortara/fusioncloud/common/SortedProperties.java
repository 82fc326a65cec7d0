package com.tortara.fusioncloud.common;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Properties that are listed, and so stored, in the order of their keys.
 */
public class SortedProperties extends java.util.Properties {
    private static final long serialVersionUID = 1L;

    @Override
    public synchronized Enumeration<Object> keys() {
        // Sorting needs comparable keys; a non-String key among strings throws ClassCastException.
        return Collections.enumeration(new TreeSet<>(keySet()));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Entries compare by key text, so this is a sorted copy: removing from it leaves the
        // properties unchanged.
        Set<Map.Entry<Object, Object>> sorted = new TreeSet<>(Comparator.comparing(entry -> entry.getKey().toString()));
        sorted.addAll(super.entrySet());
        return sorted;
    }

    /** The properties file text, with the comments as its header. */
    public String storeAsString(String comments) {
        StringWriter writer = new StringWriter();
        try {
            // Besides the comments header, store writes a timestamp line.
            store(writer, comments);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return writer.toString();
    }
}
