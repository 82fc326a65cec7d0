/*
 * Logs a passed assertion at two levels: a short info line naming the action and assertion, and a
 * debug line that adds the expected expression and the found key/value pairs.
 */
package com.tortara.myst.assertions.callback.base;

import com.tortara.myst.workflow.callback.OnSuccess;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PrintOnSuccess implements OnSuccess {

	public static Logger LOG =  LogManager.getLogger(PrintOnSuccess.class);

	private String assertionId;
	
	private String actionId;
	
	private String expectedExpression;
	
	public PrintOnSuccess(String assertionId, String actionId,
			String expectedExpression) {
		this.assertionId = assertionId;
		this.actionId = actionId;
		this.expectedExpression = expectedExpression;
	}

	@Override
	public void exec(Map _map) {
		Map<String,String> map = (Map<String, String>) _map;
		Iterator<Entry<String, String>> entries = map.entrySet().iterator();
		// Each entry adds " key = value ", so an empty map leaves nothing after "Found: " in the
		// debug line.
		String lhsEqualRhsExpression = "";
		while (entries.hasNext()) {
			Entry<String, String> entry = entries.next();
			lhsEqualRhsExpression += (" " + entry.getKey() + " = " + entry.getValue() + " ");
		}

		LOG.info("[SUCCESS] " + actionId + " [" + assertionId + "]");
		LOG.debug("[SUCCESS] " + actionId + " [" + assertionId + "] "+"Expected: " + expectedExpression + " Found: " + lhsEqualRhsExpression);

	}

}
