/*
 * Fluent builder that sets the dictionary file, domain home and result directory on a new
 * introspection context. The properties are left unset for the domain step to fill.
 */
package com.tortara.fusioncloud.introspection.model;

import java.io.File;

public class IntrospectionContextBuilder {
   /**
    * build returns this same instance rather than a copy, so calling a with method after build
    * still changes the built context.
    */
   private IntrospectionContext context = new IntrospectionContext();

   private IntrospectionContextBuilder() {

   }

   public static IntrospectionContextBuilder getInstance() {
      return new IntrospectionContextBuilder();
   }

   public IntrospectionContextBuilder withDictionaryFile(File dictionary) {
      context.setDictionaryFile(dictionary);
      return this;
   }

   public IntrospectionContextBuilder withDomainHome(String domainHome) {
      context.setDomainHome(domainHome);
      return this;
   }

   public IntrospectionContextBuilder withResultDirectory(String directory) {
      context.setResultDirectory(directory);
      return this;
   }

   public IntrospectionContext build() {
      return context;
   }
}
