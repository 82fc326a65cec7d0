/*
 * Loads a class by name for this package and converts ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.tortara.myst.core;

class JdbcDataSourceTypeClosure {
    static Class jdbcDataSourceTypeClass;

    JdbcDataSourceTypeClosure() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw has static type Throwable; the outer
                // catch is what lets it leave without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
