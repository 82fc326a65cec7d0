/*
 * Resolves a class by name, rethrowing failures unchecked; the two static fields are slots for
 * resolved Class objects of the cluster type and its nested address list.
 */
package com.tortara.myst.core;

class CoherenceClusterTypeClosure {
    static Class coherenceClusterTypeClass;
    static Class coherenceClusterWellKnownAddressListClass;

    /**
     * Shortcut for
     * try
     * {
     * return Class.forName(s);
     * }
     * catch (ClassNotFoundException e)
     * {
     * throw new NoClassDefFoundError().initCause(e);
     * }
     */
    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Wrapping keeps the ClassNotFoundException as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked, so the original Throwable propagates as is; the return type
     * exists only so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
