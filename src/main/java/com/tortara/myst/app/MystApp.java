/*
 * Command-line entry point: builds a MystExecutor from the arguments and runs it, turning failures
 * into a non-zero exit. A missing workspace prints instructions for 'myst init'. Any other
 * exception is logged briefly at error level, with the stack trace only at debug, and the word
 * FAILURE is written to the response status file from Context before the process exits with -1.
 */
package com.tortara.myst.app;

import com.tortara.myst.Context;
import com.tortara.myst.exceptions.InvalidWorkspaceException;

import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main class of the MyST application.  You should call it like this 
 * (assuming the MyST jar is on the classpath):
 * <pre>java com.tortara.myst.app.MystApp</pre>
 */

public final class MystApp {

	private final static Logger LOG = LogManager.getLogger(MystApp.class);

	private MystApp() {    }

	/**
	 * Entry point to invoke MyST.
	 */
	public static void main(String[] args) {
		try {
			MystExecutor mystExecutor = new MystExecutor(args);
			mystExecutor.run(args);
		} catch(InvalidWorkspaceException iwe) {
			System.out.println("No MyST workspace found.");
			System.out.println("MyST should always be executed from the workspace home");
			System.out.println("--------------------------------------------------------------------");
			System.out.println("To initialise a MyST workspace at the current working directory run:");
			System.out.println("--------------------------------------------------------------------");
			System.out.println("> 'myst init'");
			System.out.println("--------------------------------------------------------------------");
			System.exit(-1);

		} catch (Exception e) {
			LOG.debug("Unexpected exception:", e);
			LOG.error(e.getMessage());
			LOG.info("Check log file for additional troubleshooting details");
			try {
				// If writing the status file itself fails, the process still exits with -1; only
				// an info message records it.
				FileUtils.write(Context.getInstance().getResponseStatus(), "FAILURE", Charset.defaultCharset());
			} catch (IOException io) {
				LOG.info("Unexpected issue writing the status");
			}
			System.exit(-1);
		}
	}
}
