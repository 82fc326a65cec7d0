package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.NodeLookup;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.remote.SSHConnection;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SSHUtil {

    public static final Logger LOG = LogManager.getLogger(SSHUtil.class);

    /**
     * Factory method to create an {@code SSHConnection}
     * based on the NodeType.
     * 
     * @param node The core configuration node.
     * @return SSHConnection for transferring files.
     */
    public static SSHConnection getConnection(NodeType node) {
        try {
            NodeParameters nodeParameters = extractNodeParameters(node);
            return new SSHConnection(nodeParameters);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Establish a connection to the supplied node. The MySTConfiguration parameter
     * is not consumed but merely used to find the NodeType.
     * 
     * @param configuration The configuration to search for the Node.
     * @param nodeId The node ID of the node to send the file to.
     * @return A configured connection.
     */
    public static SSHConnection getConnection(MySTConfiguration configuration, String nodeId) {
        // The value is looked up as a node ID first and then as a machine ID.
        NodeType node = NodeLookup.getNodeById(configuration.getModel().getCore(), nodeId);
        if (node == null) {
            node = NodeLookup.getNodeByMachineId(configuration.getModel().getCore(), nodeId);
        }
        // If neither lookup finds a node, the failure shows up in getConnection(NodeType) as a
        // RuntimeException.
        return getConnection(node);
    }

    /**
     * Establish a connection to the supplied node based on nodeId. Note that this relies on 
     * there being a MySTConfiguration object instantiated.
     * 
     * @param nodeId The nodeId to search for.
     * @return A configured connection.
     */
    public static SSHConnection getConnection(String nodeId) {
        return getConnection(MySTConfiguration.getCurrent(), nodeId);
    }

    /**
     * Establish a connection to the supplied node based on the hostname. The
     * MySTConfiguration parameter is not consumed but merely used to find the
     * NodeType.
     *
     * @param configuration The configuration to search for the Node.
     * @param hostName The host name of the node to send the file to.
     * @return A configured connection.
     */
    public static SSHConnection getConnectionByHostName(MySTConfiguration configuration, String hostName) {
        NodeType node = NodeLookup.getNodeByHostName(configuration.getModel().getCore(), hostName);
        return getConnection(node);
    }

    /**
     * Establish a connection to the supplied node based on the hostname. Note
     * that this relies on there being a MySTConfiguration object instantiated.
     * 
     * @param hostName The host name to search for.
     * @return A configured connection.
     */
    public static SSHConnection getConnectionByHostName(String hostName) {
        return getConnectionByHostName(MySTConfiguration.getCurrent(), hostName);
    }

    /**
     * Copy a file from the local system to a remote node.
     * 
     * @param connection The connection to use for the transfer.
     * @param localFilePath The local file / directory to transfer.
     * @param remoteDirectory The remote directory to place the file in.
     * @param createEmptyDirectoriesIfNeeded If true, will attempt to create an empty directory
     *     before the transfer.
     * @throws Exception If the transfer was unsuccessful, or some error occurred.
     */
    public static void copyFile(SSHConnection connection, String localFilePath, String remoteDirectory, 
            boolean createEmptyDirectoriesIfNeeded) throws Exception {
        File localFile = new File(localFilePath);
        if (!localFile.exists()) {
            throw new FileNotFoundException("The file / directory '" + localFilePath + "' does not exist on the local file system");
        }

        if (remoteDirectory == null) {
            // Without a remote directory, the local parent's absolute path is reused on the remote
            // side.
            remoteDirectory = localFile.getParentFile().getAbsolutePath();
        }

        if (createEmptyDirectoriesIfNeeded) {
            // The directory is placed unquoted into a shell command, so paths with spaces are
            // split into several arguments.
            connection.executeCommand("mkdir -p " + remoteDirectory);
        }
        connection.putFile(localFile, remoteDirectory);
    }

    /**
     * Copy a file from the local system to a remote node.
     * 
     * @param nodeId The node ID to use for the transfer.
     * @param localFilePath The local file / directory to transfer.
     * @param remoteDirectory The remote directory to place the file in.
     * @param createEmptyDirectoriesIfNeeded If true, will attempt to create an empty directory
     *     before the transfer.
     * @throws Exception If the transfer was unsuccessful, or some error occurred.
     */    
    public static void copyFileToNode(String nodeId, String localFilePath, String remoteDirectory, 
            boolean createEmptyDirectoriesIfNeeded) throws Exception {
        copyFile(getConnection(nodeId), localFilePath, remoteDirectory, createEmptyDirectoriesIfNeeded);
    }

    /**
     * Copy a file from the local system to a remote node, and use the same directory setup on remote.
     *
     * @param nodeId The node ID to use for the transfer.
     * @param localFilePath The local file / directory to transfer.
     * @param createEmptyDirectoriesIfNeeded If true, will attempt to create an empty directory
     *     before the transfer.
     * @throws Exception If the transfer was unsuccessful, or some error occurred.
     */
    public static void copyFileToNode(String nodeId, String localFilePath,
                                      boolean createEmptyDirectoriesIfNeeded) throws Exception {
        copyFile(getConnection(nodeId), localFilePath, null, createEmptyDirectoriesIfNeeded);
    }

    /**
     * Create an empty directory on the remote machine.
     * 
     * @param nodeId The node to create the directory upon.
     * @param path The absolute path of the new directory.
     * @throws Exception If an error occurred creating the directory.
     */
    public static void createRemoteDirectory(String nodeId, String path) throws Exception {
        // The path is quoted as a single shell argument.
        executeCommandOnNode(nodeId, "mkdir -p " + shellQuote(path), false);
    }

    /**
     * Deletes (recursively) the supplied path on the remote node.
     * 
     * @param nodeId The node to delete the path on.
     * @param path The absolute path of the directory.
     * @throws Exception If an error occurred attempting to delete the remote directory.
     */
    public static void removeRemoteDirectory(String nodeId, String path) throws Exception {
        // The path is quoted as a single shell argument and recursive deletion is forced.
        executeCommandOnNode(nodeId, "rm -rf " + shellQuote(path), false);
    }

    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Executes an SSH command using the supplied connection.
     * 
     * @param connection The connection to use.
     * @param command The command to invoke.
     * @param runInBackground If true, the command runs in the background and no output is returned.
     * @return String containing the output lines.
     * @throws Exception If the return code is not zero or another error occurs.
     */
    public static String executeCommand(SSHConnection connection, String command, boolean runInBackground) throws Exception {
        connection.executeCommand(command, runInBackground);
        // On failure, stderr is logged if present, else stdout, and then the exception is thrown.
        if (connection.getExitStatus() != 0) {
            Object[] errorMessages = connection.getErrorMessages().toArray();
            if (errorMessages.length > 0) {
                String errorLog = Arrays.toString(errorMessages);
                LOG.error(errorLog);
            } else {
                String outputLog = Arrays.toString(connection.getOutputMessages().toArray());
                LOG.error(outputLog);
            }
            throw new Exception("Error occurred while executing the SSH command - received return code " + connection.getExitStatus());
        }

        if (!runInBackground) {
            return connection.getOutputMessagesAsAString();
        }
        else {
            // Background commands return null, not an empty string.
            return null;
        }
    }

    /**
     * Executes an SSH command using the supplied node ID.
     * 
     * @param nodeId The node to use.
     * @param command The command to invoke.
     * @param runInBackground If true, the command runs in the background and no output is returned.
     * @return String containing the output lines.
     * @throws Exception If the return code is not zero or another error occurs.
     */
    public static String executeCommandOnNode(String nodeId, String command, boolean runInBackground) throws Exception {
        return executeCommand(getConnection(nodeId), command, runInBackground);
    }

    public static NodeParameters extractNodeParameters(NodeType node) {
        try {
            NodeParameters nodeParameters = new NodeParameters();

            nodeParameters.host(node.getHost());
            nodeParameters.username(node.getAuthentication().getCredentials().getUsername());
            
            // Without an sshPort the default port of NodeParameters is kept.
            if (StringUtils.isNotEmpty(node.getSshPort())) {
                nodeParameters.port(Integer.parseInt(node.getSshPort()));
            }

            // A password wins over a keyfile; a keyfile path that does not exist sets no
            // credentials.
            if (StringUtils.isNotEmpty(node.getAuthentication().getCredentials().getPassword())) {
                nodeParameters.password(node.getAuthentication().getCredentials().getPassword());
            } else if (StringUtils.isNotEmpty(node.getAuthentication().getKeyfile())) {
                File keyFile = new File(node.getAuthentication().getKeyfile());

                if (keyFile.exists()) {
                    // The keyfile is read with the platform default charset.
                    String keyContent = FileUtils.readFileToString(keyFile);
                    nodeParameters.keyContent(keyContent);
                }
            }
            
            if (StringUtils.isNotEmpty(node.getSshTty())) {
                nodeParameters.useTty(Boolean.parseBoolean(node.getSshTty()));
            }
            nodeParameters.runAsUser(node.getAuthentication().getCredentials().getRunasuser());

            return nodeParameters;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only an exact node ID match counts here, with no machine-ID fallback; null is returned when
     * nothing matches.
     */
    public static NodeParameters extractNodeParameters(MySTConfiguration config, String nodeId) {
        NodeType[] nodeTypes = config.getModel().getCore().getNodeList().getNodeArray();
        for (NodeType node : nodeTypes) {
            LOG.debug("Checking node with ID '{}' against supplied node ID '{}'", node.getId(), nodeId);
            // A node with a null ID throws NullPointerException here.
            if (node.getId().equals(nodeId)) {
                return extractNodeParameters(node);
            }
        }

        return null;
    }

}
