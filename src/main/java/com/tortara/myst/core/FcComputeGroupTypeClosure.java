/*
 * Declares static Class fields for the compute group type and its nested types, and loads classes
 * by name so that a missing class surfaces as a linkage error.
 */
package com.tortara.myst.core;

class FcComputeGroupTypeClosure {
    static Class fcComputeGroupTypeClass;
    static Class computeLogicalDefinitionClass;
    static Class computeCountLimitsClass;
    static Class agentCredentialClass;
    static Class agentCredentialKeyPairClass;
    static Class privilegedCredentialClass;
    static Class privilegedCredentialKeyPairClass;
    static Class vmImageClass;
    static Class vmInstanceTypeClass;
    static Class securityGroupClass;

    /**
     * Loads a class, turning a {@link java.lang.ClassNotFoundException}
     * into a {@link NoClassDefFoundError}.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch hands it to rethrow
                // rather than declaring it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
