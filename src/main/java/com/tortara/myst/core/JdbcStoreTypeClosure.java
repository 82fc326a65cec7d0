/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with the original
 * exception as its cause.
 */
package com.tortara.myst.core;

class JdbcStoreTypeClosure {

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class jdbcStoreTypeClass;

}
