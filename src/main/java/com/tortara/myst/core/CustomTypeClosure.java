package com.tortara.myst.core;

/**
 * Holds cached Class objects for CustomType and its nested types.
 */
class CustomTypeClosure {
  
  /**
   * Both fields stay null until something assigns them. Nothing in this class does.
   */
  static Class customTypeClass;
  
  static Class propertyClass;
  
  /**
   * Either returns the named class, loaded and initialized with this class's loader, or throws. It
   * never returns null.
   */
  static Class classForName(java.lang.String className) {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch( ClassNotFoundException e )
      {
        // initCause returns Throwable, not Error, so this throw cannot compile directly. It is
        // routed through the outer catch and rethrow instead. A missing class surfaces as
        // NoClassDefFoundError with the ClassNotFoundException as its cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch( Throwable undeclared )
    {
      // This catches the NoClassDefFoundError from above and any Error from class initialization.
      // It rethrows each one unchanged.
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable is thrown as-is without being
    // declared.
    throw (T) thrown;
  }
}
