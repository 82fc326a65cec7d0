/*
 * Runs the upgrade assistant for the SCHEMA upgrade type under the action name upgrade-schemas.
 */
package com.tortara.myst.actions.java.inplace;

import com.tortara.myst.actions.java.InitAction;
import com.tortara.myst.actions.util.UpgradeAssistantResponseFileUtil;
import com.tortara.myst.exceptions.ActionException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UpgradeSchemasAction extends UpgradeAssistantAction {
	
	private static final List<String> ACTION_NAMES = Arrays.asList("upgrade-schemas");
	public static final Logger LOG = LogManager.getLogger(InitAction.class);
	
	@Override
	public void run() throws ActionException {
		// The type is set before super.run because run reads it to choose the response template
		// and in its log lines.
		setType(UpgradeAssistantResponseFileUtil.UpgradeType.SCHEMA);
		super.run();
	}

	@Override
	public List<String> getActionNames() {
		return Collections.unmodifiableList(ACTION_NAMES);
	}
}
