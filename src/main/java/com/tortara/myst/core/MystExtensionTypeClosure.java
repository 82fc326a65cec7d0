/*
 * Loads a class by name, turning a missing class into an unchecked error so callers need no catch
 * block.
 */
package com.tortara.myst.core;

// Caches the class lookup used by MystExtensionType.
class MystExtensionTypeClosure
{
 static Class mystExtensionTypeClass;
     static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnf) {
            // initCause keeps the ClassNotFoundException attached, so the original name and stack
            // trace still show.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
