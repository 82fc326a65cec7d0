package com.tortara.myst.configplan.xbeans;

/**
 * Package-private holder of class references for the update types; it has no instances.
 */
class UpdateTypeClosure
{
    /**
     * Starts null and is set by code that calls loadClass.
     */
    static java.lang.Class classUpdateType;
    
    /**
     * Class reference for the nested list element type.
     */
    static java.lang.Class classSearchReplaceList;
    
    
    /**
     * Used to dynamically load referenced classes.
     * Returns the Class object for the specified
     * className.
     *
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Initialises the loaded class, which triggers resolution of its schema type.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked Error while keeping the ClassNotFoundException as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
