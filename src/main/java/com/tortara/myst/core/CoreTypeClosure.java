package com.tortara.myst.core;

/**
 * Holds cached Class objects for CoreType and its nested types.
 */
class CoreTypeClosure {
  
  /**
   * All of these fields start as null. Nothing here assigns them, so callers must fill one before
   * reading it.
   */
  static Class coreTypeClass;
  
  static Class productListClass;
  
  static Class nodeListClass;
  
  static Class deploymentListClass;
  
  static Class keystoreListClass;
  
  /**
   * Turns a class name into a Class without forcing callers to handle checked exceptions. It never
   * returns null: it either returns the class or throws.
   */
  static Class classForName(java.lang.String className) {
    try
    {
      try
      {
        // Class.forName uses this class's loader and runs the target's static initializer. For the
        // XmlBeans interfaces, that initializer resolves their schema type handles.
        return Class.forName(className);
      }
      catch( ClassNotFoundException e )
      {
        // initCause returns Throwable, not Error, so this throw cannot compile directly. It is
        // routed through the outer catch and rethrow instead. A missing class therefore surfaces
        // as NoClassDefFoundError with the ClassNotFoundException as its cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch( Throwable undeclared )
    {
      // This catches the NoClassDefFoundError from above as well as any Error that Class.forName
      // raises while initializing the class. It rethrows each one unchanged and unwrapped.
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable leaves unchanged while the
    // compiler sees no checked exception. The declared RuntimeException return type exists only so
    // callers can write "throw rethrow(...)" and end the method without a return.
    throw (T) thrown;
  }
}
