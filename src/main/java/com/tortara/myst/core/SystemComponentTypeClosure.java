/*
 * Resolves a class from its name; a missing class becomes a NoClassDefFoundError whose cause is
 * the original exception, and every throwable leaves unchecked through rethrow.
 */
package com.tortara.myst.core;

class SystemComponentTypeClosure {
    static Class systemComponentTypeClass;
    
    static Class classForName(final String className) {
        try {
            // Errors thrown by Class.forName bypass the inner catch and are rethrown unchanged by
            // the outer one.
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
        throw (T) thrown;
    }
}
