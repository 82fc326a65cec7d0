package com.tortara.myst.core;

/**
 * Helper holding a class reference slot and a lookup that turns a checked failure into an error.
 */
class JmxPolicyEditorClosure {
    static Class jmxPolicyEditorClass;

    static Class classForName(final String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, with
            // the original kept as its cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
