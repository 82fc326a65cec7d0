package com.tortara.myst.error.registry;

/**
 * Holds cached class references for CauseType and a class lookup helper.
 */
class CauseTypeClosure
{
    /**
     * Filled in by code elsewhere. This class never assigns it.
     */
    static Class causeTypeClass;
    static Class investigationListClass;

    /**
     * Loads a class by name using Class.forName, and turns a missing class into a
     * NoClassDefFoundError whose cause is the original exception.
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
                // ClassNotFoundException is checked, so it is rethrown as an Error. Callers then
                // need no throws clause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable thrown )
        {
            // Every Throwable, including the error created just above, is rethrown unchanged
            // through the unchecked trick below.
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast is unchecked and erased at runtime, so the original throwable escapes as it is.
        // The RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
