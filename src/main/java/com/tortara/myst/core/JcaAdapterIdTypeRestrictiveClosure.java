package com.tortara.myst.core;

/**
 * Holds the class-literal cache and lookup helper used when class literals are resolved by name at
 * run time.
 */
class JcaAdapterIdTypeRestrictiveClosure {
    static Class class$com$tortara$myst$core$JcaAdapterIdTypeRestrictive;

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    JcaAdapterIdTypeRestrictiveClosure() {
    }
}
