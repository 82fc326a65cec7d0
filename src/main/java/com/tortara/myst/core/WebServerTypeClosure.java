/*
 * Looks up classes by name and keeps one static Class field.
 */
package com.tortara.myst.core;

class WebServerTypeClosure {
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes an unchecked error that keeps the original exception as its
         // cause.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }

   static Class webServerTypeClass;
}
