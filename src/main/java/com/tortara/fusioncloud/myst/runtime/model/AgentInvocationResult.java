/*
 * Mutable holder for four byte-array payloads, each null until set. Getters return the stored
 * array rather than a copy, so writing into a returned array changes this result.
 */
package com.tortara.fusioncloud.myst.runtime.model;

public class AgentInvocationResult {
  /**
   * Each array is stored as passed, so a caller that keeps and later edits an array it set also
   * changes what this result returns.
   */
  private byte[] supportArtifactContent;
  private byte[] introspectionDriftContent;
  private byte[] introspectionFinalContent;
  private byte[] restartContent;

  public byte[] getSupportArtifactContent() {
    return supportArtifactContent;
  }

  public void setSupportArtifactContent(byte[] supportArtifactContent) {
    this.supportArtifactContent = supportArtifactContent;
  }

  public byte[] getIntrospectionDriftContent() {
    return introspectionDriftContent;
  }

  public void setIntrospectionDriftContent(byte[] introspectionDriftContent) {
    this.introspectionDriftContent = introspectionDriftContent;
  }

  public byte[] getIntrospectionFinalContent() {
    return introspectionFinalContent;
  }

  public void setIntrospectionFinalContent(byte[] introspectionFinalContent) {
    this.introspectionFinalContent = introspectionFinalContent;
  }

  public void setRestartContent(byte[] restartContent) {
    this.restartContent = restartContent;
  }

  public byte[] getRestartContent() {
    return restartContent;
  }
}
