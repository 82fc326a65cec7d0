/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, with the original
 * exception as its cause.
 */
package com.tortara.myst.core;

class WebtierNodeTypeClosure {
    static Class nodeTypeClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
