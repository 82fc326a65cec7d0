package com.tortara.myst.error.registry;

/**
 * Holds cached class references for ErrorRegistryType and a class lookup helper.
 */
class ErrorRegistryTypeClosure
{
    /**
     * These three fields are set only by code elsewhere. This class never writes them.
     */
    static Class errorRegistryTypeClass;
    static Class subDomainListClass;
    static Class errorListClass;

    /**
     * Loads a class by name. A missing class is rethrown as a NoClassDefFoundError that keeps the
     * original exception as its cause.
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
                // Turns the checked exception into an Error so that callers need no throws clause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable thrown )
        {
            // Rethrows whatever was caught, unchanged, without declaring it.
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // An erased generic cast lets a checked throwable pass through. The method never returns
        // normally.
        throw (T) thrown;
    }
}
