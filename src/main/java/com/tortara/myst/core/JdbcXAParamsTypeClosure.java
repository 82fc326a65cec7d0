/*
 * Loads classes by name, turning a ClassNotFoundException into NoClassDefFoundError while keeping
 * it as the cause.
 */
package com.tortara.myst.core;

class JdbcXAParamsTypeClosure {

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class jdbcXAParamsTypeClass;

}
