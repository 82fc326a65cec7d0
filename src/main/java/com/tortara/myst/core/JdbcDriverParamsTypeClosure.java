/*
 * Loads classes by name, rethrowing every failure undeclared; a missing class becomes
 * NoClassDefFoundError.
 */
package com.tortara.myst.core;

class JdbcDriverParamsTypeClosure {
  static Class jdbcDriverParamsTypeClass;
  static Class jdbcDriverParamsTypePropertyListClass;

  static Class loadClass(String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  /**
   * The unchecked cast is erased, so t itself is thrown; the RuntimeException return type only
   * lets callers write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable t) throws T {
    throw (T) t;
  }
}
