package com.tortara.myst.core;

// Holds cached class literals and loads classes by name
class FrontendTypeClosure {
    /**
     * Class literal cache slot; it is null until assigned.
     */
    static Class frontendTypeClass;

    /**
     * Converts a missing class into NoClassDefFoundError with the cause attached.
     */
    static Class classForName(String classname) {
        try {
          return Class.forName(classname);
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
