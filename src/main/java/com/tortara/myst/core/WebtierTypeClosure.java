/*
 * Holds static Class slots and a loadClass helper that rethrows ClassNotFoundException as an
 * unchecked NoClassDefFoundError carrying the original cause.
 */
package com.tortara.myst.core;

class WebtierTypeClosure
{
    static Class webtierTypeClass;
    static Class nodeListClass;
    static Class frontendListClass;
    static Class clusterListClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
