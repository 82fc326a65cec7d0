/*
 * Backs up and then empties the product installation directory on remote nodes for the
 * "backup-product" action, before a different version is installed. run does no work when the
 * configured version equals the recorded current one, when the product home is missing on any
 * node, or when no backup directory is set. Otherwise it calls backup to copy the home into a
 * timestamped directory, then deletes the home's contents and its .patch_storage folder. On a
 * shared disk with several nodes only the first node does this, with retries. A Helper can be
 * injected with setHelper before run.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.Helper;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.remote.RemoteException;
import com.tortara.myst.util.NodeUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BackupProductAction extends JavaActionRunner {
	/**
	 * Seconds to wait between removal attempts on a shared disk, converted to milliseconds for
	 * Thread.sleep. Two failed attempts therefore wait 600 seconds in total before the third try.
	 */
	private static final int SHARED_DISK_WAIT_TIME = 300;

	private static final List<String> ACTION_NAMES = Arrays.asList("backup-product");

	public static final Logger LOG = LogManager.getLogger(BackupProductAction.class);

	private Helper remoteHelper;

	@Override
	public void run() throws ActionException {
		Properties mystAgentProperties = getConfiguration().getProperties();

		String currentWeblogicVersion = getConfiguration().getProperties().getProperty("internal.current.fmw.version");
		String version = mystAgentProperties.getProperty("core.fmw.version");
		// A null core.fmw.version never matches, so the backup goes ahead; only an exact string
		// match with the installed version skips it.
		if (version != null && version.equals(currentWeblogicVersion)) {
			return;
		}
		LOG.debug("The weblogic versions doesn't match - we'll need to install");

		LOG.debug("Checking for existance of the specified product home on all hosts");
		String productHome = mystAgentProperties.getProperty("core.fmw.home");
		if (remoteHelper == null) {
			remoteHelper = new Helper(NodeUtil.extractNodes(getConfiguration()));
		}

        try {
		    List<NodeParameters> nodesProductHomeDoesNotExist = remoteHelper.getNodesWhereFolderDoesNotExist(productHome, productHome + " exists on node");

		    // The backup is all-or-nothing: if even one node lacks the home, no node is backed up
		    // or cleared.
		    if (!nodesProductHomeDoesNotExist.isEmpty()) {
		        LOG.debug("There are {} node(s). The product home {} does not exist on {} of them", remoteHelper.getAllNodes().size(), productHome, nodesProductHomeDoesNotExist.size());
		        return;
		    }

			String backupDirectory = mystAgentProperties.getProperty("backup.directory");
			String backupDirectorySkip = mystAgentProperties.getProperty("backup.directory.skip");

			if (backupDirectory == null || backupDirectory.isEmpty()) {
				LOG.info("Skipping product directory backup as 'backup.directory' hasn't been defined in the configuration");
				return;
			}

			if (backupDirectorySkip != null && backupDirectorySkip.equalsIgnoreCase("true")) {
				LOG.debug("Skipping product directory backup as 'backup.directory.skip=true'");
			}

			// On shared disk, back up and remove the installation from the first node only
			String sharedDisk = mystAgentProperties.getProperty("remote.install.sharedDisk");
			// Boolean.parseBoolean accepts "true" in any letter case. With a single node the else
			// branch runs instead, since there is nothing to narrow down.
			if (sharedDisk != null && Boolean.parseBoolean(sharedDisk) && remoteHelper.getAllNodes().size() > 1) {
				LOG.info("Product installation is on shared disk. Defaulting the removal of existing installation to the first node only");

				List<NodeParameters> nodesToRemoveOn = remoteHelper.getAllNodes();
				// Trims the returned list in place to its first element, so the backup and the
				// removal both run on exactly one node.
				nodesToRemoveOn.subList(1, nodesToRemoveOn.size()).clear();

				backup(productHome, nodesToRemoveOn, backupDirectory);

				int maxTimes = 3;

				// Attempts 1 and 2 sleep after a failure, and attempt 3 rethrows. A success on any
				// attempt returns from run at once.
				for (int i = 1; i <= maxTimes; i++) {
					LOG.debug("Trying to remove old product files from shared disk. Attempt: {}", i);

					try {
						// The glob does not match entries whose names start with a dot, which is
						// why .patch_storage is removed by a separate command.
						remoteHelper.runCommand("rm -rf " + productHome + "/*", nodesToRemoveOn);
						remoteHelper.runCommand("rm -rf " + productHome + "/.patch_storage", nodesToRemoveOn);
						return;
					}
					catch (RemoteException ex) {
						LOG.warn("Device issues during removal.");
						LOG.debug(ex);

						if (i == maxTimes) {
							LOG.warn("We've reached the maximum number of re-tries.");
							throw new ActionException("Unable to remove the product directory on shared disk", ex);
						}

						LOG.warn("Will wait " + SHARED_DISK_WAIT_TIME + " seconds and try again.");
						Thread.sleep(1000L * SHARED_DISK_WAIT_TIME);
					}
				}
			}
			else {
				// Without a shared disk each node holds its own copy, so the backup and the
				// removal run on every node.
				backup(productHome, remoteHelper.getAllNodes(), backupDirectory);
				remoteHelper.runCommand("rm -rf " + productHome + "/*", remoteHelper.getAllNodes());
				remoteHelper.runCommand("rm -rf " + productHome + "/.patch_storage", remoteHelper.getAllNodes());
			}
		}
        catch (IOException e) {
        	throw new ActionException("There was an issue checking the current status of the core.fmw.home directory on all the nodes", e);
        }
		catch (Exception e) {
			throw new ActionException("There was an issue while backing up the product directory", e);
		}
	}

    protected void backup(String from, List<NodeParameters> nodes, String backupDirectory) throws ActionException {
        LOG.info("\nCreating a back up of {} on:", from);

        for (NodeParameters node : nodes) {
            LOG.info(" - " + node.host());
        }

        String to;

        // backupDirectory "/bk" with from "/opt/fmw" gives "/bk/opt/fmw_backup_" plus the current
        // time in milliseconds. run only calls this after rejecting a null or empty backup
        // directory.
        if (backupDirectory != null) {
            to = backupDirectory + from + "_backup_" + System.currentTimeMillis();
        }
        else {
            to = from + "_backup_" + System.currentTimeMillis();
        }

        try {
        	remoteHelper.runCommand("mkdir -p " + to, nodes);
        	remoteHelper.runCommand("cp -r " + from + "/. " + to, nodes);
        }
        catch (Exception e) {
        	LOG.error("There was an issue backing up the domain directory");
        	throw new ActionException("An issue occured when backing up the domain to " + backupDirectory, e);
        }

        LOG.info("\nBacked up to {}", to);
    }

	@Override
	public List<String> getActionNames() {
		return Collections.unmodifiableList(ACTION_NAMES);
	}

    public void setHelper(Helper helper) {
		remoteHelper = helper;
	}
}
