/*
 * Holds two static Class slots, null until something assigns them, and a by-name class lookup that
 * rethrows a missing class as an unchecked NoClassDefFoundError.
 */
package com.tortara.myst.core;

// Cached class literals and their lookup helper
class LoadBalancerTypeClosure {
        static Class loadBalancerTypeClass;
        
        static Class frontendListClass;
        
        static Class classForName(String name) {
                try {
                        return Class.forName(name);
                } catch (ClassNotFoundException e) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
        }
}
