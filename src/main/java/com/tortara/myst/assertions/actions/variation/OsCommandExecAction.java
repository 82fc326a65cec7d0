/*
 * Runs the command parameter on the node given at construction and returns one map entry. The
 * entry's key is the current action id, and its value is the command's output, trimmed when it is
 * not blank.
 */
package com.tortara.myst.assertions.actions.variation;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.exceptions.CommandExecutionException;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.remote.SSHConnection;
import com.tortara.myst.util.CommandUtils;
import com.tortara.myst.workflow.actions.AbstractRemotableAction;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Runs an OS command on a remote node and returns its trimmed output
 */

public class OsCommandExecAction extends AbstractRemotableAction {

    protected SSHConnection connection;

    /**
     * Rebuilt on every execute to hold only the current id, so a setId call changes the output key
     * from then on.
     */
    protected String[] namedOutputVariables;

    public static Logger LOG = LogManager.getLogger(OsCommandExecAction.class);
	
	protected String ID = "executeOSCommand";
	
	public static Set<String> PARAMS = ImmutableSet.of("command");
	
	/**
	 * Discovery passes null for both node and params, so nothing here may dereference them.
	 */
	public OsCommandExecAction(NodeParameters node, Parameter... params) {
		
		super(node, params);
	}

	@Override
	public String getId() {

		return ID;
	}

	@Override
	protected Set<String> getSignatureParams() {

		return PARAMS;
	}

	@Override
	public Map<String, String> execute() throws WorkflowActionException {
		
		Map<String, String> mvels = new HashMap<String, String>();
		
		namedOutputVariables = new String[] {getId()};
		
		// The output is stored under the action id
		String namedOutputVariable = namedOutputVariables[0];
		
		try {
			String raw = CommandUtils.runRemote(node, lookup("command"));
			// Blank output (null, empty or whitespace only) is stored unchanged; otherwise, for
			// example, "  ok\n" is stored as "ok".
			String trimmed = (StringUtils.isNotBlank(raw)) ? raw.trim() : raw;
			mvels.put(namedOutputVariable, trimmed);
			
			return mvels;
		} catch (CommandExecutionException e) {
			throw new WorkflowActionException(e);
		}			
	}


	@Override
	protected void setId(String id) {
		
		ID = id;		
	}		
}
