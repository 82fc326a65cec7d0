/*
 * Loads a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the original as cause.
 */
package com.tortara.myst.core;

class JtaConfigurationTypeClosure {
    static Class jtaConfigurationTypeClass;

    static Class classForName(final String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
