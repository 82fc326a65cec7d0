package com.tortara.myst.error.registry;

/**
 * Holds a cached class reference for ErrorRegistryDocument and a class lookup helper.
 */
class ErrorRegistryDocumentClosure
{
    /**
     * Filled in by code elsewhere. Nothing in this class sets it.
     */
    static Class errorRegistryDocumentClass;

    /**
     * Same lookup as in the other closure classes: a missing class becomes a NoClassDefFoundError
     * that keeps the original exception as its cause.
     */
    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                // This converts the checked ClassNotFoundException into an Error, so the method
                // needs no throws clause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable thrown )
        {
            // Any throwable leaves through rethrow without being wrapped.
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The generic cast is erased, so this throws the original object. The declared
        // RuntimeException return is never reached.
        throw (T) thrown;
    }
}
