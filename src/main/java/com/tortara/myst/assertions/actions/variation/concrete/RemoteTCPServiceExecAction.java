/*
 * Checks that a node can open a TCP connection to a host and port. execute builds a bash redirect
 * to /dev/tcp from the host and port parameters, appends it as the command parameter and delegates
 * to the inherited command runner.
 */
package com.tortara.myst.assertions.actions.variation.concrete;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.assertions.actions.variation.OsCommandExecAction;
import com.tortara.myst.assertions.util.AssertionParamsUtil;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.util.Map;
import java.util.Set;

/**
 * Checks that a TCP connection can be opened to a remote host and port.
 */
public class RemoteTCPServiceExecAction extends OsCommandExecAction {

	protected String ACTION_ID = "checkRemoteTCPService";

	public static Set<String> PARAMS = ImmutableSet.of(
			"host", "port"
	);

	public RemoteTCPServiceExecAction(NodeParameters node, Parameter[] params) {
		super(node, params);
		this.setId(ACTION_ID);
	}

	@Override
	protected Set<String> getSignatureParams() {
		return PARAMS;
	}


  @Override
  public Map<String, String> execute() throws WorkflowActionException {
    // Bash opens the connection when it redirects to /dev/tcp/host/port, so the redirect fails if
    // the port cannot be reached. The separately quoted pieces still join into one path word.
    String command = "echo -n > /dev/tcp/" + shellQuote(lookup("host")) + "/" + shellQuote(lookup("port"));
    Parameter[] remoteTCPService = {new Parameter("command", command)};
    params = AssertionParamsUtil.addParameters(params, remoteTCPService);

    return super.execute();
  }

  /**
   * Applies the same single-quote escaping as the other actions; a null value becomes 'null'.
   */
  private static String shellQuote(Object value) {
    return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
  }
}
