/*
 * Runs a WebLogic introspection agent on a request's admin host over SSH and turns its exported
 * JSON into service templates. execute opens or reuses a connection for the admin host and uploads
 * the platform-specific agent binary into a per-invoker workspace under /tmp. It then runs the
 * agent against the domain home and reads the blueprint file, plus the model file when the request
 * asks for one, into the response. Connections are cached per host id, and a mock configuration
 * set before the first connection is opened routes every step to local files.
 */
package com.tortara.fusioncloud.myst.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortara.fusioncloud.common.ConfigurationUtility;
import com.tortara.myst.fc.common.UuidUtility;
import com.tortara.myst.fc.common.json.ObjectMapperFactory;
import com.tortara.fusioncloud.exception.PlatformRuntimeException;
import com.tortara.fusioncloud.exception.common.AgentInvocationException;
import com.tortara.fusioncloud.infrastructure.model.ComputeLogicalDefinition;
import com.tortara.fusioncloud.infrastructure.model.Host;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderFlavour;
import com.tortara.fusioncloud.infrastructure.model.SSHConnectionCredential;
import com.tortara.fusioncloud.model.MockConfiguration;
import com.tortara.fusioncloud.platform.legacy.helper.NodeTemplatePropertyUtility;
import com.tortara.fusioncloud.platform.model.PlatformBlueprint;
import com.tortara.fusioncloud.platform.model.PlatformInstrospectionRequest;
import com.tortara.fusioncloud.platform.model.PlatformInstrospectionResponse;
import com.tortara.fusioncloud.platform.model.PlatformModel;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;
import com.tortara.myst.remote.NodeParameters;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WeblogicIntrospectionInvoker {
    private static final Logger logger = LoggerFactory.getLogger(WeblogicIntrospectionInvoker.class);

    private static final ObjectMapper MAPPER = ObjectMapperFactory.getMapperInstance();

    private PlatformInstrospectionRequest request;

    private PlatformInstrospectionResponse response;

    private MockConfiguration mockConfiguration = null;

    // Remote working directory into which the agent binary is installed.
    private String workspace;

    /**
     * Keyed by host id; a later setMockConfiguration call does not affect connections already in
     * this map.
     */
    Map<String, RemoteConnection> cachedSshConnections = new HashMap<String, RemoteConnection>();

    public WeblogicIntrospectionInvoker(PlatformInstrospectionRequest request) {
        this.request = request;
        this.response = new PlatformInstrospectionResponse();
        setupIntrospectionPaths();
    }

    protected void setMockConfiguration(MockConfiguration mockConfiguration) {
        this.mockConfiguration = mockConfiguration;
    }

    protected String getWorkspace() {
        return workspace;
    }

    private void setupIntrospectionPaths() {
        // Generated once per invoker, so repeated execute calls on one instance reuse and re-purge
        // the same directory, while separate invokers get distinct directories.
        this.workspace = "/tmp/" + UuidUtility.generate();
    }

    public PlatformInstrospectionResponse execute() {
        try {
            // The command is assembled before any connection is opened, so a failure in resolving
            // the agent name or reading the request surfaces first and is wrapped like any other
            // error.
            String command = "cd " + this.workspace + " && " + getIntrospectionCommand();
            logger.info("Acquiring connection to the host");
            RemoteConnection connection = openSshConnection(request.getAdminHost());
            logger.info("Installing / upgrading the introspection agent if required");
            installAgentIfRequired(connection);
            logger.info("Performing the introspection now - {}", command);
            connection.executeCommand(command);
            logger.info("Exit status - {}", connection.getExitStatus());
            String outputLog = connection.getOutputMessagesAsAString();
            // When standard output is empty, the error messages are used instead, so the exception
            // below still carries diagnostic text.
            if (StringUtils.isEmpty(outputLog)) {
                outputLog = Arrays.toString(connection.getErrorMessages().toArray());
            }
            if (connection.getExitStatus() != 0) {
                throw new AgentInvocationException("MYST1100", new Exception(outputLog), "Could not invoke agent");
            }
            logger.info("Trying to access the data produced by the introspection");
            // take the generated output as JSON and load it back to the model
            byte[] blueprintRawJson = scpGetFile(connection, this.workspace + "/blueprint");
            ServiceTemplate blueprint = MAPPER.readValue(blueprintRawJson, PlatformBlueprint.class)
                .getCurrentVersion()
                .getServiceTemplate();

            response.setBlueprintServiceTemplate(blueprint);

            // The model file is produced only when the agent ran with -model, which
            // getIntrospectionCommand adds under this same flag.
            if (request.getGenerateModel()) {
                byte[] modelRawJson = scpGetFile(connection, this.workspace + "/model");
                ServiceTemplate model = MAPPER.readValue(modelRawJson, PlatformModel.class)
                    .getCurrentVersion()
                    .getServiceTemplate();

                response.setModelServiceTemplate(model);
            }

            return response;
        } catch (Exception e) {
            // wrap it in a platform exception
            throw new PlatformRuntimeException("MYST3600", e, null);
        }
    }

    /**
     * Credentials are built the first time a host id is seen. The password is used when it has a
     * value, otherwise the private key content of the credential's key pair. The SSH port is set
     * only when the host specifies one.
     */
    private RemoteConnection openSshConnection(Host host) {
        String hostId = host.getId();

        if (!cachedSshConnections.containsKey(hostId)) {
            NodeParameters nodeParameters = new NodeParameters();
            String hostName = host.getHostName();
            SSHConnectionCredential sshConnectionCredential = host.getAgentCredential();
            nodeParameters
                .host(hostName)
                .username(sshConnectionCredential.getUserName())
                .runAsUser(sshConnectionCredential.getRunAsUserName());

            if (host.getSshPort() != null) {
                nodeParameters.port(host.getSshPort());
            }

            if (NodeTemplatePropertyUtility.doesPropertyHaveValue(sshConnectionCredential.getPassword())) {
                nodeParameters.password(sshConnectionCredential.getPassword());
            } else {
                nodeParameters.keyContent(sshConnectionCredential.getKeyPair().getPrivateKeyContent());
            }

            cachedSshConnections.put(hostId, new RemoteConnection(nodeParameters, mockConfiguration));
        }
        return cachedSshConnections.get(hostId);
    }

    private static byte[] scpGetFile(RemoteConnection connection, String remoteFile) throws AgentInvocationException {
        try {
            byte[] contents = connection.getFile(remoteFile);
            logger.info("Successfully received the file from the host");
            return contents;
        } catch (Exception e) {
            logger.error("Could not get the file from the host, hence returning null", e);
            return null;
        }
    }

    private static void scpPutFile(RemoteConnection connection, File file, String destDir)
        throws AgentInvocationException, IOException {
        connection.putFile(file, destDir);
        logger.info("Successfully uploaded the file to the host");
    }

    /**
     * With failOnError false the exit status is not checked at all; every call in this class
     * passes true.
     */
    private static void sshExecute(RemoteConnection connection, String command, boolean failOnError)
        throws AgentInvocationException, IOException {
        connection.executeCommand(command);
        if (failOnError && connection.getExitStatus() != 0) {
            logger.error("Error executing: {}", command);
            throw new AgentInvocationException("MYST1100",
                new Exception(
                    connection.getOutputMessagesAsAString() + "\nError message: "
                        + connection.getOutputMessages().toString()),
                "Error executing: " + command);
        }
    }

    /**
     * Example: a linux admin host, model generation on, SOA flavour and domain home /u01/d yield
     * ./weblogic-introspection-linux-x86_64 -skip-push -export -model -soacs '/u01/d'. A null
     * domain home becomes the quoted text 'null'.
     */
    private String getIntrospectionCommand() {
        String agentBinaryName = resolveAgentBinaryName(request.getAdminHost().getComputeLogicalDefinition());
        String introspectionArguments = " -skip-push -export";
        String fullCommand = "./" + agentBinaryName;
        if (request.getGenerateModel()) {
            introspectionArguments += " -model";
        }
        if (request.getInfrastructureProvider().getFlavour() == InfrastructureProviderFlavour.SOA
            || request.getIsFromSOACSWizard()) {
            introspectionArguments += " -soacs";
        }
        introspectionArguments += " " + shellQuote(String.valueOf(request.getDomainHome()));
        fullCommand += introspectionArguments;
        logger.info("Introspection command that shall be invoked is {}", fullCommand);
        return fullCommand;
    }

    /**
     * Runs in a fixed order: create the workspace, confirm the binary exists under agent/ in the
     * base configuration location, empty the workspace, upload the binary and mark it executable.
     * The existence check comes before the purge, so a missing local binary leaves the remote
     * workspace as it was. When the binary exists, it is uploaded on every call.
     */
    private void installAgentIfRequired(RemoteConnection connection) throws AgentInvocationException, IOException {
        // create the directory
        sshExecute(connection, "mkdir -p " + this.workspace, true);

        File baseConfigurationLocation = ConfigurationUtility.getBaseConfigurationLocation();
        String agentBinaryName = resolveAgentBinaryName(request.getAdminHost().getComputeLogicalDefinition());
        File agentBinary = new File(baseConfigurationLocation, "agent/" + agentBinaryName);
        if (!agentBinary.exists()) {
            throw new AgentInvocationException("MYST1100", (Exception) null,
                "Cannot find introspection binary at " + agentBinary.getAbsolutePath());
        }
        // purge the existing directory
        sshExecute(connection, "rm -R -f " + this.workspace + "/*", true);

        // install into the remote machine
        scpPutFile(connection, agentBinary, this.workspace);
        sshExecute(connection, "cd " + this.workspace + " && chmod +x " + agentBinaryName, true);
    }

    /**
     * Wraps the value in single quotes and rewrites each embedded quote as '\'' so the shell reads
     * it literally; it's becomes 'it'\''s'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Solaris is matched case-insensitively and then split on sparc versus anything else. Every
     * other OS type maps to the linux x86_64 binary, whatever its architecture. The same name is
     * used locally under agent/ and remotely in the workspace.
     */
    String resolveAgentBinaryName(ComputeLogicalDefinition computeDefinition) {
        boolean isSolaris = computeDefinition.getOsType().equalsIgnoreCase("solaris");
        String osArch = computeDefinition.getOsArch();
        if (isSolaris) {
            if (osArch.equalsIgnoreCase("sparc")) {
                return "weblogic-introspection-solaris-sparc";
            } else {
                return "weblogic-introspection-solaris-x86_64";
            }
        } else {
            return "weblogic-introspection-linux-x86_64";
        }
    }
}
