/*
 * Registers the "stop" action, whose run passes all the work to the Ant target "stop-legacy"
 * through invokeAntAction.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StopAdminServerAction extends JavaActionRunner {
	public static final Logger LOG = LogManager.getLogger(StopAdminServerAction.class);

	private static final List<String> ACTION_NAMES = Arrays.asList("stop");

	@Override
	public List<String> getActionNames() {
		return Collections.unmodifiableList(ACTION_NAMES);
	}

	@Override
	public void run() throws ActionException {
		invokeAntAction("stop-legacy");
	}

	@Override
	public String getActionDescription() {
		return "Stop the Admin Server";
	}
}
