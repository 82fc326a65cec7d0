/*
 * Loads a class by its fully qualified name and rethrows a ClassNotFoundException as an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.tortara.myst.core;

class WebtierLocationTypeClosure {
    static Class locationTypeClass;
    static Class paramListClass;
    static Class paramClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
