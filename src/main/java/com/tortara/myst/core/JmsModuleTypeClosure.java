/*
 * Loads classes by name, turning a missing class into an unchecked error.
 */
package com.tortara.myst.core;

class JmsModuleTypeClosure
{
    static java.lang.Class jmsModuleTypeClass;
    
    static java.lang.Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Keeps the ClassNotFoundException attached as the cause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
