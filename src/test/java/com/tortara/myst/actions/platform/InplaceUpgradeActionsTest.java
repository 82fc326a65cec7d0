/*
 * Runs the in-place upgrade actions end to end through MystRun, with one local SSH test host
 * standing in for both model nodes. A one-time setup builds a fake Oracle tree and writes a
 * global.properties model that points n1 and n2 at that host. The fake tree holds an admin domain
 * whose config.xml is "<domain/>" and an empty managed domain config folder. Each test then starts
 * a run in the shared workspace with plain output and checks the exit code, printed lines and
 * files left behind. The third test relies on the upgrade restoring the domain it backed up, so
 * the fake tree stays as setup left it.
 */
package com.tortara.myst.actions.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;
import com.tortara.myst.remote.SshTestHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The in-place upgrade family (check-upgrade-prerequisites, upgrade-schemas, upgrade-components,
 * inplace-upgrade) behind the licence check on a two-node model (an admin node and a managed
 * node) whose nodes are an SSH host on 127.0.0.1.
 */
class InplaceUpgradeActionsTest {

    @TempDir
    static Path dir;

    /**
     * A single SSH server on a local port that both model nodes resolve to; it is closed in
     * stopNodes.
     */
    static SshTestHost host;
    static Path workspace;
    static Path home;
    static Path aserver;

    @BeforeAll
    static void startNodesAndWriteTheModel() throws Exception {
        host = new SshTestHost(dir.resolve("sshd"), "");
        workspace = dir.resolve("ws");
        home = dir.resolve("home");
        // The admin domain directory that inplace-upgrade backs up and restores; its config.xml
        // content is compared after the restore.
        aserver = home.resolve("oracle/admin/base_domain/aserver/base_domain");
        Files.createDirectories(aserver.resolve("config"));
        Files.writeString(aserver.resolve("config/config.xml"), "<domain/>");
        // The managed domain only needs its config folder to exist.
        Files.createDirectories(home.resolve("oracle/admin/base_domain/mserver/base_domain/config"));
        Files.createDirectories(workspace.resolve("conf/global"));
        StringBuilder model = new StringBuilder();
        // Each pair is a node id and its product-id: n1 becomes the admin node (wls-admin) and n2
        // a managed weblogic node. Both get the same host, port and credentials, so both reach
        // this one SSH host.
        for (String[] node : new String[][] { { "n1", "wls-admin" }, { "n2", "weblogic" } }) {
            // Keys get the node prefix, e.g. core.node[n1].host=127.0.0.1.
            String p = "core.node[" + node[0] + "].";
            model.append(p).append("host=127.0.0.1\n").append(p).append("os=linux\n")
                    .append(p).append("ssh-port=").append(host.port()).append('\n')
                    .append(p).append("product-id=").append(node[1]).append('\n')
                    .append(p).append("authentication.credentials.username=").append(SshTestHost.USER).append('\n')
                    .append(p).append("authentication.credentials.password=").append(SshTestHost.PASSWORD).append('\n');
        }
        model.append("core.fmw.version=12.2.1.4\ncore.product[weblogic].version=12.2.1.4\n")
                .append("core.fmw.home=").append(home.resolve("fmw")).append('\n')
                .append("core.product[weblogic].home=").append(home.resolve("fmw/wlserver")).append('\n')
                .append("core.fmw.oracle-base=").append(home.resolve("oracle")).append('\n')
                .append("core.domain.name=base_domain\ncore.fmw.admin.username=weblogic\ncore.fmw.admin.password=welcome1\n")
                .append("internal.current.fmw.version=12.2.1.4\nskip.wls.restart=true\n");
        // MystRun reads the model from this file inside the workspace.
        Files.writeString(workspace.resolve("conf/global/global.properties"), model);
    }

    @AfterAll
    static void stopNodes() throws Exception {
        host.close();
    }

    /**
     * Appends "-output plain" after the caller's arguments, e.g. ("inplace-upgrade", "-Dx=y") runs
     * as inplace-upgrade -Dx=y -output plain; copyOf pads with two nulls that the next two lines
     * overwrite.
     */
    private static MystRun myst(String... args) throws Exception {
        String[] all = java.util.Arrays.copyOf(args, args.length + 2);
        all[args.length] = "-output";
        all[args.length + 1] = "plain";
        return MystRun.in(workspace, all);
    }

    @Test
    void prerequisitesAskForRemoteInstall() throws Exception {
        // Without remote.install the prerequisite check fails and names the global variable to
        // set.
        MystRun refused = myst("check-upgrade-prerequisites");
        assertNotEquals(0, refused.exitCode);
        assertTrue(refused.output.contains("Set remote.install to true in the Global Variable"), refused.output);

        // Setting the flag on the command line alone lets the check pass and list the datasource
        // schema users.
        MystRun passed = myst("check-upgrade-prerequisites", "-Dremote.install=true");
        assertEquals(0, passed.exitCode, passed.output);
        assertTrue(passed.output.contains(" - WLSSchemaDataSource uses _WLS schema user"), passed.output);
    }

    @Test
    void upgradeAssistantResponseFilesAreFilledFromTheBundledTemplates() throws Exception {
        // The response file is copied to the same path on the admin node; a node on this machine
        // would receive it onto itself, so the admin node is given a port nobody listens on.
        String[] toClosedPort = { "-Dcore.node[n1].ssh-port=" + closedPort(), "-Ddo.not.delete=" };
        // Runs upgrade-schemas, then upgrade-components; each picks its weblogic_<type>.rsp
        // template, e.g. weblogic_schema.rsp, and fails while copying to the unreachable admin
        // node, before the readiness step.
        for (String type : new String[] { "schema", "component" }) {
            MystRun run = myst("upgrade-" + type + "s", toClosedPort[0], toClosedPort[1]);

            assertNotEquals(0, run.exitCode);
            assertTrue(run.output.contains("Upgrade response template found: /inplace/12214/responseFiles/weblogic_" + type + ".rsp"), run.output);
            assertTrue(run.output.contains("Copying filtered response file to node(s)"), run.output);
            assertFalse(run.output.contains("Confirming upgrade readiness"), run.output);
        }
        // Reads every regular file under workspace/tmp and joins them, so the checks hold whatever
        // names the response files got; the IOException is wrapped because a lambda passed to map
        // cannot throw a checked exception.
        try (Stream<Path> files = Files.walk(workspace.resolve("tmp"))) {
            String written = files.filter(Files::isRegularFile).map(p -> {
                try {
                    return Files.readString(p);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }).reduce("", String::concat);
            // Both sections must have UASVR.path filled with the admin domain directory rather
            // than a template placeholder.
            assertTrue(written.contains("[UAWLSINTERNAL.UAWLS]\npluginInstance = 1\nUASVR.path = " + aserver), written);
            assertTrue(written.contains("[FMWCONFIG.CIEDOMAIN]\npluginInstance = 1\nUASVR.path = " + aserver), written);
        }
    }

    /**
     * Binding port 0 lets the OS pick a free port, and closing the socket right away leaves that
     * port with no listener.
     */
    private static int closedPort() throws Exception {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    void inplaceUpgradeBacksUpTheDomainsAndRestoresThemAtTheHiddenReconfigure() throws Exception {
        // the schema upgrade is skipped here (the test above covers its response file)
        MystRun run = myst("inplace-upgrade", "-Dremote.install=true", "-Daction.inplace-upgrade.pre=check-upgrade-prerequisites",
                "-Dskip.upgrade-schemas=true");

        // No resource exists for reconfigure-domain, so the run fails after taking the backup; the
        // failure path is expected to log the restore.
        assertNotEquals(0, run.exitCode);
        assertTrue(run.output.contains(" - remote.install enabled"), run.output);
        assertTrue(run.output.contains("Creating a back up of " + aserver), run.output);
        assertTrue(run.output.contains("Skipping upgrade-schemas execution because skip.upgrade-schemas=true is set."), run.output);
        assertTrue(run.output.contains("Cannot find resource for reconfigure-domain"), run.output);
        assertTrue(run.output.contains("Restored to " + aserver), run.output);
        assertTrue(run.output.contains("Failed inplace upgrade"), run.output);
        // the domain is back in place and its backup is gone
        assertEquals("<domain/>", Files.readString(aserver.resolve("config/config.xml")));
        try (Stream<Path> siblings = Files.list(aserver.getParent())) {
            assertFalse(siblings.anyMatch(p -> p.getFileName().toString().contains("_backup_")));
        }
        // The run records its outcome in workspace/status.
        assertEquals("FAILURE", Files.readString(workspace.resolve("status")));
    }
}
