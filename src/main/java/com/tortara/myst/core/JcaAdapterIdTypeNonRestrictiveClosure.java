package com.tortara.myst.core;

/**
 * Holds the class-literal cache field and lookup helper in the form used where class literals are
 * resolved by name at run time.
 */
class JcaAdapterIdTypeNonRestrictiveClosure {
    static Class class$com$tortara$myst$core$JcaAdapterIdTypeNonRestrictive;

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    JcaAdapterIdTypeNonRestrictiveClosure() {
    }
}
