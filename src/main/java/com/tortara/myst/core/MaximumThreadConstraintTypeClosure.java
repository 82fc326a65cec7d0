/*
 * Keeps one static Class slot, null until assigned, and a helper that loads a class by name.
 */
package com.tortara.myst.core;

/**
 * Holds a lazily resolved class reference.
 */
class MaximumThreadConstraintTypeClosure {
    static Class classMaximumThreadConstraintType;

    static Class loadClass(final String name) {
        try {
            return (Class.forName(name));
        } catch (final ClassNotFoundException e) {
            // The unchecked error keeps the ClassNotFoundException as its cause, so callers need
            // no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
