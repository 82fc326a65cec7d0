package com.tortara.myst.core;

/**
 * Holds a cached Class reference for ProductIdType, together with a loader helper.
 */
class ProductIdTypeClosure {
    
    /**
     * Starts as null. It is filled only by code that assigns it.
     */
    static Class productIdTypeClass;
    
    // Loads the named class, reporting a missing one as NoClassDefFoundError
    static Class class$(String className) {
        try {
            Class loaded = Class.forName(className);
            return loaded;
        }
        
        catch (ClassNotFoundException e) {
            // The checked lookup failure is rethrown as an Error, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
