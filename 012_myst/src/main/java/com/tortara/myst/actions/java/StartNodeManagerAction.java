/*
 * Starts WebLogic Node Managers over SSH for each machine id listed in the comma-separated
 * "machines" property. For each machine a socket probe decides whether anything is already
 * listening; if not, the computed settings are merged into the node's existing
 * nodemanager.properties and written back. Then nodemanager.domains, the demo identity files and
 * the log directory are set up, and the start script is run on the machine's own node. It then
 * polls the listen port for up to ten minutes. initialize must run first because every later step
 * reads the fields it fills, and SSH connections are reused per node id through a shared map.
 */
package com.tortara.myst.actions.java;

import com.github.rholder.retry.Retryer;
import com.github.rholder.retry.RetryerBuilder;
import com.github.rholder.retry.StopStrategies;
import com.github.rholder.retry.WaitStrategies;
import com.google.common.base.Predicates;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.KeyStoreLookup;
import com.tortara.myst.configuration.lookup.MachineLookup;
import com.tortara.myst.configuration.lookup.NodeLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.KeystoreType;
import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.SSHConnection;
import com.tortara.myst.util.SSHUtil;
import com.tortara.myst.util.SocketUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StartNodeManagerAction extends JavaActionRunner {
    public static final Logger LOG = LogManager.getLogger(StartNodeManagerAction.class);

    /**
     * The only action name this runner answers to; getActionNames hands out a read-only view of
     * it.
     */
    private static final List<String> ACTION_NAMES = Arrays.asList("start-nm");
    /**
     * Key searched for both in the merged node manager properties and in the custom Java options
     * to find where the log directory must exist.
     */
    private String logFilePropertyName = "LogFile";
    /**
     * Key searched for in the custom Java options to relocate nodemanager.properties away from the
     * domain home.
     */
    private String nmHomePropertyName = "NodeManagerHome";
    /**
     * Filled by initialize from the configuration; every lookup in this class reads it, so it must
     * not be used before run starts.
     */
    private Properties mystProperties;
    private CoreType mystXmlModel;
    private boolean is12c;
    private boolean noop;

    /**
     * Keyed by node id and only ever added to, so every later request for the same node returns
     * the first connection opened for it.
     */
    Map<String, SSHConnection> cachedSshConnections = new HashMap<>();
    private boolean is14c;

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    @Override
    public void run() throws ActionException {
        // Runs before the noop check, since noop itself is read from the properties loaded here.
        initialize();

        if (noop) {
            LOG.info("Executing in noop mode, hence skipping this action.");
            return;
        }

        LOG.info("Using the Java implementation of start-nm");

        // Only the value "false", in any letter case, changes behaviour: it redirects file writes
        // to the admin node and turns per-machine failures into log entries.
        String validationSSH=mystProperties.getProperty("validation.ssh");
        // The property must be present, and ids are used exactly as split, with no trimming, so
        // "m1, m2" looks up " m2".
        String[] eligibleMachineIds = mystProperties.getProperty("machines").split(",");

        for (String machineId : eligibleMachineIds) {
            try {
                MachineType machine = MachineLookup.getMachineById(mystXmlModel, machineId);
                String nodeId = machine.getNodeId();
                Boolean isRunAsUser = false;
                // Check whether a run-as-user is configured for this machine's node
                String nodeRunAsUser = mystProperties.getProperty("core.node[" + nodeId + "].authentication.credentials.runasuser");
                if (nodeRunAsUser != null) {
                    isRunAsUser = true;
                }

                // A machine whose address and port already accept connections is skipped entirely,
                // so no properties are rewritten for it.
                if (isNodeManagerRunnning(machine)) {
                    LOG.info("Node Manager is already running at {}:{}", machine.getNodeManager().getListenAddress(), machine
                        .getNodeManager().getListenPort());
                } else {
                    Properties nodeManagerPropertiesToBeSet = prepareNodeManagerProperties(machine);
                    String nodeManagerPropertiesLocation = getNodeManagerPropertiesLocation(machineId, machine);
                    LOG.debug("nodeManagerPropertiesLocation: {}", nodeManagerPropertiesLocation);
                    SSHConnection connection = openSshConnection(nodeId);
                    // The existing file is read from the machine's own node before any redirect;
                    // putAll then lets the computed settings replace same-named existing keys
                    // while keeping the rest.
                    Properties nodeManagerProperties = getExistingNodeManagerProperties(connection, nodeManagerPropertiesLocation, machineId);
                    nodeManagerProperties.putAll(nodeManagerPropertiesToBeSet);
                    if (validationSSH!=null && validationSSH.equalsIgnoreCase("false")) {
                        // The admin node-list value is used directly as a node id, so the files
                        // read from the machine node are written to the admin node's copy of the
                        // same path.
                        connection = openSshConnection(mystProperties.getProperty("product.wls-admin.node-list"));
                        LOG.debug("validation.ssh is set to false. Assumed shared storage so will run nodemanager configuration on admin node");
                    }
                    // Properties and domains are written before the identity, log directory and
                    // start steps, because setupLogsLocation reads LogFile from the merged set and
                    // the start script reads the written file.
                    setNewNodeManagerProperties(connection, nodeManagerPropertiesLocation, nodeManagerProperties);
                    updateNodeManagerDomains(connection, machineId);
                    setupDemoIdentity(connection, machine);
                    setupLogsLocation(connection, machine, nodeManagerProperties);

                    // The node manager itself is always started on the machine's own node
                    connection = openSshConnection(nodeId);

                    String nodeManagerStartCommand = prepareNodeManagerStartCommand(machine, isRunAsUser);
                    connection.executeCommand(nodeManagerStartCommand, true);
                    // Returns true or throws, because the retryer only stops with a result once
                    // the check stops returning false.
                    boolean isNodeManagerUp = waitForNodeManagerToStart(machine);
                    if (isNodeManagerUp) {
                        LOG.info("Node Manager started listening at {}:{}", machine.getNodeManager().getListenAddress(), machine.getNodeManager()
                            .getListenPort());
                    }
                }
            } catch (Exception e) {
                // Any failure for one machine lands here; with validation.ssh "false" the loop
                // moves on to the next machine, otherwise the first failure ends the whole action.
                if (validationSSH!=null && validationSSH.equalsIgnoreCase("false")) {
                    LOG.info("validation.ssh is set to 'false'. Ignoring NodeManager SSH connection errors");
                    LOG.warn("If these errors are unexpected check Myst and NodeManager logs");
                    LOG.debug("\n\nIgnoring error:");
                    LOG.debug(e);
                } else {
                    throw new ActionException(e);
                }
            }
        }
    }

    /**
     * Works out the log directory from the LogFile property, letting a LogFile in the custom Java
     * options win. For example, LogFile=/u01/nm/logs/nm.log leads to "mkdir -p /u01/nm/logs" on
     * the given connection. When neither source names a log file, nothing is created.
     */
    protected void setupLogsLocation(SSHConnection connection, MachineType machine,
            Properties properties) throws Exception {
        LOG.debug("Determining nodemanager.log location to ensure directory exists");
        String logLocation = null;
        String logfile = properties.getProperty(logFilePropertyName);
        if (logfile != null) {
            LOG.debug("{} set in nodemanager properties", logFilePropertyName);
            logLocation = new File(logfile).getParentFile().getAbsolutePath();
        }
        // check if the user set a custom log file in their cjo
        String cjo=machine.getNodeManager().getCustomJavaOptions();
        if (cjo!=null) {
            String cjoLogLocation=extractLogLocationFromCJO(cjo);
            if (cjoLogLocation!=null) {
                logLocation=cjoLogLocation;
            }
        }
        if(logLocation!=null){
            try {
                LOG.debug("LogFile location is {}", logLocation);
                connection.executeCommand("mkdir -p " + logLocation);
            } catch (Exception e) {
                LOG.error("Unable to create nodemanager log directory at {} due to {}", logLocation, e.getMessage());
                LOG.error("This will likely lead to trouble starting the node manager");
                // Unlike the other setup steps, this failure propagates, so run either aborts or
                // skips the machine depending on validation.ssh.
                throw new ActionException("Unable to create nodemanager log directory at " + logLocation, e);
            }
        }
    }

    /**
     * Returns the parent directory of the LogFile given in the custom java options, or null if none is set.
     */
    protected String extractLogLocationFromCJO(String cjo) throws UnsupportedEncodingException {
        if (cjo != null) {
            // URL-decoding turns "+" into a space and %xx into characters, so options stored
            // encoded are matched in their decoded form.
            String unescCjo = URLDecoder.decode(cjo, "UTF-8");
            if (unescCjo != null) {
                if (unescCjo.contains(logFilePropertyName)) {
                    // Tokens are split on single spaces and then on "="; only tokens with exactly
                    // one "=" are considered, and the name matches by substring. For example
                    // "-Dweblogic.nodemanager.LogFile=/a/b/nm.log" yields "/a/b".
                    String nv[] = unescCjo.split(" ");
                    for (int i = 0; i < nv.length; i++) {
                        String pair = nv[i];
                        String[] nvpair = pair.split("=");
                        if (nvpair.length == 2) {
                            String name = nvpair[0];
                            if (name.contains(logFilePropertyName)) {
                                LOG.debug("{} set in custom java arguments", logFilePropertyName);
                                // The first matching token wins, and a value that itself contains
                                // "=" is skipped because it splits into more than two parts.
                                return new File(nvpair[1]).getParentFile().getAbsolutePath();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the NodeManagerHome directory given in the custom java options, or null if none is set.
     */
    protected String extractDirLocationFromCJO(String cjo) throws UnsupportedEncodingException {
        if (cjo != null) {
            // Same decoding and token rules as extractLogLocationFromCJO, but the value is the
            // directory itself rather than a file's parent: "-DNodeManagerHome=/u01/nm" yields
            // "/u01/nm".
            String unescCjo = URLDecoder.decode(cjo, "UTF-8");
            if (unescCjo != null) {
                if (unescCjo.contains(nmHomePropertyName)) {
                    String nv[] = unescCjo.split(" ");
                    for (int i = 0; i < nv.length; i++) {
                        String pair = nv[i];
                        String[] nvpair = pair.split("=");
                        if (nvpair.length == 2) {
                            String name = nvpair[0];
                            if (name.contains(nmHomePropertyName)) {
                                LOG.debug("{} set in custom java arguments", nmHomePropertyName);
                                return new File(nvpair[1]).getAbsolutePath();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Applies only to 12c/14c per-host mode without a custom identity keystore. It copies
     * DemoIdentity.jks and SerializedSystemIni.dat from the domain's security directory into the
     * shared FMW nodemanager security directory. Failures are logged at debug level only, and
     * startup proceeds regardless.
     */
    private void setupDemoIdentity(SSHConnection connection, MachineType machine) {
        String nmHome = mystProperties.getProperty("core.fmw.home") + "/oracle_common/common/nodemanager";
        if ((is12c || is14c) && isPerHostNMEnabled() && machine.getNodeManager().getCustomIdentityKeystoreId() == null) {
            String domainLocation = getDomainLocation(machine.getId());
            try {
                connection.executeCommand("mkdir -p " + nmHome + "/security");
                connection.executeCommand("cp " + domainLocation + "/security/DemoIdentity.jks " + nmHome + "/security");
                connection.executeCommand("cp " + domainLocation + "/security/SerializedSystemIni.dat " + nmHome + "/security");
            } catch (Exception e) {
                LOG.debug("Exception occurred while trying to distribute the DemoIdentity to the per-host Node Manager.");
            }
        }
    }

    /**
     * True only when the per-host-nm-enabled parameter equals "true" ignoring case; absent or any
     * other value gives false.
     */
    private boolean isPerHostNMEnabled() {
        if (mystProperties.getProperty("core.product[weblogic].param[per-host-nm-enabled]") != null
            && mystProperties.getProperty("core.product[weblogic].param[per-host-nm-enabled]").equalsIgnoreCase("true")) {
            return true;
        }
        return false;
    }

    /**
     * In 12c/14c per-host mode, maps the domain name to this machine's domain home inside the
     * shared nodemanager.domains file. The existing entries are read first and kept, so other
     * domains survive. If the read fails, the file is rewritten containing only this domain.
     */
    private void updateNodeManagerDomains(SSHConnection connection, String machineId) {
        if ((is12c || is14c) && isPerHostNMEnabled()) {
            String location = mystProperties.getProperty("core.fmw.home")
                    + "/oracle_common/common/nodemanager/nodemanager.domains";
            Properties nodeManagerDomainsProperties = getExistingNodeManagerProperties(connection, location, machineId);
            nodeManagerDomainsProperties.setProperty(getConfiguration().getProperties().getProperty("core.domain.name"),
                    getDomainLocation(machineId));
            setNewNodeManagerProperties(connection, location, nodeManagerDomainsProperties);
        }
    }

    protected void initialize() {
        MySTConfiguration configuration = getConfiguration();
        mystProperties = configuration.getProperties();
        mystXmlModel = configuration.getModel().getCore();
        noop = mystProperties.getProperty("noop") != null;
        is12c = mystProperties.getProperty("core.fmw.version").startsWith("12");
        is14c = mystProperties.getProperty("core.fmw.version").startsWith("14");
    }

    /**
     * The lookup and connect only happen on a node's first request, so later callers in run,
     * switching between the machine node and the admin node, reuse the same connection objects.
     */
    protected SSHConnection openSshConnection(String nodeId) {
        // One SSH connection per node is created and cached
        if (!cachedSshConnections.containsKey(nodeId)) {
            NodeType node = NodeLookup.getNodeById(mystXmlModel, nodeId);
            SSHConnection connection = SSHUtil.getConnection(node);
            cachedSshConnections.put(nodeId, connection);
        }
        return cachedSshConnections.get(nodeId);
    }

    private String getDomainLocation(String machineId) {
        // Suffix match: any machine id ending with the admin server's machine id gets the admin
        // server domain home, and all others get the managed server home.
        if (machineId.endsWith(mystProperties.getProperty("core.domain.server[admin.server].machine-id"))) {
            return mystProperties.getProperty("core.fmw.domain-aserver-home");
        }
        return mystProperties.getProperty("core.fmw.domain-mserver-home");
    }

    /**
     * Per-host 12c/14c always uses the fixed FMW path and ignores custom Java options. Otherwise
     * the base is the domain home (12c/14c) or the WebLogic home plus "/common", and a
     * NodeManagerHome in the options replaces it. For example, an older version with home /wl and
     * no option gives /wl/common/nodemanager/nodemanager.properties.
     */
    private String getNodeManagerPropertiesLocation(String machineId, MachineType machine) throws UnsupportedEncodingException {
        String location = mystProperties.getProperty("core.product[weblogic].home") + "/common";
        if (is12c || is14c) {
            if (isPerHostNMEnabled()) {
                return mystProperties.getProperty("core.fmw.home")
                        + "/oracle_common/common/nodemanager/nodemanager.properties";
            }
            location = getDomainLocation(machineId);
        }

        // pull node manager home from machine data, if set (rather than using
        // the location of the domain inplace)
        String cjoNmHome = null;
        String cjo = machine.getNodeManager().getCustomJavaOptions();
        if (cjo != null) {
            cjoNmHome = extractDirLocationFromCJO(cjo);
        }
        if (cjoNmHome != null) {
            location = cjoNmHome + "/nodemanager.properties";
            LOG.debug("NodeManager home is being used from custom java options: {}", location);
        } else {
            location = location + "/nodemanager/nodemanager.properties";
            LOG.debug("NodeManager home is being used from domain home: {}", location);
        }

        return location;
    }

    /**
     * Never returns null: when both the requested file and the domain-home fallback cannot be
     * read, an empty Properties comes back and the caller's computed settings become the whole
     * file.
     */
    private Properties getExistingNodeManagerProperties(SSHConnection connection, String location, String machineId) {
        ByteArrayInputStream existingFileStream = null;
        Properties existingProperties = new Properties();
        try {
            byte[] existingFileContent = connection.getFile(location);
            existingFileStream = new ByteArrayInputStream(existingFileContent);
            existingProperties.load(existingFileStream);

        } catch (Exception e) {
            LOG.debug("Exception occurred while trying to retrieve the existing {}. "
                    + "Trying the nodemanager home from domain directory.", location);
            if (location.endsWith("/nodemanager.domains")) {
                // Returning here still runs the finally block, which closes whatever stream was
                // opened by the first attempt.
                return existingProperties;
            }
            try {
                // The fallback path is built from the domain home regardless of the location first
                // requested. A missing nodemanager.domains has no fallback and starts empty.
                location = getDomainLocation(machineId) + "/nodemanager/nodemanager.properties";
                byte[] existingFileContent = connection.getFile(location);
                existingFileStream = new ByteArrayInputStream(existingFileContent);
                existingProperties.load(existingFileStream);
                LOG.debug("Successfully retrieved nodemanager.properties from domain home {}.", location);
            } catch (Exception e2) {
                LOG.debug("Exception occurred while trying to retrieve the existing {}. "
                        + "Most likely this would be because it does not exist on the node.", location);
            }
        } finally {
            IOUtils.closeQuietly(existingFileStream);
        }
        return existingProperties;
    }

    /**
     * Writes one key=value line per entry in hash table order, without the escaping or header that
     * Properties.store adds, and encodes with the platform default charset. For example, a single
     * ListenPort of 5556 becomes "ListenPort=5556\n". The String casts rely on every key put by
     * this class being a String.
     */
    private byte[] getByteArrayFromProperties(Properties properties) {
        StringBuffer sb = new StringBuffer();
        Enumeration<Object> keys = properties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            sb.append(key);
            sb.append("=");
            sb.append(properties.get(key));
            sb.append("\n");
        }
        return sb.toString().getBytes();
    }

    private void setNewNodeManagerProperties(SSHConnection connection, String location, Properties properties) {
        try {
            byte[] contents = getByteArrayFromProperties(properties);
            // Splits at the last "/": "/u01/d/nodemanager/nodemanager.properties" gives directory
            // "/u01/d/nodemanager" and file name "nodemanager.properties". A location without "/"
            // makes substring throw, which lands in the catch below.
            String targetDirectory = location.substring(0, location.lastIndexOf("/"));
            String fileName = location.substring(location.lastIndexOf("/") + 1);
            connection.executeCommand("mkdir -p " + targetDirectory);
            connection.putFile(fileName, contents, targetDirectory);
        } catch (Exception e) {
            LOG.debug("Exception occurred while trying to update the {}: {}", location, e);
            LOG.warn("Node manager properties file failed to update on node {} at {}", connection.getHostname(), location);
        }
    }

    /**
     * Chooses startNodeManager.sh under the WebLogic home's server/bin for older versions and for
     * 12c/14c per-host mode, and otherwise under the domain home's bin directory.
     */
    private String getNodeManagerExecutableLocation(String machineId) {
        String location = mystProperties.getProperty("core.product[weblogic].home") + "/server";
        if (is12c || is14c) {
            if (isPerHostNMEnabled()) {
                LOG.info("Per-host Node Manager is enabled... ");
            } else {
                location = getDomainLocation(machineId);
            }
        }
        location = location + "/bin/startNodeManager.sh";
        return location;
    }

    protected Properties prepareNodeManagerProperties(MachineType machine) {
        Properties properties = new Properties();
        MachineType.NodeManager nodeManager = machine.getNodeManager();

        // These three flags are set for every machine; only port, address and keystore settings
        // depend on the machine data.
        properties.put("StartScriptEnabled", "true");
        properties.put("QuitEnabled", "true");
        properties.put("DomainRegistrationEnabled", "true");

        if (nodeManager != null) {
            if (StringUtils.isNotEmpty(nodeManager.getListenPort())) {
                properties.put("ListenPort", nodeManager.getListenPort());
            }

            if (StringUtils.isNotEmpty(nodeManager.getListenAddress())) {
                properties.put("ListenAddress", nodeManager.getListenAddress());
            }

            String customIdentityKeystoreId = nodeManager.getCustomIdentityKeystoreId();
            // A custom identity keystore adds five keystore keys, taking the file and passphrase
            // from the keystore looked up by id and the alias and key passphrase from the node
            // manager entry.
            if (StringUtils.isNotEmpty(customIdentityKeystoreId)) {
                KeystoreType keyStore = KeyStoreLookup.getKeyStoreById(mystXmlModel, customIdentityKeystoreId);
                properties.put("KeyStores", "CustomIdentityAndCustomTrust");
                properties.put("CustomIdentityKeyStoreFileName", keyStore.getLocation());
                properties.put("CustomIdentityKeyStorePassPhrase", keyStore.getPassword());
                properties.put("CustomIdentityAlias", nodeManager.getCustomIdentityAlias());
                properties.put("CustomIdentityPrivateKeyPassPhrase", nodeManager.getCustomIdentityPassphrase());
            }
        }

        // Added last, so any nm- parameter overrides a same-named setting computed above.
        addCustomNodeManagerProperties(properties);

        return properties;
    }

    private void addCustomNodeManagerProperties(Properties properties) {
        Enumeration<Object> enums = getConfiguration().getProperties().keys();
        while (enums.hasMoreElements()) {
            String key = (String) enums.nextElement();
            if (key.startsWith("core.product[weblogic].param[nm-")) {
                // Identify the Node Manager parameters specified in the machine file
                // using the nm- prefix.
                // Strip the core.product[weblogic].param[nm- and ] from the property
                // name and add it into the properties to be written
                String nmKey = key.substring(32, key.length() - 1);
                properties.put(nmKey, getConfiguration().getProperties().getProperty(key));
            }
        }
    }

    /**
     * Prefixes the script path with an export of the custom Java options when they are non-empty.
     * For example, "-Xmx512m" gives: export JAVA_OPTIONS="-Xmx512m" && <script>. With a
     * run-as-user the quotes are emitted as backslash-quote pairs instead. The full command,
     * options included, is logged at info level.
     */
    protected String prepareNodeManagerStartCommand(MachineType machine, Boolean isRunAsUser) {
        String executableLocation = getNodeManagerExecutableLocation(machine.getId());
        String command = "";
        String customJavaOptions = machine.getNodeManager().getCustomJavaOptions();

        if (StringUtils.isNotEmpty(customJavaOptions)) {
            if (isRunAsUser) {
                LOG.debug("The 'run-as-user' was detected. Using additional escape characters for JAVA_OPTIONS...");
                command += "export JAVA_OPTIONS=\\\"" + customJavaOptions + "\\\"";
            } else {
                command += "export JAVA_OPTIONS=\"" + customJavaOptions + "\"";
            }
            command += " && ";
        }

        command += executableLocation;
        LOG.info("Node manager start command: {}", command);

        return command;
    }

    private boolean isNodeManagerRunnning(MachineType machine) {
        String host = machine.getNodeManager().getListenAddress();
        // A missing or non-numeric listen port throws NumberFormatException here; in run that is
        // handled by the per-machine catch.
        int port = Integer.parseInt(machine.getNodeManager().getListenPort());
        return SocketUtil.isListening(host, port);
    }

    private boolean waitForNodeManagerToStart(final MachineType machine) throws Exception {
        // This will keep retrying till the node manager is up or fail if it isn't
        // up in 10 minutes
        Callable<Boolean> nodeManagerUpCheck = new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                LOG.debug("Checking if the node manager at {}:{} has started", machine.getNodeManager()
                    .getListenAddress(), machine.getNodeManager().getListenPort());
                return isNodeManagerRunnning(machine);
            }
        };

        // Polls every 500 ms, treating both a false result and an exception from the probe as
        // reasons to retry, for up to about 1200 attempts over ten minutes.
        Retryer<Boolean> retryer = RetryerBuilder.<Boolean> newBuilder()
            .retryIfResult(Predicates.equalTo(false))
            .retryIfException()
            .withWaitStrategy(WaitStrategies.fixedWait(500, TimeUnit.MILLISECONDS))
            .withStopStrategy(StopStrategies.stopAfterDelay(10, TimeUnit.MINUTES)).build();

        try {
            return retryer.call(nodeManagerUpCheck);
        } catch (Exception e) {
            LOG.error("Timed out waiting for the node manager to start. The error is:", e);
            throw new ActionException("Timed out waiting for the node manager to start.", e);
        }
    }

    @Override
    public String getActionDescription() {
        return "Start the Node Manager(s)";
    }

}
