package com.tortara.myst.core;

/**
 * Holds the cached class literal and the class lookup helper for MystExtensionObjectType.
 */
class MystExtensionObjectTypeClosure
{
    /**
     * Holds the cached class literal, which starts as null; callers fill it by calling class$.
     */
    static Class class$com$tortara$myst$core$MystExtensionObjectType;

    /**
     * Looks up a class by name; a missing class is reported as NoClassDefFoundError, with the
     * original exception as the cause.
     */
    static Class class$(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // Passes the error on unchanged, without a checked throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is erased, the throwable passes through as it is; the return statement
        // is never reached.
        throw (T) thrown;
    }
}
