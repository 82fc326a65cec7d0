/*
 * Keeps four static Class slots and a helper that loads classes by name.
 */
package com.tortara.myst.core;

class AssertionTypeClosure {
	static Class assertionTypeClass;
	static Class assertionTypeTypeClass;
	static Class paramListClass;
	static Class paramClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast; the original lookup exception is kept
			// as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
