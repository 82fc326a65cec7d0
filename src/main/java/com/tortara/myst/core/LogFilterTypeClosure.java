/*
 * Holds one static Class slot, null until assigned, and a by-name lookup rethrowing a missing
 * class as NoClassDefFoundError with the original as cause.
 */
package com.tortara.myst.core;

// Cached class literals and their lookup helper
class LogFilterTypeClosure {
        static Class logFilterTypeClass;
        
        static Class classForName(String name) {
                try {
                        return Class.forName(name);
                } catch (ClassNotFoundException e) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
        }
}
