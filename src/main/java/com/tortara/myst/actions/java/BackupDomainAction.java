/*
 * Backs up a domain directory on remote hosts for the "backup-domain" action. run reads the backup
 * settings from the configuration and stops early when no backup directory is set or the skip flag
 * is "true". Otherwise it copies the admin server home on the admin server nodes and the managed
 * server home on the managed server nodes. Both copies go through backup, which creates a
 * timestamped target directory and copies into it with shell commands sent through a shared
 * Helper. A Helper can be injected with setHelper before run; otherwise run builds one from the
 * configured nodes.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.Helper;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.util.NodeUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BackupDomainAction extends JavaActionRunner {
	private static final List<String> ACTION_NAMES = Arrays.asList("backup-domain");

	public static final Logger LOG = LogManager.getLogger(BackupDomainAction.class);

	/**
	 * Created lazily in run unless setHelper was called first; backup depends on it being set.
	 */
	private Helper remoteHelper;

	@Override
	public void run() throws ActionException {

		Properties mystAgentProperties = getConfiguration().getProperties();
        String backupDirectory = mystAgentProperties.getProperty("backup.directory");
        String backupDirectorySkip = mystAgentProperties.getProperty("backup.directory.skip");

        if (backupDirectory == null || backupDirectory.isEmpty()) {
        	LOG.info("Skipping domain directory backup as 'backup.directory' hasn't been defined in the configuration");
        	return;	
        }

        // Any letter case of "true" skips, so "TRUE" also skips; any other value, or no value,
        // lets the backup continue.
        if (backupDirectorySkip != null && backupDirectorySkip.equalsIgnoreCase("true")) {
        	LOG.info("Skipping domain directory backup as 'backup.directory.skip=true'");
	      	return;
        }

		String adminServerHome = mystAgentProperties.getProperty("core.fmw.domain-aserver-home");
		String managedServerHome = mystAgentProperties.getProperty("core.fmw.domain-mserver-home");

        if (remoteHelper == null) {
            remoteHelper = new Helper(NodeUtil.extractNodes(getConfiguration()));
        }

        List<NodeParameters> adminServer = NodeUtil.getAdminServer(getConfiguration());
        LOG.debug("Found {} AdminServer: {}", adminServer.size(), adminServer);

        // Each group is backed up only when the configuration lists at least one node for it, so a
        // setup with only managed servers skips the admin copy.
        if (!adminServer.isEmpty()) {
            backup(adminServerHome, adminServer, backupDirectory);
        }

        List<NodeParameters> managedServers = NodeUtil.getManagedServers(getConfiguration());
        LOG.debug("Found {} managed servers: {}", managedServers.size(), managedServers);

        if (!managedServers.isEmpty()) {
            backup(managedServerHome, managedServers, backupDirectory);
        }

        return;
	}

	protected void backup(String from, List<NodeParameters> nodes, String backupDirectory) throws ActionException {
        LOG.info("Creating a back up of {} on:", from);

        for (NodeParameters node : nodes) {
            LOG.info(" - " + node.host());
        }

        String to;

        // The source path is appended as it is, so backupDirectory "/bk" with from "/u01/dom"
        // gives "/bk/u01/dom_backup_" plus the current time in milliseconds. run never gets here
        // with null, because it returns earlier on null or empty.
        if (backupDirectory != null) {
            to = backupDirectory + from + "_backup_" + System.currentTimeMillis();
        }
        else {
            to = from + "_backup_" + System.currentTimeMillis();
        }

        try {
        	// The target must exist before the copy, and copying "from/." copies the contents,
        	// hidden files included, instead of nesting the source folder inside the target.
        	remoteHelper.runCommand("mkdir -p " + to, nodes);
        	remoteHelper.runCommand("cp -r " + from + "/. " + to, nodes);
        }
        catch (Exception e) {
        	LOG.error("There was an issue backing up the domain directory");
        	throw new ActionException("An issue occured when backing up the domain to " + backupDirectory, e);
        }

        LOG.info("Backed up to {}", to);
    }

	@Override
	public List<String> getActionNames() {
		return Collections.unmodifiableList(ACTION_NAMES);
	}

    public void setHelper(Helper helper) {
		remoteHelper = helper;
	}
}
