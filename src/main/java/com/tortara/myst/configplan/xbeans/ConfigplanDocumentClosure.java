/*
 * Turns a failed lookup by class name into an unchecked NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package com.tortara.myst.configplan.xbeans;

class ConfigplanDocumentClosure {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
