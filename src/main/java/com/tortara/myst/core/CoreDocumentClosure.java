/*
 * Resolves classes by name, turning a checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError with that cause.
 */
package com.tortara.myst.core;

class CoreDocumentClosure {
	static Class coreDocumentClass = null;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
