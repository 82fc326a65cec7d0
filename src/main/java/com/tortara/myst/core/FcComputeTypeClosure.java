/*
 * Holds static Class slots for FcComputeType and its nested Host, AgentCredential and KeyPair
 * types, plus class$, which loads a class by name.
 */
package com.tortara.myst.core;

/**
 * Cached class literals of the FcComputeType types.
 */
class FcComputeTypeClosure
{
    static Class fcComputeType;
    static Class fcComputeType_Host;
    static Class fcComputeType_Host_AgentCredential;
    static Class fcComputeType_Host_AgentCredential_KeyPair;
    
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
