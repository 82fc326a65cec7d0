/*
 * Runs the upgrade assistant on the admin server nodes for one upgrade type. run looks up the
 * admin server nodes and builds a remote helper for them unless one was injected.
 * copyResponseFileToNodes then renders a response file locally and copies it to session.tmpdir on
 * those nodes; rendering copies a template stream to a temp file, then substitutes configuration
 * properties into it. The assistant is invoked twice with that file, first in readiness mode and
 * then for the real upgrade. Subclasses set the type before calling run, and the type selects both
 * the template and the description.
 */
package com.tortara.myst.actions.java.inplace;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.actions.java.InitAction;
import com.tortara.myst.actions.util.UpgradeAssistantResponseFileUtil;
import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.remote.Helper;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.util.NodeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class UpgradeAssistantAction extends JavaActionRunner {

	public static final Logger LOG = LogManager.getLogger(InitAction.class);

	/**
	 * Defaults to BOTH. The subclasses change it only inside run, so getActionDescription reports
	 * BOTH until run has been called.
	 */
	protected UpgradeAssistantResponseFileUtil.UpgradeType type = UpgradeAssistantResponseFileUtil.UpgradeType.BOTH;

	private Helper remoteHelper;

	@Override
	public String getActionDescription() {
		return "Upgrade Assistant - " + type;
	}

	public void setType(UpgradeAssistantResponseFileUtil.UpgradeType type) {
		this.type = type;
	}

	public void setHelper(Helper helper) {
		this.remoteHelper = helper;
	}

	@Override
	public void run() throws ActionException {
		LOG.info("Running Upgrade Assistant - {}", type);
		LOG.debug("Get the AdminServer");		
		List<NodeParameters> adminServer = NodeUtil.getAdminServer(getConfiguration());
		// A helper passed through setHelper is kept. Otherwise one is built for the admin server
		// nodes and stays on the instance for later calls.
		if (remoteHelper == null) {
			remoteHelper = new Helper(adminServer.toArray(new NodeParameters[adminServer.size()]));
		}	
		LOG.debug("AdminServer: {}", adminServer);
		try {
			File responseFileOnRemoteHost = copyResponseFileToNodes(adminServer);

			// Execute the upgrade assistant
			String oracleCommonHome = getConfiguration().getProperties().getProperty("core.fmw.common-home");

			LOG.info("Confirming upgrade readiness");
			// The readiness run comes first and uses the same response file. The upgrade command
			// is reached only if this call returns without throwing, and any exception from either
			// step is wrapped in ActionException.
			remoteHelper.runCommand(oracleCommonHome + "/upgrade/bin/ua -readiness -response " + responseFileOnRemoteHost.getAbsolutePath(), adminServer, true);
			LOG.info("Executing Upgrade assistant for schema upgrade");
			remoteHelper.runCommand(oracleCommonHome + "/upgrade/bin/ua -response " + responseFileOnRemoteHost.getAbsolutePath(), adminServer, true);
		} catch (Exception e) {
			throw new ActionException(e);
		}
	}

	/**
	 * remoteHelper must already be set, by setHelper or by run. The returned path joins
	 * session.tmpdir with the local file's name and is not checked on the nodes.
	 */
	public File copyResponseFileToNodes(List<NodeParameters> nodes) throws Exception, IOException, FindAndReplaceException {
		File responseFile = generateResponseFile();
		String targetDirectory = getConfiguration().getProperties().getProperty("session.tmpdir");
		LOG.info("Copying filtered response file to node(s)");
		// copy response file to target host using remote utilities
		remoteHelper.copyFile(responseFile.getAbsolutePath(), nodes, targetDirectory);
		return new File(targetDirectory, responseFile.getName());
	}

	private File generateResponseFile() throws Exception {
		LOG.info("Commencing generation of upgrade assistant input data...");
		File templateResponseFile = createResponseFileFromTemplates();
		LOG.info("Template response file: {}", templateResponseFile.getAbsolutePath());

		File responseFileSubstituted = null;
		responseFileSubstituted = ConfigUtils.findAndReplaceFile(templateResponseFile, getConfiguration().getProperties());

		LOG.info("Finished generating input data...");
		return responseFileSubstituted;
	}

	protected File createResponseFileFromTemplates() throws Exception {
		UpgradeAssistantResponseFileUtil util = new UpgradeAssistantResponseFileUtil(getConfiguration());
		InputStream inTemplateStream = null;
		try {
			inTemplateStream = util.findResponseFile(type);
			// A random UUID name keeps separate runs from writing to the same file. If
			// findResponseFile returns null, an empty file is still created and returned.
			File responseTemplate = new File(getConfiguration().getProperties().getProperty("session.tmpdir"), UUID.randomUUID().toString());
			LOG.debug("Writing template to: {}", responseTemplate.getAbsolutePath());
			try (OutputStream outTemplateStream = new FileOutputStream(responseTemplate);) {
				LOG.debug("inTemplate exists?: {}, outTemplate exists?: {}", inTemplateStream != null, outTemplateStream != null);
				if (inTemplateStream != null) {
					IOUtils.copy(inTemplateStream, outTemplateStream);
				}
				return responseTemplate;
			}
		} catch (Exception e) {
			throw new Exception("Error creating the response file from template", e);
		} finally {
			// The input stream is closed here whether copying succeeded or failed. The output
			// stream has already been closed by try-with-resources.
			if (inTemplateStream != null) {
				inTemplateStream.close();
			}
		}
	}

}
