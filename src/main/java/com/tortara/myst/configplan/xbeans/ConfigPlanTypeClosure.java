/*
 * Turns a failed lookup by class name into an unchecked NoClassDefFoundError caused by the
 * original exception.
 */
package com.tortara.myst.configplan.xbeans;

class ConfigPlanTypeClosure {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
