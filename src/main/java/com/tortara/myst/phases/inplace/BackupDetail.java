/*
 * Pairs a source and destination path with a Pointer naming the kind of backup and the nodes it
 * concerns; every field is set only in the constructor and read through getters.
 */
package com.tortara.myst.phases.inplace;

import com.tortara.myst.remote.NodeParameters;

import java.util.List;

public class BackupDetail {

  private String from;
  private String to;
  private Pointer pointer;
  private List<NodeParameters> nodes;

  /**
   * Kinds of backup location a detail can refer to.
   */
  public enum Pointer {
    PRODUCT_BACKUP_DIRECTORY, ASERVER_BACKUP_DIRECTORY, MSERVER_BACKUP_DIRECTORY, UPGRADE_ASSISTANT
  }

  public BackupDetail(Pointer pointer, String from, String to, List<NodeParameters> nodes) {
    this.pointer = pointer;
    this.from = from;
    this.to = to;
    this.nodes = nodes;
  }

  public String getFrom() {
    return from;
  }

  public String getTo() {
    return to;
  }

  public Pointer getPointer() {
    return pointer;
  }

  public List<NodeParameters> getNodes() {
    return nodes;
  }
}
