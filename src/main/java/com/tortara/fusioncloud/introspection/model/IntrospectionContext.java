/*
 * Mutable holder passed through every introspection step. The caller fills in the inputs, and the
 * domain step stores its flattened properties here for the filter and record steps.
 */
package com.tortara.fusioncloud.introspection.model;

import java.io.File;
import java.util.TreeMap;

public class IntrospectionContext {
   private File dictionaryFile;
   private String platformInstanceAction;
   private String domainHome;
   private String resultDirectory;
   /**
    * Maps flattened property keys to values, and the TreeMap keeps the keys sorted. It stays null
    * until the domain step runs with a domain home set, and the filter and record steps do nothing
    * while it is null.
    */
   private TreeMap<String,String> properties;

   public File getDictionaryFile() {
      return dictionaryFile;
   }

   public void setDictionaryFile(File dictionaryFile) {
      this.dictionaryFile = dictionaryFile;
   }

   public String getPlatformInstanceAction() {
      return platformInstanceAction;
   }

   public void setPlatformInstanceAction(String platformInstanceAction) {
      this.platformInstanceAction = platformInstanceAction;
   }

   public String getDomainHome() {
      return domainHome;
   }

   public void setDomainHome(String domainHome) {
      this.domainHome = domainHome;
   }

   public TreeMap<String, String> getProperties() {
      return properties;
   }

   public void setProperties(TreeMap<String, String> properties) {
      this.properties = properties;
   }

   public String getResultDirectory() {
      return resultDirectory;
   }

   public void setResultDirectory(String resultDirectory) {
      this.resultDirectory = resultDirectory;
   }
}
