package com.tortara.myst.core;

/**
 * Holds a cached Class reference for PkiCredentialMapperProviderType, together with a loader
 * helper.
 */
class PkiCredentialMapperProviderTypeClosure {
    
    /**
     * Starts as null. It is filled only by code that assigns it.
     */
    static Class pkiCredentialMapperProviderTypeClass;
    
    // Loads the named class, reporting a missing one as NoClassDefFoundError
    static Class class$(String className) {
        // Loads through Class.forName, using the class loader of this holder class.
        try {
            Class loaded = Class.forName(className);
            return loaded;
        }
        
        catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, with the original
            // ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
