/*
 * Holds a static Class slot for FcDocument and class$, which loads a class by name.
 */
package com.tortara.myst.core;

/**
 * Cached class literal of the FcDocument type.
 */
class FcDocumentClosure
{
    static Class fcDocument;
    
    static Class class$( String typename )
    {
        Class c = null;
        
        try
        {
            c = Class.forName(typename);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error, so callers need no throws clause; the original
            // exception stays attached as its cause.
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            
            noClassDefFoundError.initCause(e);
            
            throw noClassDefFoundError;
        }
        
        return c;
    }
}
