/*
 * Holds one WLSTInterpreter, created at class load, returned by every get call.
 */
package com.tortara.myst.util;

import weblogic.management.scripting.utils.WLSTInterpreter;

public class WlstInterpreterFactory {
	private static final WLSTInterpreter interpreter = new WLSTInterpreter();

	public static WLSTInterpreter get() {
		return interpreter;
	}
}
