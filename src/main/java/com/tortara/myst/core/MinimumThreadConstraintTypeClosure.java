/*
 * Holds a static Class slot plus loadClass, which looks a class up by name and rethrows
 * ClassNotFoundException as NoClassDefFoundError carrying the original cause.
 */
package com.tortara.myst.core;

class MinimumThreadConstraintTypeClosure  {
  // Cached class reference, filled in by callers using loadClass
  static java.lang.Class minimumThreadConstraintTypeClass;

  static java.lang.Class loadClass(java.lang.String name) {
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { java.lang.NoClassDefFoundError cnfe = (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); throw cnfe; }
  }
}
