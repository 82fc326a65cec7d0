package com.tortara.myst.core;

/**
 * Holds the cached Class reference for JcaAdapterIdType.
 */
class JcaAdapterIdTypeClosure {
    static Class jcaAdapterIdTypeClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
