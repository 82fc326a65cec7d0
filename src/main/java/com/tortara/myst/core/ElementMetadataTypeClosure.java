/*
 * Holds static Class slots for the element metadata binding and its Fc type. classForName loads a
 * class by name and reports a missing class as a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package com.tortara.myst.core;

class ElementMetadataTypeClosure
{
    static Class elementMetadataTypeClass;
    static Class fcClass;
    
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
