/*
 * Five static class slots start out null, and a single loader resolves a class by its fully
 * qualified name.
 */
package com.tortara.myst.core;

/**
 * Holds cached class references and resolves classes by name.
 */
class ServerTypeClosure
{
    static Class serverTypeClass;
    static Class networkAccessPointListClass;
    static Class serverStartClass;
    static Class transactionLogJdbcStoreClass;
    static Class defaultFileStoreClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as an unchecked NoClassDefFoundError spares callers the checked
            // ClassNotFoundException, and initCause keeps the original exception for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
