package com.tortara.fusioncloud.myst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.fusioncloud.common.SortedProperties;
import com.tortara.fusioncloud.dictionary.Dictionary;
import com.tortara.fusioncloud.exception.PlatformRuntimeException;
import com.tortara.fusioncloud.exception.common.AgentInvocationException;
import com.tortara.fusioncloud.infrastructure.model.ComputeLogicalDefinition;
import com.tortara.fusioncloud.infrastructure.model.ComputeNode;
import com.tortara.fusioncloud.infrastructure.model.Host;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProvider;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderFlavour;
import com.tortara.fusioncloud.infrastructure.model.SSHConnectionCredential;
import com.tortara.fusioncloud.model.LogObserver;
import com.tortara.fusioncloud.myst.runtime.AgentInvoker;
import com.tortara.fusioncloud.myst.runtime.WeblogicIntrospectionInvoker;
import com.tortara.fusioncloud.myst.runtime.model.AgentInvocationRequest;
import com.tortara.fusioncloud.myst.runtime.model.AgentInvocationRequestBuilder;
import com.tortara.fusioncloud.platform.model.PlatformInstanceAction;
import com.tortara.fusioncloud.platform.model.PlatformInstanceActionType;
import com.tortara.fusioncloud.platform.model.PlatformInstrospectionRequest;
import com.tortara.fusioncloud.release.config.model.BinaryRepository;
import com.tortara.fusioncloud.release.config.model.BinaryRepositoryType;
import com.tortara.fusioncloud.release.config.model.ContinuousDeliveryProfile;
import com.tortara.myst.fc.tosca.model.NodeTemplate;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;
import com.tortara.myst.remote.SshClientManager;
import com.tortara.myst.remote.SshTestHost;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.zeroturnaround.zip.ByteSource;
import org.zeroturnaround.zip.ZipEntrySource;
import org.zeroturnaround.zip.ZipUtil;

/**
 * Runs platform instance actions through AgentInvoker, and an introspection through
 * WeblogicIntrospectionInvoker, on an SSH host started on 127.0.0.1 (MINA SSHD). The agent package
 * under the configuration location carries a "myst" start that runs the project's MyST command
 * line (MystApp) with this build's class path.
 */
class RuntimeInvokersTest {

    @TempDir
    static Path tmp;
    static SshTestHost host;

    @BeforeAll
    static void setUp() throws Exception {
        Path configuration = tmp.resolve("fc");
        System.setProperty("fc.configuration.location", configuration.toString());
        Files.createDirectories(configuration.resolve("license"));
        Files.writeString(configuration.resolve("license/MyST.lic"), "not a licence");
        Files.createDirectories(configuration.resolve("agent"));
        String java = System.getProperty("java.home") + "/bin/java";
        String start = "#!/bin/sh\nexec \"" + java + "\" -Djava.io.tmpdir=\"" + System.getProperty("java.io.tmpdir")
                + "\" -cp \"" + System.getProperty("java.class.path")
                + "\" -Dmyst.home=\"$MYST_HOME\" -Dmyst.workspace=\"$(pwd)\" com.tortara.myst.app.MystApp \"$@\"\n";
        ZipUtil.pack(new ZipEntrySource[] {
                new ByteSource("version.txt", "Manifest-Version: 1.0\nVersion: 1.0.0\nBuild-Number: 7\n".getBytes()),
                new ByteSource("myst", start.getBytes()),
                new ByteSource("lib/default.properties", new byte[0]) },
                configuration.resolve("agent/myst-impl.zip").toFile());

        Dictionary.cache("on-premise", Dictionary.parse(
                new File(RuntimeInvokersTest.class.getResource("on-premise").toURI())));
        host = new SshTestHost(tmp.resolve("host"), "");
    }

    @AfterAll
    static void tearDown() throws IOException {
        SshClientManager.shutdown();
        host.close();
    }

    @Test
    void provisionRunsTheMystCommandLineOnTheHost() throws Exception {
        RecordingLog log = new RecordingLog();
        AgentInvoker invoker = new AgentInvoker(request("provision-1", host.port()));
        invoker.registerLogObserver(log);

        AgentInvocationException refused = null;
        try {
            invoker.execute();
        } catch (AgentInvocationException e) {
            refused = e;
        }

        Path agentHome = tmp.resolve("agent");
        Path workspace = tmp.resolve("workspaces/provision-1");
        assertTrue(Files.isExecutable(agentHome.resolve("myst")));
        assertTrue(Files.exists(agentHome.resolve("on-premise/dictionary.tsv")));
        assertTrue(Files.readString(workspace.resolve("conf/fc.properties")).contains("core.name=demo"));
        assertTrue(Files.readString(workspace.resolve("fc.json")).startsWith("{\"data\": "));
        assertEquals("not a licence", Files.readString(workspace.resolve("resources/license/MyST.lic")));
        assertTrue(log.lines.stream().anyMatch(line -> line.contains("myst provision fc  -Drecreate -Dremote.install=true")),
                log.lines.toString());

        // the command line stops at its licence check: the run is marked failed and so is the invocation;
        // its log (logs/studio.log) comes back to the invoker
        assertEquals("FAILURE", Files.readString(workspace.resolve("status")).trim());
        assertTrue(log.lines.stream().anyMatch(line -> line.contains("License could not be validated successfully.")),
                log.lines.toString());
        assertNotNull(refused);
        assertEquals("Error occurred in the remote agent", refused.getMessage());
        assertEquals("MYST1100", refused.getCode());
    }

    @Test
    void unreachableHostEndsTheInvocation() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AgentInvoker invoker = new AgentInvoker(request("provision-2", closedPort));
        invoker.registerLogObserver(new RecordingLog());

        IOException error = assertThrows(IOException.class, invoker::execute);
        assertEquals("Failed to connect or authenticate.", error.getMessage());
    }

    @Test
    void failedIntrospectionCarriesTheErrorOutputOfTheBinary() throws Exception {
        Path binary = tmp.resolve("fc/agent/weblogic-introspection-linux-x86_64");
        // run in the invoker's folder on the host, /tmp/<uuid>, which it removes so that nothing is left there
        Files.writeString(binary, "#!/bin/sh\nrm -r \"$PWD\"\necho \"no domain at $3\" >&2\nexit 3\n");
        ComputeLogicalDefinition linux = new ComputeLogicalDefinition();
        linux.setOsType("linux");
        linux.setOsArch("x86_64");
        Host adminHost = host(host.port());
        adminHost.setId("admin-host");
        adminHost.setComputeLogicalDefinition(linux);
        InfrastructureProvider provider = new InfrastructureProvider();
        provider.setFlavour(InfrastructureProviderFlavour.MOCK);
        PlatformInstrospectionRequest request = new PlatformInstrospectionRequest();
        request.setAdminHost(adminHost);
        request.setDomainHome("/u01/domains/base");
        request.setInfrastructureProvider(provider);

        PlatformRuntimeException error = assertThrows(PlatformRuntimeException.class,
                () -> new WeblogicIntrospectionInvoker(request).execute());
        assertEquals("MYST3600", error.getCode());
        assertEquals("Could not invoke agent", error.getCause().getMessage());
        assertEquals("[no domain at /u01/domains/base]", error.getCause().getCause().getMessage());
    }

    private static Host host(int port) {
        SSHConnectionCredential credential = new SSHConnectionCredential();
        credential.setUserName(SshTestHost.USER);
        credential.setPassword(SshTestHost.PASSWORD);
        Host adminHost = new Host();
        adminHost.setHostName("127.0.0.1");
        adminHost.setSshPort(port);
        adminHost.setAgentCredential(credential);
        return adminHost;
    }

    private static AgentInvocationRequest request(String actionId, int port) {
        ServiceTemplate template = new ServiceTemplate();
        NodeTemplate custom = template.addNodeTemplate("rxr.def.Custom-1", "custom", "rxr.def.Custom", false);
        custom.addProperty("param[].value", tmp.resolve("agent").toString(), "myst.agent.home");
        custom.addProperty("param[].value", tmp.resolve("workspaces").toString(), "myst.agent.workspace.base");
        NodeTemplate compute = template.addNodeTemplate("rxr.infra.Compute-1", "admin", "rxr.infra.Compute", false);

        ComputeNode node = new ComputeNode(host(port), "admin");
        node.setLinkedNodeTemplate(compute);

        PlatformInstanceAction action = new PlatformInstanceAction();
        action.setId(actionId);
        action.setType(PlatformInstanceActionType.PROVISION);

        SortedProperties model = new SortedProperties();
        model.setProperty("core.name", "demo");
        BinaryRepository repository = new BinaryRepository();
        repository.setType(BinaryRepositoryType.NEXUS);
        repository.setUrl("http://127.0.0.1:8081/repository/releases");
        ContinuousDeliveryProfile profile = new ContinuousDeliveryProfile();
        profile.setBinaryRepository(repository);

        return AgentInvocationRequestBuilder.instance()
                .withServiceTemplate(template)
                .withIntendedAction(action)
                .withUserDefinedModel(model)
                .withFullyComputedModel(model)
                .withComputeNodes(Map.of(compute.getId(), node))
                .withContinousDeliveryProfile(profile)
                .build();
    }

    static class RecordingLog implements LogObserver {
        final List<String> lines = new ArrayList<>();

        @Override
        public void record(String message, Object... arguments) {
            for (Object argument : arguments) {
                message = message.replaceFirst("\\{\\}", String.valueOf(argument).replace("\\", "\\\\").replace("$", "\\$"));
            }
            lines.add(message);
        }

        @Override
        public void flush() {
        }

        @Override
        public void flush(String log) {
            lines.add(log);
        }
    }
}
