/*
 * Drives the MystRun command line against a workspace whose global.properties describes two nodes
 * that both point at one SSH host, then checks exit codes, console output, the workspace status
 * file and the files the phases leave on disk. The @BeforeAll method starts the host, writes the
 * installer script and writes the model once, so every test shares the same workspace, home folder
 * and host. Each test runs through myst() or MystRun.in and then reads status() or files under
 * home. Tests that add workspace ext actions delete the ext folder in finally, so other tests only
 * meet the product's own actions.
 */
package com.tortara.myst.phases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;
import com.tortara.myst.remote.SshTestHost;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The platform phases (provision, install, configure, start/stop, update, destroy, deploy,
 * introspect) run behind the licence check on a two-node model whose nodes are an SSH host on
 * 127.0.0.1; the "product home" on the nodes is a temp folder holding small scripts that stand in
 * for the Oracle installer and the MyST agent.
 */
class PlatformPhasesTest {

    @TempDir
    static Path dir;

    static SshTestHost host;
    /**
     * MystRun's working folder, holding conf/global/global.properties, the status file,
     * introspection output and, for some tests, ext actions.
     */
    static Path workspace;
    /**
     * Root for install.dir and the product homes; the installer script logs beside ORACLE_HOME, so
     * ORACLE_HOME home/fmw gives home/fmw-installer.log.
     */
    static Path home;

    @BeforeAll
    static void startNodesAndWriteTheModel() throws Exception {
        // The host must exist before node() is called, since node() reads host.port().
        host = new SshTestHost(dir.resolve("sshd"), "");
        workspace = dir.resolve("ws");
        home = dir.resolve("home");
        // The script takes the word after -responseFile as the response file and reads ORACLE_HOME
        // from it. It appends its arguments and the response file to ORACLE_HOME followed by
        // -installer.log, and creates ORACLE_HOME/wlserver; the install tests read that log to
        // count runs and inspect the generated response file.
        script(home.resolve("bin/installer.sh"),
                "rsp=$(echo \"$@\" | sed 's/.*-responseFile \\([^ ]*\\).*/\\1/')",
                "oh=$(grep ORACLE_HOME= \"$rsp\" | cut -d= -f2)",
                "echo \"$@\" >> \"$oh-installer.log\"",
                "cat \"$rsp\" >> \"$oh-installer.log\"",
                "mkdir -p \"$oh/wlserver\"");
        // The model is read from conf/global inside the workspace, so the folder is created before
        // the file is written.
        Files.createDirectories(workspace.resolve("conf/global"));
        // Node n1 carries wls-admin and weblogic and node n2 only weblogic, both on the same host
        // and port. Every home resolves under home, so phase output stays inside the temp
        // directory, and the trailing empty string makes String.join end the file with a newline.
        Files.writeString(workspace.resolve("conf/global/global.properties"), String.join("\n",
                node("n1", "wls-admin,weblogic"), node("n2", "weblogic"),
                "core.fmw.version=12.2.1.4",
                "core.product[weblogic].version=12.2.1.4",
                "core.fmw.home=" + home.resolve("fmw"),
                "core.product[weblogic].home=" + home.resolve("fmw/wlserver"),
                "core.product[weblogic].install.source-file-list.source-file[installer]=" + home.resolve("bin/installer.sh"),
                "core.fmw.oracle-base=" + home.resolve("oracle"),
                "core.domain.name=base_domain",
                "core.fmw.admin.username=weblogic",
                "core.fmw.admin.password=welcome1",
                "oui.inventory.loc=" + home.resolve("oraInst.loc"),
                "oui.inventory.directory=" + home.resolve("oraInventory"),
                "oui.install.group=oinstall",
                "install.dir=" + home,
                "skip.wls.restart=true", ""));
    }

    /**
     * Builds the core.node[id] lines: host, os, SSH port, product ids and the SshTestHost
     * credentials. The lines are joined by newlines with no trailing newline, because the caller's
     * String.join adds the separator; for example node("n2", "weblogic") yields
     * core.node[n2].product-id=weblogic among six lines.
     */
    private static String node(String id, String products) {
        String p = "core.node[" + id + "].";
        return p + "host=127.0.0.1\n" + p + "os=linux\n" + p + "ssh-port=" + host.port() + "\n" + p + "product-id=" + products + "\n"
                + p + "authentication.credentials.username=" + SshTestHost.USER + "\n"
                + p + "authentication.credentials.password=" + SshTestHost.PASSWORD;
    }

    /**
     * Writes a /bin/sh script from the given lines, creating missing parent folders, and marks it
     * rwxr-xr-x so it can be executed. setPosixFilePermissions needs a POSIX file system.
     */
    static void script(Path file, String... lines) throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, "#!/bin/sh\n" + String.join("\n", lines) + "\n");
        Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("rwxr-xr-x"));
    }

    /**
     * Runs once after every test is done, so the shared host serves all of them.
     */
    @AfterAll
    static void stopNodes() throws Exception {
        host.close();
    }

    /**
     * Appends -output plain to every invocation so the assertions match plain text;
     * myst("install") runs MystRun.in(workspace, install, -output, plain).
     */
    private static MystRun myst(String... args) throws Exception {
        String[] all = java.util.Arrays.copyOf(args, args.length + 2);
        all[args.length] = "-output";
        all[args.length + 1] = "plain";
        return MystRun.in(workspace, all);
    }

    /**
     * The status file holds SUCCESS or FAILURE for the latest run only, so it must be read
     * straight after the run being checked.
     */
    private static String status() throws Exception {
        return Files.readString(workspace.resolve("status"));
    }

    /**
     * Runs install over SSH with remote.install=true and an inventory pointer path under
     * home/install. It checks that the pointer file is created from oui.inventory.directory and
     * oui.install.group, and that the installer ran once per node with the generated response
     * file.
     */
    @Test
    void installRunsTheSilentInstallerOnBothNodesOverSsh() throws Exception {
        // Only the pointer file's folder is created here; the test expects the run to create the
        // file itself and report doing so.
        Files.createDirectories(home.resolve("install"));
        MystRun run = myst("install", "-Dremote.install=true", "-Doui.inventory.loc=" + home.resolve("install/oraInst.loc"));

        // Passing run.output as the message shows the console whenever the exit code is not zero.
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("Installation Step 1 - WebLogic"), run.output);
        assertTrue(run.output.contains("Creating required inventory location pointer file '" + home.resolve("install/oraInst.loc") + "'"), run.output);
        assertEquals("SUCCESS", status());
        String log = Files.readString(home.resolve("fmw-installer.log"));
        // one silent install per node, each with the response file generated from weblogic_12.rsp
        assertEquals(2, log.split("-silent -responseFile ", -1).length - 1, log);
        assertTrue(log.contains("-invPtrLoc " + home.resolve("install/oraInst.loc")), log);
        assertTrue(log.contains("ORACLE_HOME=" + home.resolve("fmw")), log);
        assertTrue(log.contains("INSTALL_TYPE=Fusion Middleware Infrastructure"), log);
        // The pointer file must contain exactly two lines, the inventory directory and the install
        // group, each ending in a newline.
        assertEquals("inventory_loc=" + home.resolve("oraInventory") + "\ninst_group=oinstall\n",
                Files.readString(home.resolve("install/oraInst.loc")));

        // a 12c model without remote.install is refused before anything is installed
        MystRun local = myst("provision");
        assertNotEquals(0, local.exitCode);
        assertTrue(local.output.contains("For 12c non-remote install is not supported."), local.output);
    }

    /**
     * Uses its own copy of myst-home as MYST_HOME, a domain folder whose config.xml has two
     * servers and one cluster, and fmw2 homes so its installer log stays apart from the install
     * test's log.
     */
    @Test
    void provisionInstallsThenIntrospectsTheDomainAndIntrospectReadsItAgain() throws Exception {
        Path domain = dir.resolve("domain");
        Files.createDirectories(domain.resolve("config"));
        Files.writeString(domain.resolve("config/config.xml"), "<?xml version='1.0' encoding='UTF-8'?>\n"
                + "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>base_domain</name>"
                + "<server><name>AdminServer</name><listen-port>7001</listen-port><listen-address>node1</listen-address></server>"
                + "<server><name>ms1</name><listen-port>8001</listen-port><cluster>cluster1</cluster><listen-address>node2</listen-address></server>"
                + "<cluster><name>cluster1</name><cluster-messaging-mode>unicast</cluster-messaging-mode></cluster>"
                + "<admin-server-name>AdminServer</admin-server-name></domain>\n");
        // the shipped MYST_HOME, with the on-premise dictionary the build generates
        File mystHome = dir.resolve("myst-home-introspect").toFile();
        // Each test that needs MYST_HOME copies myst-home into its own folder; the agent test
        // writes a script into its copy, so this copy is unaffected by it.
        FileUtils.copyDirectory(new File("myst-home"), mystHome);
        // Index 0 is remote install, 1 is studio mode, 2 is the domain home to introspect, and 3
        // and 4 are the fmw2 homes; later runs pick subsets by index.
        String[] studio = { "-Dremote.install=true", "-Dinternal.myst-studio-enabled=true", "-Dcore.fmw.domain-aserver-home=" + domain,
                "-Dcore.fmw.home=" + home.resolve("fmw2"), "-Dcore.product[weblogic].home=" + home.resolve("fmw2/wlserver") };

        // the computed steps start with the product's hidden ensure-minimum-jdk-version
        MystRun computed = MystRun.in(workspace, mystHome, "provision", studio[0], "-output", "plain");
        // Without action.provision.pre=install, the run fails at the first computed step, so no
        // installer log for fmw2 may exist yet.
        assertTrue(computed.output.contains("Cannot find resource for 'ensure-minimum-jdk-version'"), computed.output);
        assertFalse(Files.exists(home.resolve("fmw2-installer.log")));

        // action.provision.pre=install puts install ahead of provision's own steps; the next
        // assertions check that ordering and the fmw2 response file.
        MystRun provision = MystRun.in(workspace, mystHome, "provision", "-Daction.provision.pre=install",
                studio[0], studio[1], studio[2], studio[3], studio[4], "-output", "plain");
        assertEquals(0, provision.exitCode, provision.output);
        // The install must report finishing before the provision phase reports completion.
        assertTrue(provision.output.indexOf("WebLogic Install Finished") < provision.output.indexOf("Provision phase completed."), provision.output);
        assertTrue(Files.readString(home.resolve("fmw2-installer.log")).contains("ORACLE_HOME=" + home.resolve("fmw2")));
        // Introspection writes properties keyed like domain.server[ms1].listen-address, taken from
        // the config.xml written above.
        Path result = workspace.resolve("introspection-result/final-output");
        Properties introspected = new Properties();
        introspected.load(Files.newBufferedReader(result));
        assertEquals("node2", introspected.getProperty("domain.server[ms1].listen-address"));
        assertEquals("cluster1", introspected.getProperty("domain.server[ms1].cluster"));
        assertTrue(Files.exists(workspace.resolve("fc_output.json")));

        // The result is deleted so that the introspect run alone must write it again for the last
        // assertion to pass.
        Files.delete(result);
        // Only studio mode and the domain home are passed, because introspect installs nothing.
        MystRun introspect = MystRun.in(workspace, mystHome, "introspect", studio[1], studio[2], "-output", "plain");
        assertEquals(0, introspect.exitCode, introspect.output);
        assertTrue(Files.readString(result).contains("domain.server[AdminServer].listen-port=7001"));
    }

    /**
     * Each row holds MystRun arguments followed by the expected output; copyOf drops the last
     * element before the run. Every phase runs until it reaches an action the shipped product does
     * not provide, and must then exit nonzero and write FAILURE. restart-all is checked only by
     * stop-all starting, its first step.
     */
    @Test
    void phasesStopAtTheProductsHiddenWlstActions() throws Exception {
        // each run: the arguments, then what it stops at
        String[][] runs = {
                { "configure", "Cannot find resource for 'create-resource'" },
                { "start-all", "Cannot find resource for 'start-as-via-nm'" },
                { "stop-all", "Cannot find resource for 'stop-as-via-nm'" },
                { "restart-all", ">> Started executing stop-all" },
                { "start", "Cannot find resource for start-legacy" },
                { "stop", "Cannot find resource for stop-legacy" },
                { "update", "Cannot find resource for create-resource" },
                { "deploy", "Cannot find resource for deploy-artifacts" },
                { "deploy", "-artifacts", "app1", "-Dcore.deployment[app1].type=application", "Cannot find resource for print-artifacts" },
                { "deploy-legacy", "Cannot find resource for deploy-artifacts" },
        };
        for (String[] run : runs) {
            // For the row deploy, -artifacts, app1, the type property and the print-artifacts
            // message, the expected text is the message and the arguments are the first four
            // entries.
            String expected = run[run.length - 1];
            MystRun result = myst(java.util.Arrays.copyOf(run, run.length - 1));
            // run[0], the phase name, labels each assertion so a failing row can be identified.
            assertNotEquals(0, result.exitCode, run[0]);
            assertTrue(result.output.contains(expected), run[0] + ": " + result.output);
            assertEquals("FAILURE", status(), run[0]);
        }
    }

    /**
     * Reaching print-artifacts with the list "app1, app2" shows both ids were accepted despite the
     * space after the comma.
     */
    @Test
    void deployTakesArtifactIdsWithSpacesAfterTheCommas() throws Exception {
        MystRun result = myst("deploy", "-artifacts", "app1, app2",
                "-Dcore.deployment[app1].type=application", "-Dcore.deployment[app2].type=application");
        assertTrue(result.output.contains("Cannot find resource for print-artifacts"), result.output);
    }

    /**
     * Creates admin and managed domain homes under oracle/admin/base_domain, plus workspace Jython
     * actions named after the stop actions destroy invokes. Destroy must run those actions, remove
     * both homes and exit 0.
     */
    @Test
    void destroyRunsTheUsersStopActionsThenRemovesTheDomainHomesOnEveryNode() throws Exception {
        Path aserver = home.resolve("oracle/admin/base_domain/aserver/base_domain");
        Path mserver = home.resolve("oracle/admin/base_domain/mserver/base_domain");
        Files.createDirectories(aserver.resolve("config"));
        Files.createDirectories(mserver.resolve("config"));
        // the workspace's own actions under the names destroy invokes
        Path ext = workspace.resolve("ext/actions/jython");
        Files.createDirectories(ext);
        // Each action prints "workspace action" and its name, so stop-nm prints "workspace action
        // stop-nm" and the output shows which ones ran.
        for (String action : new String[] { "stop-via-as", "stop-as-via-nm", "stop-nm", "stop-legacy" }) {
            Files.writeString(ext.resolve(action + ".py"), "print 'workspace action " + action + "'\n");
        }
        // The finally block removes ext, so the tests that expect missing actions never find
        // these.
        try {
            MystRun run = myst("destroy");

            assertEquals(0, run.exitCode, run.output);
            assertTrue(run.output.contains("workspace action stop-nm"), run.output);
            assertTrue(run.output.contains("workspace action stop-legacy"), run.output);
            assertTrue(run.output.contains("Removing " + aserver), run.output);
            assertTrue(run.output.contains("Destroy process completed successfully."), run.output);
            // Both homes must be gone, the managed one too, although the output is checked only
            // for the admin path.
            assertFalse(Files.exists(aserver));
            assertFalse(Files.exists(mserver));
        } finally {
            FileUtils.deleteDirectory(workspace.resolve("ext").toFile());
        }
    }

    /**
     * dsl-classes.py runs before create-domain through action.create-domain.pre and defines the
     * component classes. The workspace create-domain.py finds the Log child and writes its
     * _online.DomainLogBroadcastFilter attribute to domain-log.txt. With filter f1 named Filter1
     * and the domain log pointing at f1, that attribute must be a lookup of /LogFilters/Filter1.
     */
    @Test
    void createDomainGivesTheDomainLogTheLogFilterItNames() throws Exception {
        // the workspace's own create-domain, after stand-ins for the DSL classes of the product's WLST
        Path ext = workspace.resolve("ext/actions/wlst");
        Files.createDirectories(ext);
        // Each listed type becomes a subclass of WebLogicComponent that keeps attributes and
        // children; the classes are created with exec from the name list, in Python 2 syntax.
        Files.writeString(ext.resolve("dsl-classes.py"), String.join("\n",
                "class WebLogicComponent:",
                "    def __init__(self, name): self.attributes, self.children = {}, []",
                "    def addAttributes(self, **kw): self.attributes.update(kw)",
                "    def addChild(self, child): self.children.append(child)",
                "for t in ['Domain', 'SecurityConfiguration', 'Log', 'LogFilter', 'SelfTuning', 'Machine', 'NodeManager', 'Server', 'SSL', 'Realms']:",
                "    exec 'class %s(WebLogicComponent): pass' % t", ""));
        Files.writeString(ext.resolve("create-domain.py"), String.join("\n",
                "def myst(cfg, dsl):",
                "    log = [c for c in dsl.children if c.__class__.__name__ == 'Log'][0]",
                "    open(cfg['myst.workspace'] + '/domain-log.txt', 'w').write(str(log.attributes.get('_online.DomainLogBroadcastFilter')))", ""));
        try {
            // The java home is this JVM's, and the weblogic home is the temp home folder.
            MystRun run = myst("create-domain", "-Daction.create-domain.pre=dsl-classes", "-Dcore.product[weblogic].home=" + home,
                    "-Dcore.product[java].home=" + System.getProperty("java.home"),
                    "-Dcore.domain.log-filter[f1].name=Filter1", "-Dcore.domain.log.domain-log-broadcast-filter-id=f1");

            assertEquals(0, run.exitCode, run.output);
            // The id f1 must be resolved to the name Filter1 and written as a getMBean path.
            assertEquals("getMBean('/LogFilters/Filter1')", Files.readString(workspace.resolve("domain-log.txt")));
        } finally {
            FileUtils.deleteDirectory(workspace.resolve("ext").toFile());
        }
    }

    /**
     * A script at lib/agent/apply-linux-x86_64 in this test's MYST_HOME copy appends its arguments
     * to home/agent.log. update with -dryrun and -experimental must call it once with check -d and
     * the admin domain home, then go on and fail.
     */
    @Test
    void anExperimentalDryRunUpdateChecksTheDomainWithTheAgent() throws Exception {
        File mystHome = dir.resolve("myst-home-agent").toFile();
        FileUtils.copyDirectory(new File("myst-home"), mystHome);
        script(mystHome.toPath().resolve("lib/agent/apply-linux-x86_64"), "echo \"$@\" >> " + home.resolve("agent.log"));

        MystRun run = MystRun.in(workspace, mystHome, "update", "-dryrun", "-experimental", "-output", "plain");

        // The path is oracle-base/admin/base_domain/aserver/base_domain from the model, and the
        // exact file content allows only one call.
        assertEquals("check -d " + home.resolve("oracle/admin/base_domain/aserver/base_domain") + "\n",
                Files.readString(home.resolve("agent.log")));
        // then the JCA adapters are configured, which goes on to the product's hidden action
        assertTrue(run.output.contains("Cannot find resource for configure-jca-legacy"), run.output);
        assertNotEquals(0, run.exitCode);
    }

    /**
     * The phase value "start-post, stop-pre" has a space after the comma; stop-pre must still
     * match, so a stop run deploys app1.
     */
    @Test
    void aDeploymentPhaseListedAfterACommaAndSpaceRunsAtThatPoint() throws Exception {
        MystRun run = myst("stop", "-Dcore.deployment[app1].type=application",
                "-Dcore.deployment[app1].param[phase]=start-post, stop-pre");

        assertTrue(run.output.contains(">> Started executing deployment of artifact app1"), run.output);
    }
}
