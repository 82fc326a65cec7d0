/*
 * Probes SSH reachability of the nodes in the configured core model and records an outcome for
 * each host. run walks down to the node list, processNodes skips null entries, and processNode
 * keeps only linux nodes with credentials and runs one remote command on each. The results map is
 * filled during run and read afterwards through getResults.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.SSHConnection;
import com.tortara.myst.util.SSHUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Checks that each linux node with credentials can be reached over SSH.
 */
public class PreVerificationCheckAction extends JavaActionRunner {

	public final static Logger LOG = LogManager.getLogger(PreVerificationCheckAction.class);

	// Store the results. Indexed by hostname.
	private Map<String, String> results = new HashMap<String, String>();

	@Override
	public void run() throws ActionException {

		/*
		 * Get the nodes from the core model.
		 */
		CoreDocument coreDocument = getConfiguration().getModel();
		if (coreDocument==null) {
			return;
		}
		if (coreDocument.getCore()==null) {
			return;
		}
		processNodes(coreDocument.getCore().getNodeList());
	}

	private void processNodes(CoreType.NodeList nodesList) {

		if (nodesList==null) {
			return;
		}

		if (nodesList.getNodeArray()==null) {
			return;
		}

		for (NodeType node : nodesList.getNodeArray()) {

			if (node==null) {
				continue;
			}

			processNode(node);
		}

	}

	private void processNode(NodeType node) {

		if (node.getAuthentication()==null) {
			return;
		}

		String host = node.getHost();

		// The OS match ignores case; nodes without credentials never appear in the results.
		if (node.getAuthentication().getCredentials() != null && node.getOs().equalsIgnoreCase("linux") ) {
			SSHConnection connection = SSHUtil.getConnection(node);

			try {
				// The command output is discarded: success alone marks the host OK, and an
				// exception here becomes FAIL without stopping the loop over the remaining nodes.
				connection.executeCommand("uname -a");
				results.put(host, "OK");
				LOG.info("{} - OK", host);
			} catch (Exception e) {
				results.put(host, "FAIL");
				LOG.info("{} - FAIL", host);
			}
		}
	}

	public Map<String, String> getResults() {
		return results;
	}

	@Override
	public List<String> getActionNames() {
		return Arrays.asList("pre-verification-check");
	}

}
