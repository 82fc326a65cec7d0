package com.tortara.myst.core;

/**
 * Holds the cached class literal and the class lookup helper for ModuleConfSourceType.
 */
class ModuleConfSourceTypeClosure
{
    /**
     * Cache slot for the class literal; this class does not fill it, so any caller must check for
     * null and assign it.
     */
    static Class class$com$tortara$myst$core$ModuleConfSourceType;

    /**
     * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as the cause.
     */
    static Class class$(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // The outer catch exists only so that the Throwable from initCause can be rethrown
            // without declaring it.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable escapes unchanged, and the declared
        // return value is never reached.
        throw (T) thrown;
    }
}
