package com.tortara.myst.error.registry;

/**
 * Package-private holder for a cached class reference and a loader helper.
 */
class SeverityTypeClosure 
{
    /**
     * Null until assigned by a caller that caches the loaded class.
     */
    static Class severityTypeClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turned into an Error to avoid a checked exception, with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }   
}
