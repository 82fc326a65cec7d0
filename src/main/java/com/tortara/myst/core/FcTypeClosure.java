/*
 * Holds static Class slots for FcType and its nested ComputeGroupList and ComputeList types, plus
 * class$, which loads a class by name.
 */
package com.tortara.myst.core;

/**
 * Cached class literals of the FcType types.
 */
class FcTypeClosure
{
    static Class fcType;
    static Class fcType_ComputeGroupList;
    static Class fcType_ComputeList;

    static Class class$( String typename )
    {
        Class c = null;

        try
        {
            c = Class.forName(typename);
        }
        catch(ClassNotFoundException e)
        {
            // An unchecked Error, so callers need no throws clause; the cause keeps the original
            // failure.
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();

            noClassDefFoundError.initCause(e);

            throw noClassDefFoundError;
        }

        return c;
    }
}
