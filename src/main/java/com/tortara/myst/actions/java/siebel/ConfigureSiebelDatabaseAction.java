/*
 * Runs the configure-siebel-database-instance target of configure-siebel.xml through
 * AntUtil.executeMultipleAntRemotely, labelled Siebel Database and given the property key
 * siebel.gateway.node-id, under the action name configure-siebel-database.
 */
package com.tortara.myst.actions.java.siebel;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.AntUtil;

import java.util.Arrays;
import java.util.List;

public class ConfigureSiebelDatabaseAction extends JavaActionRunner {

	@Override
	public void run() throws ActionException {
		AntUtil.executeMultipleAntRemotely("siebel.gateway.node-id", "Siebel Database", "configure-siebel.xml", "configure-siebel-database-instance", getConfiguration());
	}

	@Override
	public List<String> getActionNames() {
		return Arrays.asList("configure-siebel-database");
	}

}
