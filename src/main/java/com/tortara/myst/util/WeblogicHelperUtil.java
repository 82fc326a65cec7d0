/*
 * Runs the command java weblogic.version through the given IProcessUtil and scans its output for
 * the first line containing the "WebLogic Server" prefix, returning the version token from it, or
 * null when no line matches.
 */
package com.tortara.myst.util;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.zeroturnaround.exec.ProcessOutput;
import org.zeroturnaround.exec.ProcessResult;

public class WeblogicHelperUtil {
	public static final String VERSION_PREFIX = "WebLogic Server";
	public static final Logger LOG = LogManager.getLogger(WeblogicHelperUtil.class);

	public static String findCurrentVersion(IProcessUtil util) throws IOException, InterruptedException {
		ProcessResult result = util.execute("java weblogic.version", false);
		ProcessOutput output = result.getOutput();

		for (String line : output.getLinesAsUTF8()) {
			if (line.contains(VERSION_PREFIX)) {
				// A relevant line is of the pattern <whatever> <prefix> <version> <rest>
				int startIndex = line.indexOf(VERSION_PREFIX) + VERSION_PREFIX.length() + 1;
				// The version runs from one character past the prefix up to the next space, so "x
				// WebLogic Server 1.2.3 rest" yields "1.2.3".
				String version = line.substring(startIndex, line.indexOf(" ", startIndex));
				
				LOG.debug("Line: {}, extracted version: {}", line, version);
				return version;
			}
		}	

		return null;
	}
}
