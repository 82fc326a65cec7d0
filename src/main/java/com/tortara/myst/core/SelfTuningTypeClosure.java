/*
 * Static Class fields for the schema types, plus a helper that loads a class by name and reports a
 * missing class as an unchecked error.
 */
package com.tortara.myst.core;

/**
 * Cached class objects for the schema types, resolved by name.
 */
class SelfTuningTypeClosure {
    static Class selfTuningTypeClass;
    static Class capacityConstraintListClass;
    static Class contextRequestClassListClass;
    static Class fairShareRequestClassListClass;
    static Class maxThreadConstraintListClass;
    static Class minThreadConstraintListClass;
    static Class responseTimeRequestClassListClass;
    static Class workManagerListClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            // NoClassDefFoundError is unchecked, so callers need no throws clause; initCause keeps
            // the ClassNotFoundException as the cause, and the cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
