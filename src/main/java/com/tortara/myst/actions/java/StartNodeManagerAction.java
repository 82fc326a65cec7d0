/*
 * Starts the WebLogic Node Manager on each machine in the comma-separated "machines" property,
 * skipping any machine whose listen address and port already accept connections. For each
 * remaining machine, run builds the wanted nodemanager.properties values and reads the existing
 * file over SSH. It overlays the new values, writes the file back, registers the domain for
 * per-host setups, copies demo identity files and creates the log directory. It then runs the
 * start script and polls the port for up to ten minutes. initialize must run first, since the
 * other methods read the properties, model and version flags it sets, and SSH connections are
 * cached per node id.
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

    private static final List<String> ACTION_NAMES = Arrays.asList("start-nm");

    /**
     * Matched as a substring of option names in custom Java options, and used as the key of the
     * log file in nodemanager.properties, so any option whose name contains "LogFile" counts.
     */
    private String logFilePropertyName = "LogFile";
    /**
     * Matched as a substring of option names in custom Java options; a match gives the directory
     * that holds nodemanager.properties.
     */
    private String nmHomePropertyName = "NodeManagerHome";

    private Properties mystProperties;
    private CoreType mystXmlModel;

    /**
     * Set in initialize from the prefix of core.fmw.version; when both flags are false, the older
     * layout under the weblogic home is used.
     */
    private boolean is12c;
    /**
     * True whenever a "noop" property exists, whatever its value, even "false".
     */
    private boolean noop;

    /**
     * Keyed by node id and filled on first use by openSshConnection; entries stay for the life of
     * this action, so a node that serves several machines shares one connection.
     */
    Map<String, SSHConnection> cachedSshConnections = new HashMap<String, SSHConnection>();
    private boolean is14c;

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    @Override
    public void run() throws ActionException {
        initialize();

        // The noop check comes after initialize, so core.fmw.version must be set even in noop
        // mode.
        if (noop) {
            LOG.info("Executing in noop mode, hence skipping this action.");
            return;
        }

        LOG.info("Using the Java implementation of start-nm");

        // Only the value "false" (any case) changes behaviour: config writes go through the admin
        // node and errors for a machine are logged, not thrown. Null or any other value keeps
        // strict mode.
        String validationSSH = mystProperties.getProperty("validation.ssh");

        // For example, "m1,m2" yields two machine ids; entries are not trimmed, so "m1, m2" looks
        // up " m2".
        String[] eligibleMachineIds = mystProperties.getProperty("machines").split(",");

        for (String machineId : eligibleMachineIds) {
            try {
                MachineType machine = MachineLookup.getMachineById(mystXmlModel, machineId);
                String nodeId = machine.getNodeId();

                // True only when a runasuser credential exists for this machine's node; it
                // switches the start command to backslash-escaped quotes.
                Boolean isRunAsUser = false;
                String nodeRunAsUser = mystProperties.getProperty("core.node[" + nodeId + "].authentication.credentials.runasuser");
                if (nodeRunAsUser != null){
                    isRunAsUser = true;
                }
                // A listening port is taken as a running Node Manager, and nothing on that machine
                // is reconfigured.
                if (isNodeManagerRunnning(machine)) {
                    LOG.info("Node Manager is already running at {}:{}", machine.getNodeManager().getListenAddress(), machine.getNodeManager().getListenPort());
                    continue;
                }

                Properties nodeManagerPropertiesToBeSet = prepareNodeManagerProperties(machine);
                String nodeManagerPropertiesLocation = getNodeManagerPropertiesLocation(machineId, machine);
                LOG.debug("nodeManagerPropertiesLocation: {}", nodeManagerPropertiesLocation);

                SSHConnection connection = openSshConnection(nodeId);
                Properties nodeManagerProperties = getExistingNodeManagerProperties(connection, nodeManagerPropertiesLocation, machineId);
                // putAll runs after the read, so prepared values replace same-named existing ones,
                // and keys found only in the existing file are kept.
                nodeManagerProperties.putAll(nodeManagerPropertiesToBeSet);

                // With shared storage the writes go through the admin node's connection, while the
                // existing file above was still read through the machine's own node.
                if (validationSSH != null && validationSSH.equalsIgnoreCase("false")) {
                    connection = openSshConnection(mystProperties.getProperty("product.wls-admin.node-list"));
                    LOG.debug("validation.ssh is set to false. Assumed shared storage so will run nodemanager configuration on admin node");
                }
                setNewNodeManagerProperties(connection, nodeManagerPropertiesLocation, nodeManagerProperties);
                updateNodeManagerDomains(connection, machineId);
                setupDemoIdentity(connection, machine);
                setupLogsLocation(connection, machine, nodeManagerProperties);

                // Takes the machine's own node connection back from the cache, because the start
                // script must run there even when the writes went through the admin node.
                connection = openSshConnection(nodeId);
                String nodeManagerStartCommand = prepareNodeManagerStartCommand(machine, isRunAsUser);
                connection.executeCommand(nodeManagerStartCommand, true);
                // Returns true when the port answers; on timeout it throws, so the log line below
                // runs only on success.
                boolean isNodeManagerUp = waitForNodeManagerToStart(machine);
                if (isNodeManagerUp) {
                    LOG.info("Node Manager started listening at {}:{}", machine.getNodeManager().getListenAddress(), machine.getNodeManager().getListenPort());
                }
            } catch (Exception e) {
                // In strict mode the first failing machine ends the action and later machines are
                // not processed; in lenient mode the error is logged and the loop moves to the
                // next machine.
                if (validationSSH == null || !validationSSH.equalsIgnoreCase("false")) {
                    throw new ActionException(e);
                } else {
                    LOG.info("validation.ssh is set to 'false'. Ignoring NodeManager SSH connection errors");
                    LOG.warn("If these errors are unexpected check Myst and NodeManager logs");
                    LOG.debug("\n\nIgnoring error:");
                    LOG.debug(e);
                }
            }
        }
    }

    /**
     * Ensure the nodemanager can log to a file. This requires the directory to exist
     * on the remote box
     */
    protected void setupLogsLocation(SSHConnection connection, MachineType machine, Properties properties) throws Exception {
        LOG.debug("Determining nodemanager.log location to ensure directory exists");
        String logLocation = null;
        String logfile = properties.getProperty(logFilePropertyName);
        if (logfile != null) {
            LOG.debug("{} set in nodemanager properties", logFilePropertyName);
            // For example, LogFile=/u01/nm/logs/nm.log gives /u01/nm/logs.
            logLocation = new File(logfile).getParentFile().getAbsolutePath();
        }
        String cjo = machine.getNodeManager().getCustomJavaOptions();
        // A LogFile in custom Java options is checked second, so it overrides the directory taken
        // from the properties file.
        if (cjo != null) {
            String cjoLogLocation = extractLogLocationFromCJO(cjo);
            if (cjoLogLocation != null) {
                logLocation = cjoLogLocation;
            }
        }

        // When neither source names a log file, no directory is created. A mkdir failure is logged
        // and rethrown, so run treats it like any other error for this machine.
        if (logLocation != null) {
            try {
                LOG.debug("LogFile location is {}", logLocation);
                connection.executeCommand("mkdir -p " + logLocation);
            }
            catch(Exception e) {
                LOG.error("Unable to create nodemanager log directory at {} due to {}", logLocation, e.getMessage());
                LOG.error("This will likely lead to trouble starting the node manager");
                throw e;
            }
        }
    }

    /**
     * Returns the parent directory of the first space-separated name=value token whose name
     * contains "LogFile", or null. For example, "-Dweblogic.nodemanager.LogFile=/u01/logs/nm.log
     * -Xmx512m" gives "/u01/logs". Tokens with no "=" or with more than one "=" are skipped.
     */
    protected String extractLogLocationFromCJO(String cjo) throws UnsupportedEncodingException {
        if (cjo != null) {
            // The whole string is decoded before splitting, so an encoded space (%20 or +) becomes
            // a separator between tokens.
            String unescCjo = URLDecoder.decode(cjo, "UTF-8");
            if (unescCjo != null && unescCjo.contains(logFilePropertyName)) {
                String nvPairs[] = unescCjo.split(" ");
                for(int i = 0; i < nvPairs.length; i++) {
                    String pair = nvPairs[i];
                    String nv[] = pair.split("=");
                    if (nv.length == 2) {
                        String name = nv[0];
                        if (name.contains(logFilePropertyName)) {
                            LOG.debug("{} set in custom java arguments", logFilePropertyName);
                            // sanity check for any slashes etc
                            return new File(nv[1]).getParentFile().getAbsolutePath();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Parses the same way as extractLogLocationFromCJO, but matches "NodeManagerHome" and returns
     * the value's own absolute path, not its parent. For example,
     * "-Dweblogic.NodeManagerHome=/u01/nm" gives "/u01/nm". A relative value resolves against this
     * JVM's working directory, not the remote host's.
     */
    protected String extractDirLocationFromCJO(String cjo) throws UnsupportedEncodingException {
        if (cjo != null) {
            String unescCjo = URLDecoder.decode(cjo, "UTF-8");
            if (unescCjo != null && unescCjo.contains(nmHomePropertyName)) {
                String nvPairs[] = unescCjo.split(" ");
                for(int i = 0; i < nvPairs.length; i++) {
                    String pair = nvPairs[i];
                    String nv[] = pair.split("=");
                    if (nv.length == 2) {
                        String name = nv[0];
                        if (name.contains(nmHomePropertyName)) {
                            LOG.debug("{} set in custom java arguments", nmHomePropertyName);
                            // sanity check for any slashes etc
                            return new File(nv[1]).getAbsolutePath();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * For a 12c/14c per-host Node Manager with no custom identity keystore, copies
     * DemoIdentity.jks and SerializedSystemIni.dat from the domain's security directory into the
     * per-host Node Manager's security directory. Failures are logged at debug level only, so the
     * start goes on without them.
     */
    private void setupDemoIdentity(SSHConnection connection, MachineType machine) {
        String nmHome = mystProperties.getProperty("core.fmw.home") + "/oracle_common/common/nodemanager";
        if ((is12c || is14c) && isPerHostNMEnabled() && machine.getNodeManager().getCustomIdentityKeystoreId() == null) {
                String domainLocation = getDomainLocation(machine.getId());
                try {
                    connection.executeCommand("mkdir -p "+ nmHome + "/security");
                    connection.executeCommand("cp " + domainLocation + "/security/DemoIdentity.jks " + nmHome + "/security");
                    connection.executeCommand("cp " + domainLocation + "/security/SerializedSystemIni.dat " + nmHome + "/security");
                } catch (Exception e) {
                    LOG.debug("Exception occurred while trying to distribute the DemoIdentity to the per-host Node Manager.");
                }
        }
    }


    private boolean isPerHostNMEnabled() {
        /*
         * Per-host Node Manager directories are used only when explicitly enabled via the
         * core.product[weblogic].param[per-host-nm-enabled] parameter.
         */
        if (mystProperties.getProperty("core.product[weblogic].param[per-host-nm-enabled]") != null &&
            mystProperties.getProperty("core.product[weblogic].param[per-host-nm-enabled]").equalsIgnoreCase("true") ) {
            return true;
        }
        return false;
    }


    /**
     * For 12c/14c per-host setups, adds or replaces the entry that maps core.domain.name to this
     * machine's domain home in the shared nodemanager.domains, keeping other entries. A missing
     * file reads as empty, so the file then holds only this domain.
     */
    private void updateNodeManagerDomains(SSHConnection connection, String machineId) {
        if ((is12c || is14c) && isPerHostNMEnabled()) {
            String location = mystProperties.getProperty("core.fmw.home") + "/oracle_common/common/nodemanager/nodemanager.domains";
            Properties nodeManagerDomainsProperties = getExistingNodeManagerProperties(connection, location, machineId);
            nodeManagerDomainsProperties.setProperty(getConfiguration().getProperties().getProperty("core.domain.name"), getDomainLocation(machineId));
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
     * Opens a connection through SSHUtil only on the first request for nodeId; later calls return
     * the same object, which is shared with every caller for that node.
     */
    protected SSHConnection openSshConnection(String nodeId) {
        if (!cachedSshConnections.containsKey(nodeId)) {
            NodeType node = NodeLookup.getNodeById(mystXmlModel, nodeId);
            SSHConnection connection = SSHUtil.getConnection(node);
            cachedSshConnections.put(nodeId, connection);
        }
        return cachedSshConnections.get(nodeId);
    }

    /**
     * The match is by suffix. With admin machine id "m1", machine ids "m1" and "web-m1" both get
     * the admin-server domain home, and any other id gets the managed-server home.
     */
    private String getDomainLocation(String machineId){
        // Get admin machine id since we want to know if current machine the
        // admin machine by comparing id's.
        if (machineId.endsWith(mystProperties.getProperty("core.domain.server[admin.server].machine-id"))){
            return mystProperties.getProperty("core.fmw.domain-aserver-home");
        }
        return mystProperties.getProperty("core.fmw.domain-mserver-home");
    }

    /**
     * For per-host 12c/14c, returns the per-host path under the FMW home before any option
     * override is checked. Otherwise a NodeManagerHome in custom Java options gives <that
     * dir>/nodemanager.properties. Failing that, 12c/14c uses <domain
     * home>/nodemanager/nodemanager.properties and older versions use <weblogic
     * home>/common/nodemanager/nodemanager.properties.
     */
    private String getNodeManagerPropertiesLocation(String machineId, MachineType machine) throws UnsupportedEncodingException {
        String location = mystProperties.getProperty("core.product[weblogic].home") + "/common";
        if (is12c || is14c) {
            if (isPerHostNMEnabled()) {
                return mystProperties.getProperty("core.fmw.home") + "/oracle_common/common/nodemanager/nodemanager.properties";
            }
            location = getDomainLocation(machineId);
        }

        // optional: nodemanager home set via CJO in node manager config overrides the default, if set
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
     * Never throws. If the read fails it retries with the domain-home nodemanager.properties, except
     * for nodemanager.domains, which gets no such retry. If that also fails it returns empty
     * properties, so the caller writes only the prepared values.
     */
    private Properties getExistingNodeManagerProperties(SSHConnection connection, String location, String machineId) {
        ByteArrayInputStream existingFileStream = null;
        Properties existingProperties = new Properties();
        try {
            byte[] existingFileContent = connection.getFile(location);
            existingFileStream = new ByteArrayInputStream(existingFileContent);
            existingProperties.load(existingFileStream);
        } catch (Exception e) {
            // nodemanager.domains has no domain-home alternative, so a failed read returns empty
            // properties at once.
            if (location.endsWith("nodemanager.domains")) {
                LOG.debug("Exception occurred while trying to retrieve the existing {}. Most likely this would be because it does not exist on the node.", location);
                return existingProperties;
            }
            LOG.debug("Exception occurred while trying to retrieve the existing {}. Trying the nodemanager home from domain directory.", location);
            try {
                // The fallback is always <domain home>/nodemanager/nodemanager.properties,
                // whatever the first location was.
                location = getDomainLocation(machineId)+ "/nodemanager/nodemanager.properties";
                byte[] existingFileContent = connection.getFile(location);
                existingFileStream = new ByteArrayInputStream(existingFileContent);
                existingProperties.load(existingFileStream);
                LOG.debug("Successfully retrieved nodemanager.properties from domain home {}.", location);
            } catch (Exception e2) {
                LOG.debug("Exception occurred while trying to retrieve the existing {}. Most likely this would be because it does not exist on the node.", location);
            }
            return existingProperties;
        } finally {
            // Runs on every path, including both early returns, and closes whichever stream was
            // opened last.
            IOUtils.closeQuietly(existingFileStream);
        }
        return existingProperties;
    }

    /**
     * Writes one key=value line per entry in the Hashtable's iteration order, with no header and
     * no escaping; the bytes use the platform default charset. Each key is cast to String.
     */
    private byte[] getByteArrayFromProperties(Properties properties){
        StringBuffer sb = new StringBuffer();
        Enumeration<Object> keys = properties.keys();
        while(keys.hasMoreElements()){
            String key = (String)keys.nextElement();
            sb.append(key);
            sb.append("=");
            sb.append(properties.get(key));
            sb.append("\n");
        }
        return sb.toString().getBytes();
    }

    /**
     * Splits location at its last "/" into a directory and a file name, creates the directory,
     * then uploads. For example, /u01/d/nodemanager/nodemanager.properties goes to
     * /u01/d/nodemanager as nodemanager.properties. Failures are only logged at debug level, so
     * callers go on as if the write succeeded.
     */
    private void setNewNodeManagerProperties(SSHConnection connection, String location, Properties properties) {
        try {
            byte[] contents = getByteArrayFromProperties(properties);
            String targetDirectory = location.substring(0, location.lastIndexOf("/"));
            String fileName = location.substring(location.lastIndexOf("/") + 1);
            connection.executeCommand("mkdir -p "+ targetDirectory);
            connection.putFile(fileName, contents, targetDirectory);
        } catch (Exception e) {
            LOG.debug("Exception occurred while trying to retrieve the update the {}", location);
        }
    }

    /**
     * Per-host 12c/14c and older versions both give <weblogic
     * home>/server/bin/startNodeManager.sh; 12c/14c without per-host gives <domain
     * home>/bin/startNodeManager.sh.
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

    /**
     * Always sets StartScriptEnabled, QuitEnabled and DomainRegistrationEnabled to true. It adds
     * listen port and address only when they are non-empty, and custom identity settings only when
     * a keystore id is given. Custom nm- parameters are added last, so they override any key set
     * here.
     */
    protected Properties prepareNodeManagerProperties(MachineType machine) {
        Properties properties = new Properties();
        MachineType.NodeManager nodeManager = machine.getNodeManager();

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
            if (StringUtils.isNotEmpty(customIdentityKeystoreId)) {
                // The keystore location and password come from the model's keystore entry; the
                // alias and private key passphrase come from the machine's Node Manager element.
                KeystoreType keyStore = KeyStoreLookup.getKeyStoreById(mystXmlModel, customIdentityKeystoreId);
                properties.put("KeyStores", "CustomIdentityAndCustomTrust");
                properties.put("CustomIdentityKeyStoreFileName", keyStore.getLocation());
                properties.put("CustomIdentityKeyStorePassPhrase", keyStore.getPassword());
                properties.put("CustomIdentityAlias", nodeManager.getCustomIdentityAlias());
                properties.put("CustomIdentityPrivateKeyPassPhrase", nodeManager.getCustomIdentityPassphrase());
            }
        }

        addCustomNodeManagerProperties(properties);

        return properties;
    }

    /**
     * Copies each core.product[weblogic].param[nm-...] entry with its prefix and closing bracket
     * removed; index 32 is just past "nm-" in the 32-character prefix. For example,
     * core.product[weblogic].param[nm-SecureListener]=false becomes SecureListener=false.
     */
    private void addCustomNodeManagerProperties(Properties properties) {
        Enumeration<Object> enums = getConfiguration().getProperties().keys();
        while (enums.hasMoreElements()) {
            String key = (String) enums.nextElement();
            if (key.startsWith("core.product[weblogic].param[nm-")) {
                String nmKey = key.substring(32, key.length()-1);
                properties.put(nmKey, getConfiguration().getProperties().getProperty(key));
            }
        }
    }


    /**
     * Custom Java options are inserted as given, without the URL decoding the extract methods
     * apply. For example, -Xmx1g gives export JAVA_OPTIONS="-Xmx1g" && <script>, and with
     * run-as-user gives export JAVA_OPTIONS=\"-Xmx1g\" && <script>. Empty options give just the
     * script path.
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

    /**
     * The listen port must parse as an integer, or parseInt throws NumberFormatException.
     */
    private boolean isNodeManagerRunnning(MachineType machine) {
        String host = machine.getNodeManager().getListenAddress();
        int port = Integer.parseInt(machine.getNodeManager().getListenPort());
        return SocketUtil.isListening(host, port);
    }

    /**
     * Polls isNodeManagerRunnning every 500 ms, retrying on false and on any exception, for up to
     * 10 minutes, which is about 1200 checks. Success returns true. When the stop strategy ends,
     * the retryer throws, and the exception is logged and rethrown for run to handle.
     */
    private boolean waitForNodeManagerToStart(final MachineType machine) throws Exception {

        Callable<Boolean> nodeManagerUpCheck = new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                LOG.debug("Checking if the node manager at {}:{} has started", machine.getNodeManager().getListenAddress(), machine.getNodeManager().getListenPort());
                return isNodeManagerRunnning(machine);
            }
        };

        Retryer<Boolean> retryer = RetryerBuilder
                .<Boolean> newBuilder()
                .retryIfResult(Predicates.equalTo(false))
                .retryIfException()
                .withWaitStrategy(WaitStrategies.fixedWait(500L, TimeUnit.MILLISECONDS))
                .withStopStrategy(StopStrategies.stopAfterDelay(10L, TimeUnit.MINUTES))
                .build();

        try {
            return retryer.call(nodeManagerUpCheck);
        } catch (Exception e) {
            LOG.error("Timed out waiting for the node manager to start. The error is:", e);
            throw e;
        }
    }

    @Override
    public String getActionDescription() {
        return "Start the Node Manager(s)";
    }
}
