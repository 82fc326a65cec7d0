/*
 * Keeps static class slots for the error type and its two nested list types, and resolves a class
 * by name, rethrowing a missing class as NoClassDefFoundError.
 */
package com.tortara.myst.error.registry;

/**
 * Holds class references for ErrorType and its nested types.
 */
class ErrorTypeClosure
{
    static Class errorTypeClass;
    
    static Class messageListClass;
    
    static Class resourceListClass;
    
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
