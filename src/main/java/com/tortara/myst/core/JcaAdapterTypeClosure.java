/*
 * Holds one cached Class slot for the root type and for each nested type, plus a loader that turns
 * a missing class into an error.
 */
package com.tortara.myst.core;

class JcaAdapterTypeClosure
{
  static Class classJcaAdapterType;
  static Class classJcaAdapterTypeGlobalConnectionPool;
  static Class classJcaAdapterTypeGlobalConnectionPoolParamList;
  static Class classJcaAdapterTypeGlobalConnectionPoolParamListParam;
  static Class classJcaAdapterTypeInstanceList;
  static Class classJcaAdapterTypeInstanceListInstance;
  static Class classJcaAdapterTypeInstanceListInstancePropertyList;
  static Class classJcaAdapterTypeInstanceListInstancePropertyListProperty;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an unchecked Error that keeps the original exception as its cause, so callers
      // need no checked handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
