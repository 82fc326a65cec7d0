/*
 * Turns a failed lookup by class name into an unchecked NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package com.tortara.myst.configplan.xbeans;

class ActionOnErrorTypeClosure
{
    static Class loadClass ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ().initCause ( cnfe );
        }
    }
}
