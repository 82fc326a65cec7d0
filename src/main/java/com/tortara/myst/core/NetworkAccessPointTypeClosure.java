package com.tortara.myst.core;

// Caches the class lookup used by NetworkAccessPointType.
class NetworkAccessPointTypeClosure {
	/**
	 * Stays null until assigned elsewhere; nothing here fills it.
	 */
	static Class networkAccessPointTypeClass;

	/**
	 * Loads and initialises the named class through the caller's class loader.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnf) {
			// Rethrows the checked lookup failure as an Error, keeping the original exception as
			// its cause, so callers need no throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
