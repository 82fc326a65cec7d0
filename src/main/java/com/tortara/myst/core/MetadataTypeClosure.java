package com.tortara.myst.core;

class MetadataTypeClosure  {
  // Cached class reference, filled in by callers using loadClass
  static java.lang.Class metadataTypeClass;

  /**
   * Turns a missing class into NoClassDefFoundError and keeps the original exception as the cause.
   */
  static java.lang.Class loadClass(java.lang.String name) {
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { java.lang.NoClassDefFoundError cnfe = (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); throw cnfe; }
  }
}
