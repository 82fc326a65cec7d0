/*
 * Holds a static Class slot and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with that exception attached as cause.
 */
package com.tortara.myst.core;

class ArtifactLocationTypeClosure {
    static Class artifactLocationTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
