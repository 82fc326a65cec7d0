package com.tortara.myst.core;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class RepositoryTypeClosure
{
    /**
     * Package-private and mutable, with no synchronization. Any caching through it relies on
     * whoever writes it.
     */
    static java.lang.Class repositoryTypeClass;
    
    /**
     * Loads the class by name through Class.forName from this class's context.
     */
    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError.
            // The original exception is kept as the cause so the missing name still shows in the
            // trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
