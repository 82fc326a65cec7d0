/*
 * Holds four class slots for the configuration types and a lookup that reports a missing class as
 * NoClassDefFoundError, with the original exception as its cause.
 */
package com.tortara.myst.core;

class SecurityConfigurationTypeClosure {

	static Class securityConfigurationTypeClass;

	static Class ldapProviderListClass;

	static Class pkiCredentialMapperProviderListClass;

	static Class jmxPolicyEditorListClass;

	static Class classForName(String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError().initCause(classnotfoundexception);
			}
		} catch (Throwable undeclared) {
			// The NoClassDefFoundError from the inner catch lands here too and is rethrown
			// unchanged.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
