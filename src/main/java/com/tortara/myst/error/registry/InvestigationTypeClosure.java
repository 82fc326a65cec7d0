/*
 * Keeps a static slot for the investigation type's class, and resolves classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package com.tortara.myst.error.registry;

/**
 * Holds the class reference for InvestigationType.
 */
class InvestigationTypeClosure
{
    static Class investigationTypeClass;
    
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
