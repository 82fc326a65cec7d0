/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError and rethrowing
 * every failure unchecked.
 */
package com.tortara.myst.core;

class SubDeploymentTypeClosure {
    static Class subDeploymentTypeClass;
    
    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                // initCause returns a Throwable, which the outer catch sends through rethrow so
                // that no throws clause is needed.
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
