/*
 * Logs a failed assertion as one warning that names the action and assertion, the expected
 * expression, and the key/value pairs found when it was checked. The constructor fixes the three
 * labels, and exec supplies the found values.
 */
package com.tortara.myst.assertions.callback.base;

import com.tortara.myst.workflow.callback.OnFailure;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PrintOnFailure implements OnFailure {

	public static Logger LOG =  LogManager.getLogger(PrintOnFailure.class);

	private String assertionId;
	
	private String actionId;
	
	private String expectedExpression;

	public PrintOnFailure(String assertionId, String actionId,
			String expectedExpression) {
		this.assertionId = assertionId;
		this.actionId = actionId;
		this.expectedExpression = expectedExpression;
	}

	@Override
	public void exec(Map _map) {
		// The raw map is read as String to String, and each entry adds " key = value ", so {x=1}
		// yields " x = 1 " after "Found:".
		Map<String,String> map = (Map<String, String>) _map;
		Iterator<Entry<String, String>> entries = map.entrySet().iterator();
		String lhsEqualRhsExpression = "";
		while (entries.hasNext()) {
			Entry<String, String> entry = entries.next();
			lhsEqualRhsExpression += (" " + entry.getKey() + " = " + entry.getValue() + " ");
		}

		LOG.warn("[FAILURE] " + actionId + " [" + assertionId + "] "+"Expected: " + expectedExpression + " Found: " + lhsEqualRhsExpression);
	}

}
