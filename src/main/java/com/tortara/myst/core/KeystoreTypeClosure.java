/*
 * Holds one static Class slot, null until assigned, and a by-name lookup that rethrows a missing
 * class as NoClassDefFoundError with its cause kept.
 */
package com.tortara.myst.core;

// Cached class literals and their lookup helper
class KeystoreTypeClosure {
        static Class keystoreTypeClass;
        
        static Class classForName(String name) {
                try {
                        return Class.forName(name);
                } catch (ClassNotFoundException e) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
        }
}
