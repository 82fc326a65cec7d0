/*
 * Loads a class by name, rethrowing ClassNotFoundException as a NoClassDefFoundError that keeps it
 * as the cause.
 */
package com.tortara.myst.core;

class ComponentFileTypeClosure {
	static Class componentFileTypeClass = null;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
