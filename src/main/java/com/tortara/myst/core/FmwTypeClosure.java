package com.tortara.myst.core;

// Holds cached class literals and loads classes by name
class FmwTypeClosure {
    /**
     * Cache slots for class literals, one for the outer type and one for Admin; both are null
     * until assigned.
     */
    static Class fmwTypeClass;
    static Class fmwTypeAdminClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the cause kept.
     */
    static Class classForName(String classname) {
        try {
          return Class.forName(classname);
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
