package com.tortara.myst.configplan.xbeans;

/**
 * Only package-private holder of class references for this type; it has no instances.
 */
class SearchReplaceTypeClosure
{
    /**
     * Left null here; filled in lazily by code that loads the class by name.
     */
    static java.lang.Class classSearchReplaceType;
    
    /**
     * Class reference for the nested element type, kept alongside the outer one.
     */
    static java.lang.Class classExpandproperties;
    
    
    /**
     * Used to dynamically load referenced classes.
     * Returns the Class object for the specified
     * className.
     *
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Loads through the caller's defining class loader and runs static initialisers, which
            // resolves the schema type field.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error whose cause keeps the original
            // exception, so callers need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
