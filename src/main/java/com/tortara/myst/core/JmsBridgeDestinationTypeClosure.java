/*
 * Loads classes by name, rethrowing a ClassNotFoundException as NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package com.tortara.myst.core;

class JmsBridgeDestinationTypeClosure {

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class jmsBridgeDestinationTypeClass;

}
