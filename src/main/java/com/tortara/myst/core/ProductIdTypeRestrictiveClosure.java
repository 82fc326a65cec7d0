/*
 * Keeps a static Class slot and a helper that loads a class by name, turning a checked
 * ClassNotFoundException into a NoClassDefFoundError that keeps the original cause.
 */
package com.tortara.myst.core;

/**
 * Resolves classes by name for class literal lookups.
 */
class ProductIdTypeRestrictiveClosure
{
    static Class<?> productIdTypeRestrictiveClass;

    static Class<?> loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
