/*
 * Keeps six static Class slots, null until something assigns them, plus a by-name class lookup
 * that rethrows a missing class as an unchecked NoClassDefFoundError.
 */
package com.tortara.myst.core;

// Cached class literals and their lookup helper
class LdapAuthenticationProviderTypeClosure {
        static Class ldapAuthenticationProviderTypeClass;
        
        static Class typeClass;
        
        static Class controlFlagClass;
        
        static Class staticGroupsClass;
        
        static Class connectionClass;
        
        static Class userConfigurationClass;
        
        static Class groupConfigurationClass;
        
        static Class classForName(String name) {
                try {
                        return Class.forName(name);
                } catch (ClassNotFoundException e) {
                        // initCause returns Throwable, so the cast is needed; the original
                        // ClassNotFoundException stays reachable as the cause.
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
        }
}
