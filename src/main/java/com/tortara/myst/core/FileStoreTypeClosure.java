package com.tortara.myst.core;

// Holds cached class literals and loads classes by name
class FileStoreTypeClosure {
    /**
     * Cache slot for the class literal; it is null until assigned elsewhere.
     */
    static Class fileStoreTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(String classname) {
        try {
          return Class.forName(classname);
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
