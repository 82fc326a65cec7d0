/*
 * Looks up classes by name and keeps one static Class field, null until assigned.
 */
package com.tortara.myst.core;

class WeblogicStartupClassTypeClosure {
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class is rethrown unchecked, with the lookup exception attached as cause.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }

   static Class weblogicStartupClassTypeClass;
}
