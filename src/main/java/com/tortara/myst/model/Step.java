/*
 * Describes one runnable catalog step together with the node parameters it runs against. run can
 * fail with an ActionException.
 */
package com.tortara.myst.model;

import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.NodeParameters;

public interface Step {

	public NodeParameters[] getExecutionTargets();
	
	public void setExecutionTargets(NodeParameters[] targets);
	
	public void run() throws ActionException;
}
