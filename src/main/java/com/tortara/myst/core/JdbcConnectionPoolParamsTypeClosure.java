/*
 * Loads a class by name for this package and turns a missing class into an unchecked
 * NoClassDefFoundError whose cause is the original exception.
 */
package com.tortara.myst.core;

class JdbcConnectionPoolParamsTypeClosure {
    static Class jdbcConnectionPoolParamsTypeClass;

    JdbcConnectionPoolParamsTypeClosure() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...), and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
