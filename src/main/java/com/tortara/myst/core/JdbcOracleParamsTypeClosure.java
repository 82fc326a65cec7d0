/*
 * Loads a class by name, mapping a missing class to NoClassDefFoundError and rethrowing all
 * failures undeclared.
 */
package com.tortara.myst.core;

class JdbcOracleParamsTypeClosure {
  static Class jdbcOracleParamsTypeClass;

  static Class loadClass(String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable failure) {
      // Catches the NoClassDefFoundError above as well as anything else Class.forName throws, and
      // rethrows it as is.
      throw sneakyThrow(failure);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable t) throws T {
    throw (T) t;
  }
}
