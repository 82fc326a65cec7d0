/*
 * Copies a shell script to a remote node, runs it with sh and the input parameter, and turns its
 * output into a map. execute first derives the target directory and command line from the
 * configuration and the parameters, then copies the script, then runs it. The output is read as
 * comma-separated key=value pairs.
 */
package com.tortara.myst.assertions.actions.variation;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.CommandExecutionException;
import com.tortara.myst.remote.Helper;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.util.CommandUtils;
import com.tortara.myst.workflow.actions.AbstractRemotableAction;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Copies a shell script to a remote node, runs it and parses its key=value output
 */

public class OsScriptExecAction extends AbstractRemotableAction {

	/**
	 * Set by initialise on each execute, from the remote.tmpdir property or /tmp/myst when that
	 * property is unset.
	 */
	private  String targetDirectory;

	/**
	 * Built by initialise from targetDirectory, so it is valid only after initialise has run.
	 */
	private  String command;

	protected String ID = "executeShellScript";

	public static Set<String> PARAMS = ImmutableSet.of("input", "owner", "group", "script-location", "script-name");

	public OsScriptExecAction(NodeParameters node, Parameter... params) {

		super(node, params);
		setId(ID);
	}

	@Override
	public Map<String, String> execute() throws WorkflowActionException {

		// Must come before copyScript, which needs targetDirectory as its copy destination.
		initialise();

		Map<String, String> mvels = new HashMap<String, String>();

		// A copy failure escapes as a RuntimeException rather than a WorkflowActionException.
		copyScript();

		try {
			String raw = CommandUtils.runRemote(node, command);
			String trimmed = (StringUtils.isNotBlank(raw)) ? raw.trim() : raw;
			// Parsed the 'CSV' response
			if(StringUtils.isNotBlank(trimmed)){
				Iterable<String> itrable = Splitter.on(",").split(trimmed);
				Iterator<String> itr = itrable.iterator();
				while(itr.hasNext()){
					String expression = itr.next();
					// split
					List<String> outcome = Splitter.on("=").splitToList(expression);
					String lhs = outcome.get(0);
					String rhs = outcome.get(1);
					mvels.put(lhs, rhs);
				}
			}

			return mvels;
		} catch (CommandExecutionException e) {
			throw new WorkflowActionException(e);
		}
	}
	
	private void initialise() throws WorkflowActionException{
		MySTConfiguration configuration = (MySTConfiguration) getCtx().get("CONFIG");
		if(configuration.getProperties().getProperty("remote.tmpdir") != null){
			targetDirectory = configuration.getProperties().getProperty("remote.tmpdir");
		}else{
			targetDirectory = "/tmp/myst";
		}
		// Example: targetDirectory /tmp/myst, script-name check.sh and input "a b" give "sh
		// /tmp/myst/check.sh a b"; the input is not quoted, so spaces split it into separate
		// arguments.
		command = "sh " + targetDirectory + "/" + lookup("script-name") + " " + lookup("input");
	}

	private void copyScript() {

		// The Helper and the copy list both contain only this action's node.
		Helper helper = new Helper(new NodeParameters[] { node });
		List<NodeParameters> nodes = new ArrayList<NodeParameters>();
		nodes.add(node);
		try {
			// The local source is script-location joined with script-name, and it is copied into
			// targetDirectory under that same name.
			helper.copyFile(new File(lookup("script-location"), lookup("script-name")).getPath(), nodes,
					targetDirectory);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String getId() {

		return ID;
	}

	@Override
	protected void setId(String id) {

		ID = id;
	}

	@Override
	protected Set<String> getSignatureParams() {
		return PARAMS;
	}
}
