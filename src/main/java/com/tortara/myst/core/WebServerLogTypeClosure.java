/*
 * Looks up a class by name with Class.forName, converting ClassNotFoundException to
 * NoClassDefFoundError and rethrowing any failure unchecked; the static Class field starts as
 * null.
 */
package com.tortara.myst.core;

class WebServerLogTypeClosure {
    static Class webServerLogTypeClass;
    
    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generic types are erased, the cast to T checks nothing at run time, so the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
