/*
 * Runs the create-swse-profile-instance target of configure-siebel.xml through
 * AntUtil.executeMultipleAntRemotely, labelled Siebel Web Service Extension Logical Profile and
 * given the property key siebel.gateway.node-id, under the action name create-swse-profile.
 */
package com.tortara.myst.actions.java.siebel;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.AntUtil;

import java.util.Arrays;
import java.util.List;

public class CreateSWSEProfileAction extends JavaActionRunner {

	@Override
	public void run() throws ActionException {
		AntUtil.executeMultipleAntRemotely("siebel.gateway.node-id", "Siebel Web Service Extension Logical Profile", "configure-siebel.xml", "create-swse-profile-instance", getConfiguration());
	}

	@Override
	public List<String> getActionNames() {
		return Arrays.asList("create-swse-profile");
	}

}
