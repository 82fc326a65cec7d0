package com.tortara.myst.configuration;

/**
 * Configuration content after its passwords were checked, and whether any was encrypted.
 */
public class ConfigPayload {

  /**
   * Both fields start at Java defaults, null and false, until the setters run; nothing here checks
   * or changes the content.
   */
  private String payload;
  private boolean encrypted;

  public String getPayload() {
    return payload;
  }

  public void setPayload(String payload) {
    this.payload = payload;
  }

  public boolean isEncrypted() {
    return encrypted;
  }

  public void setEncrypted(boolean encrypted) {
    this.encrypted = encrypted;
  }
}
