/*
 * Holds static Class slots for the deployment binding and its nested types. classForName loads a
 * class by name and reports a missing class as a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package com.tortara.myst.core;

class DeploymentTypeClosure
{
    static Class deploymentTypeClass;
    static Class paramListClass;
    static Class paramClass;
    static Class assertionListClass;
    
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
        // The cast is unchecked and erased, so it never fails at runtime, and the original
        // throwable leaves exactly as it came in.
        throw (T) thrown;
    }
}
