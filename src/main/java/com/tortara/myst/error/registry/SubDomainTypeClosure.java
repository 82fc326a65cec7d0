/*
 * Holds three static Class slots and a helper that loads a class by name, rethrowing a missing
 * class as NoClassDefFoundError that carries the original cause.
 */
package com.tortara.myst.error.registry;

class SubDomainTypeClosure
{
    static Class subDomainTypeClass;
 
    static Class subDomainListClass;
 
    static Class errorListClass;
 
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
