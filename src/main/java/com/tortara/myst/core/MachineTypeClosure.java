/*
 * Keeps two static Class slots, null until assigned, and a helper that loads a class by name.
 */
package com.tortara.myst.core;

/**
 * Holds lazily resolved class references.
 */
class MachineTypeClosure {
    static Class classMachineType;
    static Class classMachineTypeNodeManager;

    static Class loadClass(final String name) {
        try {
            return (Class.forName(name));
        } catch (final ClassNotFoundException e) {
            // Rethrown as an unchecked error that keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
