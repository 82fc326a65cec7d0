/*
 * Holds three static Class slots for the node, authentication and credentials types, all null
 * until assigned, plus a by-name class loading helper.
 */
package com.tortara.myst.core;

class NodeTypeClosure {
    
    static Class nodeTypeClass;
    
    static Class authenticationClass;
    
    static Class credentialsClass;
    
    // Loads the named class, reporting a missing one as NoClassDefFoundError
    static Class class$(String className) {
        try {
            Class loaded = Class.forName(className);
            return loaded;
        }
        
        catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable; the ClassNotFoundException
            // stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
