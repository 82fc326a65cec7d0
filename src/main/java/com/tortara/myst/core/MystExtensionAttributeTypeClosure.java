package com.tortara.myst.core;

/**
 * Holds the cached class literals and the class lookup helper for MystExtensionAttributeType.
 */
class MystExtensionAttributeTypeClosure
{
    /**
     * Cache slots for the two class literals; they start as null and are not filled by this class.
     */
    static Class class$com$tortara$myst$core$MystExtensionAttributeType;
    static Class class$com$tortara$myst$core$MystExtensionAttributeType$Type;

    /**
     * Looks up a class by name and reports a missing class as NoClassDefFoundError, keeping the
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
            // Rethrows the error from the inner block unchecked, so class$ declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased generic cast lets any Throwable pass through without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
