/*
 * Keeps a cached Class slot and loads classes by name, rethrowing failure as NoClassDefFoundError.
 */
package com.tortara.myst.core;

class ServerSSLTypeClosure {
	static Class class$com$tortara$myst$core$ServerSSLType;

	static Class classForName(String class_name) {
		try {
			return Class.forName(class_name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
