/*
 * Loads a class by name and rethrows any failure unchecked, turning a missing class into
 * NoClassDefFoundError.
 */
package com.tortara.myst.core;

class JdbcDatasourceParamsTypeClosure {
  static Class jdbcDatasourceParamsTypeClass;

  static Class loadClass(String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
        // initCause returns Throwable, so this throw compiles only because the outer catch takes
        // it and passes it to sneakyThrow.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable t) throws T {
    throw (T) t;
  }
}
