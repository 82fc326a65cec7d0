/*
 * Resolves a class by name at run time, turning a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original as its cause.
 */
package com.tortara.myst.core;

class WebtierFrontendTypeClosure {
   static Class class$com$tortara$myst$core$WebtierFrontendType;
   static Class class$com$tortara$myst$core$WebtierFrontendType$ParamList;
   static Class class$com$tortara$myst$core$WebtierFrontendType$ParamList$Param;
   static Class class$com$tortara$myst$core$WebtierFrontendType$LocationList;
   
   static Class class$(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         // initCause returns a Throwable, which is a checked type, so this catch and rethrow let
         // it leave the method undeclared. rethrow never returns, and its RuntimeException return
         // type just allows the throw keyword here.
         throw rethrow(thrown);
      }
   }
   
   // Rethrows any throwable without having to declare it
   private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
