/*
 * Runs the configure-siebel-enterprise-instance target of configure-siebel.xml through
 * AntUtil.executeMultipleAntRemotely, labelled Siebel Enterprise and given the property key
 * siebel.gateway.node-id, under the action name configure-siebel-enterprise.
 */
package com.tortara.myst.actions.java.siebel;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.AntUtil;

import java.util.Arrays;
import java.util.List;

public class ConfigureSiebelEnterpriseAction extends JavaActionRunner {

	@Override
	public void run() throws ActionException {
		AntUtil.executeMultipleAntRemotely("siebel.gateway.node-id", "Siebel Enterprise", "configure-siebel.xml", "configure-siebel-enterprise-instance", getConfiguration());
	}

	@Override
	public List<String> getActionNames() {
		return Arrays.asList("configure-siebel-enterprise");
	}

}
