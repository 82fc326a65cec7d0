package com.tortara.myst.ant;

import com.tortara.myst.Context;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ActionHelper;

import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This ant task is provided for the user so that non-Ant actions can be executed
 * via MyST.
 */
public class MystTask extends Task {
	private ActionHelper actionHelper;
	private Resource resource;
	private Properties properties;
	private String taskName = "myst";

	public final static Logger LOG = LogManager.getLogger(MystTask.class);

	@Override
	public void execute() {
		try {
			LOG.debug("Invoking non-Ant action from custom ant task: {}", resource.getName());
			// The configuration is built from the global context, the properties injected through
			// the setter and the running configuration's flag arguments and model; resource and
			// actionHelper must be set before execute or this fails with a wrapped exception.
			MySTConfiguration configuration = new MySTConfiguration(Context.getInstance(), getProperties());
			configuration.setFlagArguments(MySTConfiguration.getCurrent().getFlagArguments());
			configuration.setModel(MySTConfiguration.getCurrent().getModel());
			actionHelper.executeAction(resource, configuration);
		} catch (Exception e) {
			throw new BuildException(e);
		}
	}

	public ActionHelper getActionHelper() {
		return actionHelper;
	}

	public void setActionHelper(ActionHelper actionHelper) {
		this.actionHelper = actionHelper;
	}

	public Resource getResource() {
		return resource;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Overridden so the task reports the configurable name, "myst" by default, instead of the name
	 * Ant would otherwise assign.
	 */
	@Override
	public String getTaskName() {
		return taskName ;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
}
