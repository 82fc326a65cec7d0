/*
 * Looks up a class by name at run time and turns a ClassNotFoundException into a
 * NoClassDefFoundError that carries it as cause, thrown without any checked-exception declaration.
 */
package com.tortara.myst.core;

class WebtierClusterTypeClosure {
   static Class class$com$tortara$myst$core$WebtierClusterType;
   
   static Class class$(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   // Rethrows any throwable without having to declare it
   private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
