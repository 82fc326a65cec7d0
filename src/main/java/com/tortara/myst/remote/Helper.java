/*
 * Performs common setup tasks across remote nodes: finding nodes that lack a file or folder,
 * extracting zip files, copying a file, deleting a directory and running shell commands. The
 * existence checks open a separate SSHConnection per node. The other operations all drive the
 * shared IRemoteCallParalized in the same order: clear its failure state, set logging, environment
 * where used, nodes and commands, then run. A recorded failure becomes a RemoteException, and
 * cleanupThreadState always runs in finally. Because the runner's settings are thread-local, each
 * call replaces only the current thread's configuration.
 */
package com.tortara.myst.remote;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Helper {

    /**
     * Used as the targets of the existence checks and getAllNodes; the run methods take their own
     * node lists instead.
     */
    private NodeParameters[] nodes;
    private IRemoteCallParalized me;

    private final static Logger LOG = LogManager.getLogger(Helper.class);

    public Helper(NodeParameters[] nodes) {
        this(nodes, new RemoteCallParalized());
    }

    public Helper(NodeParameters[] nodes, IRemoteCallParalized me) {
        this.nodes = nodes;
        this.me = me;
    }

    public void setNodes(NodeParameters[] nodes) {
        this.nodes = nodes;
    }

    public IRemoteCallParalized getRemoteCallParalized() {
        return me;
    }

    /**
     * Returns a new list, so callers can change it without affecting this Helper.
     */
    public List<NodeParameters> getAllNodes() {
        List<NodeParameters> nodes = new ArrayList<>();
        for(NodeParameters node: this.nodes) {
            nodes.add(node);
        }
        return nodes;
    }

    public List<NodeParameters> getNodesWhereFolderDoesNotExist(String folder) throws IOException {
        return getNodesWhereFolderDoesNotExist(folder, (String) null);
    }

    public List<NodeParameters> getNodesWhereFileDoesNotExist(String folder) throws IOException {
        return getNodesWhereFileDoesNotExist(folder, (String) null);
    }

    public List<NodeParameters> getNodesWhereFolderDoesNotExist(String folder, String messagePrefix) throws IOException {
        return getNodesWhereTestDoesNotSucceed(folder, "-d", null, messagePrefix);
    }

    public List<NodeParameters> getNodesWhereFolderDoesNotExist(String folder, List<String> additionalDirsToCheckFor, String messagePrefix) throws IOException {
        return getNodesWhereTestDoesNotSucceed(folder, "-d", additionalDirsToCheckFor, messagePrefix);
    }

    public List<NodeParameters> getNodesWhereFileDoesNotExist(String file, String messagePrefix) throws IOException {
        return getNodesWhereTestDoesNotSucceed(file, "-f", null, messagePrefix);
    }

    /**
     * Runs "test <flag> <path>" on each node and collects the nodes where it exits non-zero. Extra
     * resources are tested as "<path>/<name>" only after the base test passes, and checking stops
     * at the first failure, so a node is added at most once. For example, folder "/opt/x" with
     * flag "-d" and extras ["bin","lib"], on a node without lib, tests /opt/x, /opt/x/bin and
     * /opt/x/lib, and returns that node. messagePrefix is logged with the host only for nodes that
     * pass every test.
     */
    public List<NodeParameters> getNodesWhereTestDoesNotSucceed(String folder, String flag, List<String> additionalResourcesToCheckFor, String messagePrefix) throws IOException {

        List<NodeParameters> nodes = new ArrayList<>();
        for(NodeParameters node: this.nodes) {

            SSHConnection connection = new SSHConnection(node);
            String cmd = "test " + flag + " " + folder;

            LOG.debug("Executing command: {}", cmd);
            connection.executeCommand(cmd);
            if(connection.getExitStatus() != 0) {
                LOG.debug("Non-zero exit status returned for node {}", node.host());
                nodes.add(node);
            } else {

                boolean foldersExist = true;

                if(additionalResourcesToCheckFor != null) {
                    for(String dir: additionalResourcesToCheckFor) {

                        cmd = "test " + flag + " " + folder + "/" + dir;
                        LOG.debug("Executing command: {}", cmd);
                        connection.executeCommand(cmd);
                        if(connection.getExitStatus() != 0) {
                            LOG.debug("Non-zero exit status returned for node {}", node.host());
                            nodes.add(node);
                            foldersExist = false;
                            break;
                        }
                    }
                }

                if(foldersExist && messagePrefix != null) {
                    LOG.info("{} {}", messagePrefix, node.host());
                }
            }
        }
        return nodes;
    }

    public void unzipFiles(Set<String> zipFiles, List<NodeParameters> nodes, String installTempDirectory, boolean leaveExtracted) throws Exception, RemoteException, IOException {

        unzipFiles(zipFiles, nodes, installTempDirectory, leaveExtracted, false);
    }

    public void unzipFiles(Set<String> zipFiles, List<NodeParameters> nodes, String installTempDirectory, boolean leaveExtracted, boolean logOutput) throws Exception, RemoteException, IOException {

        // The checker covers the nodes passed in, not this.nodes, and shares the same runner.
        Helper checker = new Helper(nodes.toArray(new NodeParameters[nodes.size()]), me);
        for(String zipFile : zipFiles) {
            // Each zip must exist on every target node; the first zip missing anywhere aborts the
            // call and reports the nodes that lack it.
            List<NodeParameters> nodesMissingFiles = checker.getNodesWhereFileDoesNotExist(zipFile);
            if(nodesMissingFiles.size() > 0) {
                throw new RemoteException("Source zip file missing at " + zipFile,
                        nodesMissingFiles);
            }
        }

        // Only nodes without the install directory are extracted to. If every node already has it,
        // nothing is extracted, whatever the directory contains.
        List<NodeParameters> nodesMissingFolder = checker.getNodesWhereFolderDoesNotExist(installTempDirectory);
        if(nodesMissingFolder.size() == 0) {
            LOG.info("Files are already extracted on all hosts at {}", installTempDirectory);
            return;
        }

        LOG.info("Extracting files");

        /*
        ** Set up extraction commands
        */
        String[] unzipCommands = null;
        int startAt = 0;
        // Builds one mkdir plus one unzip per zip, preceded by an rm -rf unless leaveExtracted is
        // set. With two zips and leaveExtracted false, the array is [rm -rf d, mkdir -p d, unzip
        // -o z1 -d d, unzip -o z2 -d d].
        if(leaveExtracted) {

            unzipCommands = new String[zipFiles.size() + 1];

        } else {

            unzipCommands = new String[zipFiles.size() + 2];
            unzipCommands[0] = "rm -rf " + installTempDirectory;
            startAt = 1;
        }

        unzipCommands[startAt] = "mkdir -p " + installTempDirectory;
        // The pre-increment moves past the mkdir slot: startAt 1 becomes index 2 in the rm case,
        // and 0 becomes 1 otherwise.
        int i = ++startAt;
        for(String zipFile : zipFiles) {
            unzipCommands[i] = "unzip -o " + zipFile + " -d " + installTempDirectory;
            i++;
        }

        // Clearing first keeps a failure from an earlier run on this thread out of this result.
        // These commands are sent without the bash login wrapper that runCommands adds.
        me.clear();
        me.setLogOutput(logOutput);
        me.setNodes(nodesMissingFolder.toArray(new NodeParameters[nodesMissingFolder.size()]));
        me.setCommands(unzipCommands);

        try {
            me.runCommands();
            if(me.failureOccured()) {
                // The message is generic, but the full exception list is attached.
                RemoteException re = new RemoteException("Error extracting zipfiles remotely");
                re.setExceptionList(me.getExceptions());
                throw re;
            }
        } finally {
            // Runs even when an exception is thrown, so this thread's runner settings do not carry
            // over into the next call.
            me.cleanupThreadState();
        }
    }
    public void cleanUp(List<NodeParameters> nodes, String installTempDirectory) {
        cleanUp(nodes, installTempDirectory, false);
    }

    /**
     * Exceptions are only logged at debug level and failureOccured is never checked, so an
     * unsuccessful delete returns normally.
     */
    public void cleanUp(List<NodeParameters> nodes, String installTempDirectory, boolean logOutput) {

        me.clear();
        me.setLogOutput(logOutput);
        me.setNodes(nodes.toArray(new NodeParameters[nodes.size()]));
        me.setCommands(new String[] {"rm -rf " + installTempDirectory});

        try {
            me.runCommands();
        } catch (Exception e) {
            LOG.debug("Clean up was not performed cleanly.");
        } finally {
            me.cleanupThreadState();
        }
    }
    public void copyFile(String sourceFile, List<NodeParameters> nodes, String targetDirectory) throws Exception {
        copyFile(sourceFile, nodes, targetDirectory, false);
    }

    public void copyFile(String sourceFile, List<NodeParameters> nodes, String targetDirectory, boolean logOutput) throws Exception {

        me.clear();
        me.setLogOutput(logOutput);
        me.setNodes(nodes.toArray(new NodeParameters[nodes.size()]));
        // mkdir runs first so that the target exists before the "copy ... to ..." command
        // recognised by isRemoteCopyCmd.
        me.setCommands(new String[]{"mkdir -p " + targetDirectory, "copy " + sourceFile + " to " + targetDirectory});

        try {
            me.runCommands();
            if(me.failureOccured()) {
                // Without a recorded throwable, a generic message is used; otherwise the first
                // throwable's message heads the exception and the whole list is attached.
                if(me.getExceptions() == null || me.getExceptions().isEmpty()) {
                    throw new RemoteException("Exception not captured - check logs for potential cause");
                } else {
                    RemoteException re = new RemoteException(me.getExceptions().get(0).getMessage());
                    re.setExceptionList(me.getExceptions());
                    throw re;
                }
            }
        } finally {
            me.cleanupThreadState();
        }
    }

    public void runCommand(String command, List<NodeParameters> nodes) throws Exception {
        runCommand(command, nodes, false);
    }
    public void runCommand(String command, List<NodeParameters> nodes, boolean logOutput) throws Exception {
        runCommand(command, nodes, logOutput, null);
    }

    /**
     * Run a remote command with the supplied properties on the given nodes
     * @param command - command to run
     * @param nodes - list of nodes on which to run
     * @param logOutput - log the output of the remote command locally
     * @param env - properties to set on target environment
     * @throws Exception
     */
    public void runCommand(String command, List<NodeParameters> nodes, boolean logOutput, Properties env) throws Exception {
        // A single command goes through the varargs path, so it gets the same wrapping and failure
        // handling.
        runCommands(nodes, logOutput, env, command);
    }

    public void runCommands(List<NodeParameters> nodes, boolean logOutput, String... commands) throws Exception {
        runCommands(nodes, logOutput, null, commands);
    }

    /**
     * Run remote commands with the supplied properties on the given nodes
     * @param nodes - nodes on which to run these commands
     * @param logOutput - log the output of the remote commands locally
     * @param env - properties to set on target environment
     * @param commands - commands to run
     * @throws Exception
     */
    public void runCommands(List<NodeParameters> nodes, boolean logOutput, Properties env, String... commands) throws Exception {

        me.clear();
        me.setLogOutput(logOutput);
        // A null env is passed through unchanged.
        me.setEnv(env);
        me.setNodes(nodes.toArray(new NodeParameters[nodes.size()]));

        // Each command not starting with "===" is wrapped to run in a bash login shell, so that
        // shell's profile is loaded: "ls /tmp" becomes "/bin/bash -l -c 'ls /tmp'". Barrier lines
        // are kept as they are.
        String[] cmdWithWrapper = new String[commands.length];
        for(int i = 0; i < commands.length; i++) {
            if (BaseRemoteCallParalized.isBarrierCmd(commands[i])) {
                cmdWithWrapper[i] = commands[i];
            } else {
                cmdWithWrapper[i] = "/bin/bash -l -c '" + commands[i] + "'";
            }
        }
        me.setCommands(cmdWithWrapper);
        try {
            me.runCommands();
            if(me.failureOccured()) {
                if(me.getExceptions() == null || me.getExceptions().isEmpty()) {
                    throw new RemoteException("Exception not captured - check logs for potential cause");
                } else {
                    RemoteException re = new RemoteException(me.getExceptions().get(0).getMessage());
                    re.setExceptionList(me.getExceptions());
                    throw re;
                }
            }
        } finally {
            me.cleanupThreadState();
        }
    }

    public Map<NodeParameters, List<String>> runCommandsCaptureOutput(List<NodeParameters> nodes, boolean logOutput, String... commands) throws Exception {
        return runCommandsCaptureOutput(nodes, logOutput, null, commands);
    }

    /**
     * Run remote commands with the supplied properties on the given nodes and capture their output
     * @param nodes - nodes on which to run these commands
     * @param logOutput - log the output of the remote commands locally
     * @param env - properties to set on target environment
     * @param commands - commands to run
     * @throws Exception
     */
    public Map<NodeParameters, List<String>> runCommandsCaptureOutput(List<NodeParameters> nodes, boolean logOutput, Properties env, String... commands) throws Exception {

        // Same setup and wrapping as runCommands, but returns the runner's output per node.
        me.clear();
        me.setLogOutput(logOutput);
        me.setEnv(env);
        me.setNodes(nodes.toArray(new NodeParameters[nodes.size()]));

        String[] cmdWithWrapper = new String[commands.length];
        for(int i = 0; i < commands.length; i++) {
            if (BaseRemoteCallParalized.isBarrierCmd(commands[i])) {
                cmdWithWrapper[i] = commands[i];
            } else {
                cmdWithWrapper[i] = "/bin/bash -l -c '" + commands[i] + "'";
            }
        }
        me.setCommands(cmdWithWrapper);
        Map<NodeParameters, List<String>> output = null;
        try {
            output = me.runCommandsCaptureOutput();
            // A recorded failure throws before the return, so partial output is never handed back.
            if(me.failureOccured()) {
                if(me.getExceptions() == null || me.getExceptions().isEmpty()) {
                    throw new RemoteException("Exception not captured - check logs for potential cause");
                } else {
                    RemoteException re = new RemoteException(me.getExceptions().get(0).getMessage());
                    re.setExceptionList(me.getExceptions());
                    throw re;
                }
            }
        } finally {
            me.cleanupThreadState();
        }
        return output;
    }
}
