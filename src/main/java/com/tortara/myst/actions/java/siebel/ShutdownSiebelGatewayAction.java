/*
 * Runs the stop-siebel-gateway target of siebel-common.xml through
 * AntUtil.executeMultipleAntRemotely, labelled Siebel Gateway and given the property key
 * siebel.gateway.node-id, not a node id, under the action name shutdown-siebel-gateway.
 */
package com.tortara.myst.actions.java.siebel;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.AntUtil;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShutdownSiebelGatewayAction extends JavaActionRunner {
	public static final Logger LOG = LogManager.getLogger(ShutdownSiebelGatewayAction.class);

	@Override
	public void run() throws ActionException {
		AntUtil.executeMultipleAntRemotely("siebel.gateway.node-id", "Siebel Gateway", "siebel-common.xml", "stop-siebel-gateway", getConfiguration());
	}

	@Override
	public List<String> getActionNames() {
		return Arrays.asList("shutdown-siebel-gateway");
	}

}
