package com.tortara.myst.core;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class SafAgentTypeClosure
{
    /**
     * A static, mutable and unsynchronized field whose value comes from whoever assigns it.
     */
    static java.lang.Class safAgentTypeClass;
    
    /**
     * Loads the named class with Class.forName.
     */
    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing class is rethrown as an unchecked error, with the original exception kept
            // as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
