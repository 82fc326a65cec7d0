/*
 * Holds one static Class slot and a helper that loads classes by name, rethrowing misses as
 * errors.
 */
package com.tortara.myst.core;

class CapacityConstraintTypeClosure {
	static Class capacityConstraintTypeClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
