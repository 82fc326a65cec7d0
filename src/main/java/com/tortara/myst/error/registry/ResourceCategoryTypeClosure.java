/*
 * Keeps a static slot for the resource category type's class, and resolves classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package com.tortara.myst.error.registry;

/**
 * Holds the class reference for ResourceCategoryType.
 */
class ResourceCategoryTypeClosure
{
    static Class resourceCategoryTypeClass;
    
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
