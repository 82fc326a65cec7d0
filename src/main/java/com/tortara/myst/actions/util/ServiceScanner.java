package com.tortara.myst.actions.util;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Finds the implementations of a type registered in META-INF/services/&lt;type name&gt; on the
 * classpath.
 */
public final class ServiceScanner {

    private ServiceScanner() {
    }

    public static <T> List<T> scanForImplementations(Class<T> type) {
        List<T> implementations = new ArrayList<T>();
        // Looks up providers through the type's own class loader, not the thread context loader.
        // Returns a new list, which is empty when nothing is registered.
        for (T implementation : ServiceLoader.load(type, type.getClassLoader())) {
            implementations.add(implementation);
        }
        return implementations;
    }
}
