/*
 * Ant task that runs one command over the SSH connection resolved by SSHBase, optionally in the
 * background, and can log each line of the command's output at info level.
 */
package com.tortara.myst.ant;

import com.tortara.myst.remote.SSHConnection;
import com.tortara.myst.util.SSHUtil;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.tools.ant.BuildException;

public class SSHExecTask extends SSHBase {
	private String command;
	private boolean runinbackground;
	private boolean logOutput = false;

	private final static Logger LOG = LogManager.getLogger(SSHExecTask.class);

	@Override
	protected void executeInternal() throws BuildException {
		SSHConnection connection = getConnection();
		try {
			String commandToExecute = command;
			LOG.info("Connecting to {}:22", connection.getHostname());
			// When the command contains --adminpasswd, only the logged text is shortened: it keeps
			// what precedes the flag minus one more character, so "setup --adminpasswd x" logs
			// "setup". SSHUtil still receives the full command.
			if(commandToExecute.indexOf("--adminpasswd") != -1) {
				commandToExecute = commandToExecute.substring(0, commandToExecute.indexOf("--adminpasswd") - 1);
				LOG.info("cmd : {}", commandToExecute);
			} else {
				LOG.debug("cmd : {}",command);
			}
			String output = SSHUtil.executeCommand(connection, command, runinbackground);
			if (logOutput) {
				// Splits on LF or CRLF so that each output line is logged separately.
				String[] lines = output.split("\\r?\\n");
				for (String line : lines) {
					LOG.info(line);
				}
			}
		} catch (Exception e) {
			throw new BuildException(e);
		}
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public void setRuninbackground(boolean runinbackground) {
		this.runinbackground = runinbackground;
	}

	public void setLogOutput(boolean logOutput) {
		this.logOutput = logOutput ;
	}


}
