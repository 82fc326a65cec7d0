package com.tortara.myst.core;

/**
 * Holds cached Class references for InstallType and its nested types.
 */
class InstallTypeClosure {
    static Class installTypeClass;
    static Class sourceFileListClass;
    static Class sourceFileClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
