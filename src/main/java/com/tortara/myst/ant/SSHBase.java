/*
 * Base for Ant tasks that work over SSH: execute resolves a connection from nodeId or hostName,
 * stores it for subclasses to read through getConnection, then calls executeInternal. Failures
 * become build failures unless failonerror is set to something other than true, in which case they
 * are only logged at error level.
 */
package com.tortara.myst.ant;

import com.tortara.myst.remote.SSHConnection;
import com.tortara.myst.util.SSHUtil;

import org.apache.commons.lang3.StringUtils;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

public abstract class SSHBase  extends Task {

	private String nodeId;
	private String hostName;
	private boolean failOnError = true;
	private SSHConnection connection;

	@Override
	public void init() throws BuildException {
		super.init();
	}

	@Override
	public final void execute() throws BuildException {
		try {

			// nodeId wins when both attributes are set; hostName is used only when nodeId is
			// empty.
			if(StringUtils.isNotEmpty(nodeId)) {
				this.connection = SSHUtil.getConnection(nodeId);
			} else if(StringUtils.isNotEmpty(hostName)) {
				connection = SSHUtil.getConnectionByHostName(hostName);
			} else {
				throw new BuildException("Either the nodeId or the hostName has to be set");
			}
			executeInternal();
		} catch (BuildException e) {
			if(failOnError) {
				throw e;
			}
			log("Caught exception: " + e.getMessage(), Project.MSG_ERR);
		} catch (Exception e) {
			if(failOnError) {
				throw new BuildException(e);
			}
			log("Caught exception: " + e.getMessage(), Project.MSG_ERR);
		}
	}

	protected abstract void executeInternal()  throws BuildException;

	public void setNodeId(String nodeId) {
		if(isParamSet(nodeId)) {
			this.nodeId = nodeId;
		}
	}


	public void setHostName(String hostName) {
		if(isParamSet(hostName)) {
			this.hostName = hostName;
		}
	}

	/**
	 * Boolean.valueOf yields true only for "true" in any letter case, so a value such as "yes" or
	 * "1" turns failures into log messages.
	 */
	public void setFailonerror(String failOnError) {
		if(isParamSet(failOnError)) {
			this.failOnError = Boolean.valueOf(failOnError);
		}
	}

	protected SSHConnection getConnection() {
		return connection;
	}

	/**
	 * Rejects empty values and unexpanded Ant property references such as "${x}", so the setters
	 * keep their defaults instead.
	 */
	protected boolean isParamSet(String antParam){
		return StringUtils.isNotEmpty(antParam) && !antParam.startsWith("${");
	}
}
