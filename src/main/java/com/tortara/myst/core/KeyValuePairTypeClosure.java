/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original exception as cause.
 */
package com.tortara.myst.core;

class KeyValuePairTypeClosure {
    static Class keyValuePairTypeClass;

    static Class classForName(final String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
