/*
 * Holds a Class slot for ProductPatchType and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as its cause and throwing it
 * unchecked.
 */
package com.tortara.myst.core;

class ProductPatchTypeClosure {
    static Class productPatchTypeClass;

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
