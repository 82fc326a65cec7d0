package com.tortara.myst.error.registry;

/**
 * Package-private holder for cached class references of the solution type and its nested types.
 */
class SolutionTypeClosure 
{
    /**
     * Each field is null until a caller caches the matching loaded class.
     */
    static Class solutionTypeClass;
    static Class solutionTypeRecipeClass;
    static Class solutionTypeRecipeStepsListClass; 
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            // Resolves through the caller's class loader by fully qualified name.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turned into an Error to avoid a checked exception, with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
