/*
 * Plain bean holding a text description and a boolean environment flag, each read and written
 * through a getter and setter, with no other logic.
 */
package com.tortara.myst.configuration;

public class ConfigMetadataBean {
  private String description;
  private boolean environment;
  
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }
  public boolean isEnvironment() {
    return environment;
  }
  public void setEnvironment(boolean environment) {
    this.environment = environment;
  }
}
