/*
 * Holds Class slots for ProductType and its nested ParamList, Param and PatchList, plus a helper
 * that loads a class by name and reports ClassNotFoundException as NoClassDefFoundError, keeping
 * the original as cause, so callers need no throws clause.
 */
package com.tortara.myst.core;

class ProductTypeClosure {
    static Class productTypeClass;
    static Class paramListClass;
    static Class paramClass;
    static Class patchListClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
