/*
 * Performs an in-place upgrade of a WebLogic-based product installation, then the schemas and
 * domain on top of it, and rolls back file changes if a step fails. run compares the recorded
 * current version with the configured target version. When they differ, it backs up the product
 * home, empties and reinstalls it, then exits the JVM with status 4. When they match, or when no
 * version was recorded, it backs up the domain homes, upgrades schemas and the domain, and
 * restarts servers. Each backup pushes a BackupDetail onto states, which the catch block in run
 * replays newest first to restore directories through the shared remoteHelper.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.phases.inplace.BackupDetail;
import com.tortara.myst.remote.Helper;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.remote.RemoteException;
import com.tortara.myst.util.EnvironmentSetup;
import com.tortara.myst.util.NodeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InplaceUpgradePhase extends JavaActionRunner {

    private static final String ACTION_NAME = "inplace-upgrade";

    private static final List<String> ACTION_NAMES =  Arrays.asList(ACTION_NAME);

    public static final Logger LOG = LogManager.getLogger(InplaceUpgradePhase.class);
    
    /**
     * Runs every remote shell command used for backup, removal and restore. run builds it from all
     * configured nodes unless setHelper supplied one earlier.
     */
    private Helper remoteHelper;
    
    /**
     * Ordered log of backups made and of the schema-upgrade marker. Rollback walks it in reverse.
     * It is an instance field, so entries remain if run is called again on the same object.
     */
    private List <BackupDetail> states = new ArrayList<BackupDetail>();

    @Override
    public void run() throws ActionException {

        // -- A few initialisations
        Map<String, NodeParameters> nodes = NodeUtil.getNodes(getConfiguration());
        // The null check keeps a helper injected through setHelper instead of replacing it.
        if (remoteHelper == null) {
            List <NodeParameters> nodeList = new ArrayList<>(nodes.values());
            remoteHelper = new Helper(nodeList.toArray(new NodeParameters[nodeList.size()]));
        }

        Properties mystAgentProperties = getConfiguration().getProperties();
        // This check comes before the remote.install check, so a configuration without a WebLogic
        // home ends the phase quietly even when remote.install is unset.
        if (mystAgentProperties.getProperty("core.product[weblogic].home")==null){
            // Only if the Weblogic component is specified will other component upgrades be attempted
            return;
        }
        String currentWeblogicVersion = getConfiguration().getProperties().getProperty("internal.current.fmw.version");
        String version = mystAgentProperties.getProperty("core.fmw.version");
        String remoteInstall = mystAgentProperties.getProperty("remote.install");

        // Any value other than "true" (case-insensitive), including an absent property, aborts
        // before any node is touched.
        if (remoteInstall==null || !remoteInstall.equalsIgnoreCase("true")){
            throw new ActionException("Set remote.install to true in the Global Variable to streamline the product installs and try again", ACTION_NAME);
        }

        try {
            // There are three paths. With no recorded version, it installs and then continues to
            // the domain backup and upgrade. With a different version, it reinstalls and exits the
            // process. With an equal version, it goes straight to the domain backup and upgrade.
            if (currentWeblogicVersion==null) {
                LOG.debug("Product installation is currently empty.");
                invokeJavaAction("install");
            } else if (!currentWeblogicVersion.equals(version)) {

                LOG.info ( "\nChecking current version of Java");
                invokeJythonAction("ensure-minimum-jdk-version");

                LOG.info("\nChecking for existance of specified product home on all hosts");
                String productHome = mystAgentProperties.getProperty("core.fmw.home");
                // The returned list holds nodes that lack the folder. An empty list means the home
                // exists on every node, so the old installation can be backed up and wiped in
                // place.
                List <NodeParameters> nodesProductHomeDoesNotExist = remoteHelper.getNodesWhereFolderDoesNotExist(productHome, productHome+" exists on node");

                if (nodesProductHomeDoesNotExist.isEmpty()) {
                    // all Weblogic Servers should be shutdown
                    LOG.info("\nDomain is now shutting down to perform in place upgrade");
                    // Servers are stopped before any of their product files are deleted below.
                    stop();

                    LOG.info("\nRemoving product home: {}", productHome);

                    String sharedDisk = mystAgentProperties.getProperty("remote.install.sharedDisk");
                    // The shared-disk path needs the flag to parse as true and more than one node.
                    // With a single node, the else branch does the same work on that one node.
                    if (sharedDisk!=null && Boolean.parseBoolean(sharedDisk) && remoteHelper.getAllNodes().size()>1){
                        // product installations are shared. Simplify backup and removal
                        LOG.info("Product installation is on shared disk. Defaulting the removal of existing installation to the first node only");
                        List <NodeParameters> nodesToRemoveOn = remoteHelper.getAllNodes();
                        // Clears every element after index 0. For example, three nodes leave only
                        // the first, so backup and removal run once against the shared directory.
                        nodesToRemoveOn.subList(1,nodesToRemoveOn.size()).clear();
                        backupProducts(mystAgentProperties, productHome, nodesToRemoveOn);

                        // Retry the removal on the shared disk a limited number of times
                        int max_times = 3, iteration = 1;
                        // Trace: attempt 1 fails and waits 300000 ms (5 * 60000), attempt 2 fails
                        // and waits again, attempt 3 fails and rethrows. That is at most 600
                        // seconds of waiting. The break ends the loop on the first attempt where
                        // both commands succeed.
                        while(iteration<=max_times) {
                            LOG.debug("Trying to remove old product files from shared disk. Attempt: {}", iteration);
                            try {
                                remoteHelper.runCommand("rm -rf " + productHome + "/*", nodesToRemoveOn);
                                remoteHelper.runCommand("rm -rf " + productHome + "/.patch_storage", nodesToRemoveOn);
                                break;
                            } catch (RemoteException ex){
                                LOG.warn("Device issues during removal.");
                                LOG.debug(ex);
                                if (iteration == max_times){
                                    LOG.warn("We've reached the maximum number of re-tries.");
                                    throw ex;
                                } else {
                                    LOG.warn("Will wait 300 seconds and try again.");
                                    iteration++;
                                    Thread.sleep(5 * 60000);
                                }

                            }
                        }
                    } else {
                        // The backup is recorded in states before anything is deleted, so a
                        // failure in removal or install restores the old home on every node.
                        backupProducts(mystAgentProperties, productHome, remoteHelper.getAllNodes());

                        // '.patch_storage' is removed as well
                        remoteHelper.runCommand("rm -rf "+productHome+"/*", remoteHelper.getAllNodes());
                        remoteHelper.runCommand("rm -rf "+productHome+"/.patch_storage", remoteHelper.getAllNodes());
                    }
                    // Installs the target version into the now-empty product home.
                    invokeJavaAction("install");
                } else {
                    // the product home is missing on some nodes, so install first
                    invokeJavaAction("install");

                    // all Weblogic Servers should be shutdown
                    LOG.info("\nDomain is now shutting down to perform in place upgrade");
                    stop();
                }

                // This is to force regeneration of the environment file
                removeEnvFile();

                LOG.info("Restarting to update classpath");
                // System.exit does not return, so the domain backup and schema steps below do not
                // run in this process, and the catch block is never reached. Product backups made
                // above stay on disk and are not restored.
                MySTConfiguration.getCurrent().setExitStatus(4);
                System.exit(4);
            }

            // Reached directly when the versions are equal, or after a first install when no
            // current version was recorded.
            backupDomains(mystAgentProperties);

            invokeJavaAction("upgrade-schemas");
            invokeWlstAction("reconfigure-domain");

            // The schema upgrade cannot be rolled back by restoring files
            states.add(new BackupDetail(BackupDetail.Pointer.UPGRADE_ASSISTANT, currentWeblogicVersion,
                    version, null));
            invokeJavaAction("upgrade-components");
            invokeWlstAction("display-schema-version-registry");
            invokeWlstAction("copy-domain");

            // Starts the node manager, then the admin server through it, then the remaining
            // servers through the admin server. This is the reverse of stop.
            start();
        } catch (Exception e) {
            LOG.error("\nAn issue occurred during the inplace upgrade");
            LOG.info("Rolling back what we can");

            // Reverses the field in place so the newest change is undone first, for example
            // managed-server home, then admin-server home, then product home.
            Collections.reverse(states);
            for (BackupDetail sd : states) {
                try {
                    if (sd.getPointer().equals(BackupDetail.Pointer.UPGRADE_ASSISTANT)) {
                        LOG.error("\n********");
                        LOG.error("Schemas were updated with the upgrade assistant. A database restore is required to complete the rollback");
                        LOG.error("********");
                    } else {
                        // BackupDetail keeps (original, backup), so the arguments are passed
                        // swapped to restore from the backup into the original.
                        restore(sd.getTo(), sd.getFrom(), sd.getNodes());
                    }
                } catch (Exception e1) {
                    // The first restore that fails ends the rollback, leaving older entries
                    // unrestored. The upgrade failure is attached as a suppressed exception to the
                    // restore failure.
                    e1.addSuppressed(e);
                    throw new ActionException("Failed inplace upgrade", e1);
                }
            }

            // Reached once every entry was handled, wrapping the original failure.
            throw new ActionException("Failed inplace upgrade", e);
        }
    }

    /**
     * When backup.directory.skip is "true" (case-insensitive), nothing is recorded in states, so
     * rollback has no product home to restore.
     */
    private void backupProducts(Properties mystAgentProperties, String productHome, List<NodeParameters> nodes) throws Exception {
        // back up the product directories
        String backupDirectory = mystAgentProperties.getProperty("backup.directory");
        String backupDirectorySkip = mystAgentProperties.getProperty("backup.directory.skip");
        if (backupDirectorySkip != null && backupDirectorySkip.equalsIgnoreCase("true")) {
            LOG.info("Skipping PRODUCT directory backup as 'backup.directory.skip=true'");
        } else {
            backup(BackupDetail.Pointer.PRODUCT_BACKUP_DIRECTORY, productHome, nodes, backupDirectory);
        }
    }

    /**
     * Takes effect only if called before run, because run builds a helper only when the field is
     * null.
     */
    public void setHelper(Helper helper) {
        this.remoteHelper = helper;
    }

    /**
     * Removes the environment file from the workspace on the admin server nodes
     * so that it gets regenerated.
     * @throws Exception
     */
    private void removeEnvFile() throws Exception {
        // The env file is deleted only on admin server nodes. With none found, nothing is removed.
        List <NodeParameters> adminServer = NodeUtil.getAdminServer(getConfiguration());
        EnvironmentSetup s = new EnvironmentSetup(getConfiguration().getProperties());

        File mystWorkspaceEnvFile = s.getEnvFile();

        LOG.debug("Found {} AdminServer: {}", adminServer.size(), adminServer);
        if (!adminServer.isEmpty()){
            LOG.info("\nRemoving environment file from workspace to force regeneration as new products have been installed");
            remoteHelper.runCommand("rm " + mystWorkspaceEnvFile.getAbsolutePath(), adminServer);
        }
    }

    /**
     * Backs up the admin server home on admin nodes and the managed server home on managed nodes
     * as separate states entries. The skip flag returns before either backup, and an empty node
     * list skips its backup.
     */
    private void backupDomains(Properties mystAgentProperties) throws Exception {
        String adminServerHome = mystAgentProperties.getProperty("core.fmw.domain-aserver-home");
        String managedServerHome = mystAgentProperties.getProperty("core.fmw.domain-mserver-home");

        String backupDirectory = mystAgentProperties.getProperty("backup.directory");
        String backupDirectorySkip = mystAgentProperties.getProperty("backup.directory.skip");
        if (backupDirectorySkip != null && backupDirectorySkip.equalsIgnoreCase("true")) {
            LOG.info("Skipping DOMAIN directory backup as 'backup.directory.skip=true'");
            return;
        }

        // back up the domain directories
        List <NodeParameters> adminServer = NodeUtil.getAdminServer(getConfiguration());
        LOG.debug("Found {} AdminServer: {}", adminServer.size(), adminServer);
        if (!adminServer.isEmpty()) {
            backup(BackupDetail.Pointer.ASERVER_BACKUP_DIRECTORY, adminServerHome, adminServer, backupDirectory);
        }
        List <NodeParameters> managedServers = NodeUtil.getManagedServers(getConfiguration());
        LOG.debug("Found {} managed servers: {}", managedServers.size(), managedServers);
        if (!managedServers.isEmpty()) {
            backup(BackupDetail.Pointer.MSERVER_BACKUP_DIRECTORY, managedServerHome, managedServers, backupDirectory);
        }
    }

    /**
     * The arguments are the backup path and then the original path; rollback calls this with the
     * BackupDetail's to and from swapped. The original directory is emptied, the backup contents
     * copied back, and the backup directory deleted.
     */
    private void restore(String from, String to, List<NodeParameters> nodes) throws Exception {
        LOG.info("\nRestoring from back up of {} on:", from);
        for (NodeParameters node : nodes) {
            LOG.info(" - " + node.host());
        }
        // The globs "*", ".[!.]*" and "..?*" together match every entry except "." and "..".
        // Chaining with && means the copy runs only after the clear succeeds, and the backup is
        // deleted only after the copy succeeds.
        remoteHelper.runCommand("rm -rf " + to + "/* " + to + "/.[!.]* " + to + "/..?* && cp -Rp " + from + "/. " + to + " && rm -rf " + from, nodes);
        LOG.info("\nRestored to {}", to);
    }

    /**
     * Stops the servers through the admin server, then the admin server through the node manager,
     * then the node manager itself.
     */
    private void stop() throws ActionException {
        invokeWlstAction("stop-via-as");
        invokeWlstAction("stop-as-via-nm");
        invokeWlstAction("stop-nm");
    }

    private void start() throws ActionException {
        // restart all weblogic components
        invokeJavaAction("start-nm");
        invokeWlstAction("start-as-via-nm");
        invokeWlstAction("start-via-as");
    }

    /**
     * Builds the target path by plain concatenation. With backupDirectory "/bk" and from
     * "/u01/fmw", the result is "/bk/u01/fmw_backup_" followed by the current millis; without
     * backupDirectory, it is "/u01/fmw_backup_…" next to the source. The entry is added to states
     * only after the command returns, so a backup that throws is never restored.
     */
    protected void backup(BackupDetail.Pointer pointer, String from, List <NodeParameters> nodes, String backupDirectory) throws Exception {
        LOG.info("\nCreating a back up of {} on:", from);
        for (NodeParameters node : nodes) {
            LOG.info(" - " + node.host());
        }
        String to;
        if(backupDirectory!=null) {
            to = backupDirectory+from + "_backup_" + System.currentTimeMillis();
        } else {
            to = from + "_backup_" + System.currentTimeMillis();
        }
        remoteHelper.runCommand("mkdir -p " + to + " && cp -r " + from + "/. " + to, nodes);
        LOG.info("\nBacked up to {}}", to);
        states.add(new BackupDetail(pointer, from, to, nodes));
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }

    @Override
    public String getActionDescription() {
        return "Start all components";
    }
}
