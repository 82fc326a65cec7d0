/*
 * Checks that a command can run on the node by executing a fixed echo of true through the
 * inherited command runner; no parameters come from the assertion.
 */
package com.tortara.myst.assertions.actions.variation.concrete;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.assertions.actions.variation.OsCommandExecAction;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.workflow.util.Parameter;

import java.util.Set;

/**
 * Checks that a command can be run on the node over SSH.
 */
public class SSHConnectivityExecAction extends OsCommandExecAction {

  protected String ACTION_ID = "checkSSHConnectivity";

  public static Parameter[] connectivity = {
      new Parameter("command", "echo \"true\"")
  };

  public static Set<String> PARAMS = ImmutableSet.of();

  public SSHConnectivityExecAction(NodeParameters node, Parameter[] params) {
    // The caller's params are ignored and the fixed echo command is passed instead.
    super(node, connectivity);
    this.setId(ACTION_ID);
  }

  @Override
  protected Set<String> getSignatureParams() {
    return PARAMS;
  }
}
