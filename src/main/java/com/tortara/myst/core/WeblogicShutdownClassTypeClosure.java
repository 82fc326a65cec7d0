/*
 * Looks up classes by name and keeps one static Class field, null until assigned.
 */
package com.tortara.myst.core;

class WeblogicShutdownClassTypeClosure {
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked lookup failure into an unchecked error that still carries the cause.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }

   static Class weblogicShutdownClassTypeClass;
}
