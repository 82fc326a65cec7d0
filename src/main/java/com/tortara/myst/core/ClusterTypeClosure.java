/*
 * Resolves a class by name, rethrowing any lookup failure unchecked so callers need no throws
 * clause; clusterTypeClass is a static slot for a resolved Class.
 */
package com.tortara.myst.core;

class ClusterTypeClosure {
    static Class clusterTypeClass;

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
                // Wrapping keeps the original ClassNotFoundException as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked, so t leaves unchanged; the RuntimeException return type only
     * lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
