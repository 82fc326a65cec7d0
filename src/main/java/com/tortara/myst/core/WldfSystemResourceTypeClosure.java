/*
 * Holds one static Class slot and a loadClass helper that turns ClassNotFoundException into a
 * NoClassDefFoundError, keeping the original as its cause.
 */
package com.tortara.myst.core;

class WldfSystemResourceTypeClosure
{
    static Class wldfSystemResourceTypeClass;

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
