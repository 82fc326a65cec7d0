/*
 * Reports the node's open file limit by running ulimit -n through the inherited command runner;
 * the command prints the shell's soft limit on open descriptors.
 */
package com.tortara.myst.assertions.actions.variation.concrete;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.assertions.actions.variation.OsCommandExecAction;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.workflow.util.Parameter;

import java.util.Set;

/**
 * Reports the open file limit of the node.
 */
public class ULimitExecAction extends OsCommandExecAction {

  protected String ACTION_ID = "checkUlimit";

  public static Parameter[] ulimit = {
      new Parameter("command", "ulimit -n")
  };

  public static Set<String> PARAMS = ImmutableSet.of();

  public ULimitExecAction(NodeParameters node, Parameter[] params) {
    // The caller's params are ignored; the fixed ulimit command is passed instead.
    super(node, ulimit);
    this.setId(ACTION_ID);
  }

  @Override
  protected Set<String> getSignatureParams() {
    return PARAMS;
  }
}
