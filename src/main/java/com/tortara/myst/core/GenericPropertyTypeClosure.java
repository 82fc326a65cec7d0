package com.tortara.myst.core;

/**
 * Holds cached Class references and a loader helper for GenericPropertyType.
 */
class GenericPropertyTypeClosure {
    static Class genericPropertyTypeClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
