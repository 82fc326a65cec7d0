package com.tortara.myst.error.registry;

/**
 * Package-private holder for a lazily cached class reference and a loader helper.
 */
class ResourceTypeClosure 
{
    /**
     * Starts null and is only filled by whoever caches the loaded class.
     */
    static Class resourceTypeClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so callers need no checked-exception handling, keeping the
            // original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
