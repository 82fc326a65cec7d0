/*
 * Runs the operations commands of the tool against a two-node model whose nodes are the loopback
 * host reached through an in-process SSH test host, so every remote step touches files in the test
 * workspace. The @BeforeAll method builds one shared workspace for the whole class: the global
 * properties, small domain and product homes, an opatch script that logs its arguments, start
 * scripts that open the machines' listen ports, a patch archive and a copy of the shipped home
 * folder. Each test runs commands through myst(), then checks the exit code, the output, the
 * status file and the files written. Because all tests share this workspace, several tests remove
 * the logs and /tmp folders their runs create, and @AfterAll stops the processes the start scripts
 * left running.
 */
package com.tortara.myst.actions.ops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tortara.myst.app.MystRun;
import com.tortara.myst.remote.SshTestHost;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The operations actions (backups, start-nm, patch, download and the domain actions) run behind
 * the licence check on a two-node model whose nodes are an SSH host on 127.0.0.1; the node folders
 * (domain homes, product home with a recording OPatch, Node Manager start scripts) sit in the
 * workspace.
 */
class OpsActionsTest {

    @TempDir
    static Path dir;

    /**
     * Fields filled once by workspace() and read by the helpers and tests; nm1 and nm2 are the
     * listen ports of the machines n1 and n2.
     */
    static SshTestHost host;
    static Path ws;
    static File mystHome;
    static int nm1;
    static int nm2;

    @BeforeAll
    static void workspace() throws Exception {
        // The host must exist before the properties are written, because node() reads its port for
        // every node's ssh-port.
        host = new SshTestHost(dir.resolve("ssh"), "");
        ws = dir.resolve("ws");
        // The same two ports go both into the machine properties and into the start scripts, so
        // that what the model expects and what the scripts open agree.
        nm1 = freePort();
        nm2 = freePort();
        // The patch settings shape the patch tests: 111 and 222 must be present, with 222 taken
        // from the archive, and 333 must be absent; of the two source files, fmw_wls.jar is the
        // one the download test serves and missing.zip is the one it cannot.
        write("conf/global/global.properties", String.join("\n",
                "nodes=n1,n2",
                node("n1", "wls-admin"), node("n2", "wls"),
                "core.fmw.admin.password=welcome1",
                "core.domain.security-configuration.node-manager-password=welcome1",
                "core.domain.name=base_domain",
                "core.fmw.version=12.2.1.4",
                "core.fmw.home=" + ws.resolve("nodes/fmw"),
                "core.fmw.domain-aserver-home=" + ws.resolve("nodes/aserver/base_domain"),
                "core.fmw.domain-mserver-home=" + ws.resolve("nodes/mserver/base_domain"),
                "backup.directory=" + ws.resolve("backups"),
                machine("n1", nm1), machine("n2", nm2),
                "core.domain.server[admin.server].machine-id=n1",
                "core.product[weblogic].version=12.2.1.4",
                "core.product[weblogic].patch[111].ensure=present",
                "core.product[weblogic].patch[222].ensure=present",
                "core.product[weblogic].patch[222].file=" + ws.resolve("p222.zip"),
                "core.product[weblogic].patch[333].ensure=absent",
                "core.product[weblogic].install.source-file-list.source-file[f1]=" + ws.resolve("stage/fmw_wls.jar"),
                "core.product[weblogic].install.source-file-list.source-file[f2]=" + ws.resolve("stage/missing.zip"),
                "") + "\n");
        // Minimal domain and product files give the backups something to copy and the tests a file
        // to look for in each copy.
        write("nodes/aserver/base_domain/config/config.xml", "<domain/>");
        write("nodes/mserver/base_domain/config/config.xml", "<domain/>");
        write("nodes/product/wlserver/registry.xml", "<registry/>");
        // the backup copies keep the home's path under the backup directory
        for (String home : new String[] { "aserver", "mserver" }) {
            Files.createDirectories(backupParent().resolve(home));
        }
        Files.createDirectories(ws.resolve("stage"));
        // Every call appends "opatch" and its arguments to opatch.log; for lsinventory it also
        // prints an inventory listing 111 and 333, which is how the patch tests see 111 as applied
        // and 333 as needing a rollback.
        script("nodes/fmw/OPatch/opatch", "echo \"opatch $*\" >> " + ws.resolve("opatch.log") + "\n"
                + "if [ \"$1\" = lsinventory ]; then\n"
                + "  echo 'OPatch version    : 13.9.4.2.5'\n"
                + "  echo 'Patch  111      : applied on Mon Jan 01 10:00:00 UTC 2024'\n"
                + "  echo 'Patch  333      : applied on Mon Jan 01 10:00:00 UTC 2024'\n"
                + "fi\n");
        // Node Manager: the start script opens its listen port
        for (String d : new String[] { "aserver:" + nm1, "mserver:" + nm2 }) {
            // Each entry is "folder:port", e.g. "aserver:" + nm1 gives the domain folder aserver
            // and the port nm1.
            String[] p = d.split(":");
            // The script starts an HTTP server from python3 in the background on the port and
            // writes its process id to nm-<folder>.pid, which stop() later reads.
            script("nodes/" + p[0] + "/base_domain/bin/startNodeManager.sh",
                    "nohup python3 -m http.server " + p[1] + " --bind 127.0.0.1 >/dev/null 2>&1 &\necho $! > "
                            + ws.resolve("nm-" + p[0] + ".pid") + "\n");
        }
        // a patch archive holding the patch folder
        Files.createDirectories(dir.resolve("zip/222"));
        Files.writeString(dir.resolve("zip/222/README.txt"), "patch 222");
        assertEquals(0, new ProcessBuilder("zip", "-qr", ws.resolve("p222.zip").toString(), "222")
                .directory(dir.resolve("zip").toFile()).start().waitFor());
        // MYST_HOME of these runs: the shipped one plus its trust store folder
        mystHome = dir.resolve("myst-home").toFile();
        FileUtils.copyDirectory(new File("myst-home"), mystHome);
        Files.createDirectories(mystHome.toPath().resolve("resources/security"));
    }

    /**
     * Stops the servers the start scripts launched, then closes the SSH host.
     */
    @AfterAll
    static void stop() throws Exception {
        try (Stream<Path> pids = Files.list(ws)) {
            // Files are named nm-aserver.pid and nm-mserver.pid; the method reference turns the
            // stream into an Iterable so the loop body can call Files.readString with its checked
            // exception, and ifPresent skips a process that has already ended.
            for (Path pid : (Iterable<Path>) pids.filter(p -> p.getFileName().toString().startsWith("nm-"))::iterator) {
                ProcessHandle.of(Long.parseLong(Files.readString(pid).trim())).ifPresent(ProcessHandle::destroy);
            }
        }
        host.close();
    }

    /**
     * Every node is the loopback host on the SSH test host's port with its user and password; the
     * products string becomes the node's product-id.
     */
    private static String node(String id, String products) {
        return String.join("\n", "core.node[" + id + "].host=127.0.0.1", "core.node[" + id + "].ssh-port=" + host.port(),
                "core.node[" + id + "].product-id=" + products,
                "core.node[" + id + "].authentication.credentials.username=" + SshTestHost.USER,
                "core.node[" + id + "].authentication.credentials.password=" + SshTestHost.PASSWORD);
    }

    /**
     * Each machine takes the node of the same id and listens on the loopback host at the given
     * port.
     */
    private static String machine(String id, int port) {
        return String.join("\n", "core.domain.machine[" + id + "].node-id=" + id,
                "core.domain.machine[" + id + "].node-manager.listen-address=127.0.0.1",
                "core.domain.machine[" + id + "].node-manager.listen-port=" + port);
    }

    /**
     * Binding port 0 lets the OS choose a free port; the socket is closed on return, so the port
     * is free to be used later.
     */
    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    private static void write(String path, String content) throws Exception {
        Files.createDirectories(ws.resolve(path).getParent());
        Files.writeString(ws.resolve(path), content);
    }

    private static void script(String path, String body) throws Exception {
        write(path, "#!/bin/sh\n" + body);
        ws.resolve(path).toFile().setExecutable(true);
    }

    /**
     * Appends -output plain to every run and runs in the shared workspace with the copied home.
     */
    private static MystRun myst(String... args) throws Exception {
        List<String> all = new ArrayList<>(Arrays.asList(args));
        all.addAll(Arrays.asList("-output", "plain"));
        return MystRun.in(ws, mystHome, all.toArray(new String[0]));
    }

    /**
     * Reads the status file a run leaves in the workspace; tests expect SUCCESS or FAILURE after
     * their last run.
     */
    private static String status() throws Exception {
        return Files.readString(ws.resolve("status"));
    }

    /**
     * Backups keep the absolute path of the home below the backup folder, with the leading slash
     * removed by substring(1): for a workspace at /t/ws this gives /t/ws/backups/t/ws/nodes.
     */
    private static Path backupParent() {
        return ws.resolve("backups").resolve(ws.resolve("nodes").toString().substring(1));
    }

    /**
     * Lists the copies of one home under a subfolder of backupParent(), e.g. backups("aserver",
     * "base_domain") matches base_domain_backup_* in the aserver folder; an empty parent lists
     * backupParent() itself, where copies of nodes/product land.
     */
    private static List<Path> backups(String parent, String home) throws Exception {
        try (Stream<Path> s = Files.list(backupParent().resolve(parent))) {
            return s.filter(p -> p.getFileName().toString().startsWith(home + "_backup_")).toList();
        }
    }

    @Test
    void backupsCopyTheHomesOnTheNodes() throws Exception {
        MystRun domain = myst("backup-domain");
        assertEquals(0, domain.exitCode, domain.output);
        assertEquals("SUCCESS", status());
        // The admin home's copy must contain its config.xml, and the managed home must have
        // exactly one copy.
        assertTrue(Files.exists(backups("aserver", "base_domain").get(0).resolve("config/config.xml")), domain.output);
        assertEquals(1, backups("mserver", "base_domain").size(), domain.output);
        assertTrue(domain.output.contains("Backed up to " + ws.resolve("backups")), domain.output);

        // the installed version differs from the model's, so the product home is backed up and
        // emptied on every node
        MystRun product = myst("backup-product", "-Dinternal.current.fmw.version=12.2.1.3",
                "-Dcore.fmw.home=" + ws.resolve("nodes/product"));
        assertEquals(0, product.exitCode, product.output);
        assertTrue(Files.exists(backups("", "product").get(0).resolve("wlserver/registry.xml")), product.output);
        // The backed-up home is emptied, so nodes/product/wlserver cannot be used by a later
        // backup-product run.
        assertTrue(Files.notExists(ws.resolve("nodes/product/wlserver")), product.output);
        assertTrue(product.output.contains(ws.resolve("nodes/product") + " exists on node 127.0.0.1"), product.output);
    }

    @Test
    void startNmWritesNodeManagerPropertiesAndWaitsForEachMachine() throws Exception {
        MystRun run = myst("start-nm");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("Node Manager started listening at 127.0.0.1:" + nm1), run.output);
        assertTrue(run.output.contains("Node Manager started listening at 127.0.0.1:" + nm2), run.output);
        // The properties file is written under the admin domain's nodemanager folder with its
        // machine's port.
        String nmProperties = Files.readString(ws.resolve("nodes/aserver/base_domain/nodemanager/nodemanager.properties"));
        assertTrue(nmProperties.contains("ListenPort=" + nm1), nmProperties);
        assertTrue(nmProperties.contains("StartScriptEnabled=true"), nmProperties);

        // again, with a machine the model does not hold: the running one is left alone, the
        // unknown one stops the action
        MystRun again = myst("start-nm", "-Dmachines=n1,m9");
        assertNotEquals(0, again.exitCode, again.output);
        assertTrue(again.output.contains("Node Manager is already running at 127.0.0.1:" + nm1), again.output);
        assertEquals("FAILURE", status());
    }

    @Test
    void patchRunsTheRunsheetWithOPatchOnEachNode() throws Exception {
        // without MyST Studio, patch (here a dry run) hands the OPatch list to the build-opatch
        // Ant script of the action library
        MystRun dryRun = myst("patch", "-dryrun");
        // The dry run exits non-zero; the check only needs the output to name the build-opatch.xml
        // script of the action library.
        assertNotEquals(0, dryRun.exitCode);
        assertTrue(dryRun.output.contains("lib/targets/ant/build-opatch.xml"), dryRun.output);

        // the Java implementation: 111 is applied already, 222 is applied and 333 rolled back;
        // then MyST ends with status 4 to restart with the new classpath
        long start = System.currentTimeMillis();
        MystRun run = myst("patch", "-Dinternal.myst-studio-enabled=true", "-Dpatching.use-internal-implementation=true",
                "-Dinstall.dir=" + ws.resolve("install"));
        // the action's folders on the node, this machine: /tmp/fmwpatching-<time>
        try (Stream<Path> tmp = Files.list(Path.of("/tmp"))) {
            tmp.filter(p -> p.getFileName().toString().matches("fmwpatching-\\d+")
                    && Long.parseLong(p.getFileName().toString().substring(12)) >= start).forEach(p -> FileUtils.deleteQuietly(p.toFile()));
        }
        assertEquals(4, run.exitCode, run.output);
        assertTrue(run.output.contains(" - Patch id 222: ensure=present, file=" + ws.resolve("p222.zip")), run.output);
        List<String> opatch = Files.readAllLines(ws.resolve("opatch.log"));
        // Each count is 2 because both nodes run the same opatch script: one inventory query, one
        // apply of 222 and one rollback of 333 per node, and no apply of 111.
        assertEquals(2, opatch.stream().filter("opatch lsinventory"::equals).count(), opatch.toString());
        assertEquals(2, opatch.stream().filter("opatch apply -silent"::equals).count(), opatch.toString());
        assertEquals(2, opatch.stream().filter("opatch rollback -id 333 -silent"::equals).count(), opatch.toString());

        // a prerequisite that is not in the model
        MystRun wrong = myst("patch", "-Dinternal.myst-studio-enabled=true", "-Dpatching.use-internal-implementation=true",
                "-Dinstall.dir=" + ws.resolve("install"), "-Dcore.product[weblogic].patch[222].prereq-patch-ids=999");
        assertNotEquals(0, wrong.exitCode);
        assertTrue(wrong.output.contains("Patch id 999 is not present in the model so cannot be a prerequisite"), wrong.output);
        assertTrue(wrong.output.contains("There are validation problems with the patches in the Model"), wrong.output);
    }

    @Test
    void aDryRunOfTheJavaPatchImplementationOnlyShowsTheRunsheet() throws Exception {
        // Removing the log first means only this run's calls are read below; readAllLines would
        // throw if the run never called opatch.
        Files.deleteIfExists(ws.resolve("opatch.log"));
        try {
            MystRun run = myst("patch", "-dryrun", "-Dinternal.myst-studio-enabled=true", "-Dpatching.use-internal-implementation=true",
                    "-Dinstall.dir=" + ws.resolve("install"));
            assertEquals(0, run.exitCode, run.output);
            assertTrue(run.output.contains(" - Patch id 222: ensure=present"), run.output);
            // A dry run may query the inventory but must never apply or roll back a patch.
            assertTrue(Files.readAllLines(ws.resolve("opatch.log")).stream().allMatch("opatch lsinventory"::equals), run.output);
        } finally {
            Files.deleteIfExists(ws.resolve("opatch.log"));
        }
    }

    @Test
    void anInstalledPatchWithAnInstalledPrerequisiteIsNotAppliedAgain() throws Exception {
        // 333 is set to present and is in the inventory, and 111 needs 333, which is installed
        // too, so only 222 may appear in the runsheet.
        long start = System.currentTimeMillis();
        try {
            MystRun run = myst("patch", "-Dinternal.myst-studio-enabled=true", "-Dpatching.use-internal-implementation=true",
                    "-Dinstall.dir=" + ws.resolve("install"), "-Dcore.product[weblogic].patch[333].ensure=present",
                    "-Dcore.product[weblogic].patch[111].prereq-patch-ids=333");
            assertEquals(4, run.exitCode, run.output);
            assertTrue(run.output.contains(" - Patch id 222: ensure=present"), run.output);
            assertTrue(!run.output.contains(" - Patch id 111:") && !run.output.contains(" - Patch id 333:"), run.output);
        } finally {
            try (Stream<Path> tmp = Files.list(Path.of("/tmp"))) {
                tmp.filter(p -> p.getFileName().toString().matches("fmwpatching-\\d+")
                        && Long.parseLong(p.getFileName().toString().substring(12)) >= start).forEach(p -> FileUtils.deleteQuietly(p.toFile()));
            }
            Files.deleteIfExists(ws.resolve("opatch.log"));
        }
    }

    @Test
    void aPatchClearingTheCacheClearsTheManagedServersOnTheManagedNode() throws Exception {
        // n2 (the managed node) is reached as localhost, so the diagnostic log tells the nodes apart
        long start = System.currentTimeMillis();
        // A separate managed home path is used, so the expected rm command can be found in the
        // diagnostic log by its unique path.
        Path mserver = ws.resolve("nodes/mserver-cache/base_domain");
        try {
            MystRun run = myst("patch", "-Dinternal.myst-studio-enabled=true", "-Dpatching.use-internal-implementation=true",
                    "-Dinstall.dir=" + ws.resolve("install"), "-Dcore.node[n2].host=localhost",
                    "-Dcore.fmw.domain-mserver-home=" + mserver, "-Dcore.product[weblogic].patch[222].clear-cache=true");
            assertEquals(4, run.exitCode, run.output);
            String log = Files.readString(ws.resolve("logs/myst-diagnostic.log"));
            assertTrue(log.contains("rm -rf " + mserver + "/servers/*/cache' on host localhost"), run.output);
        } finally {
            try (Stream<Path> tmp = Files.list(Path.of("/tmp"))) {
                tmp.filter(p -> p.getFileName().toString().matches("fmwpatching-\\d+")
                        && Long.parseLong(p.getFileName().toString().substring(12)) >= start).forEach(p -> FileUtils.deleteQuietly(p.toFile()));
            }
            Files.deleteIfExists(ws.resolve("opatch.log"));
        }
    }

    @Test
    void downloadFetchesTheMissingSourceFilesFromTheDownloadLocation() throws Exception {
        // The handler records each request path with its Authorization header; only the one known
        // installer path gets a 200 with a body, every other path gets 404, and -1 as length means
        // no response body.
        List<String> requests = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = "wls installer".getBytes(StandardCharsets.UTF_8);
            boolean known = exchange.getRequestURI().getPath().equals("/repo/weblogic/12.2.1.4/fmw_wls.jar");
            exchange.sendResponseHeaders(known ? 200 : 404, known ? body.length : -1);
            if (known) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        try {
            // The test expects the requested path to be the download URL followed by the product
            // id, the model's version and the file name.
            MystRun run = myst("download", "-Dmyst.download.url=http://127.0.0.1:" + server.getAddress().getPort() + "/repo",
                    "-Doracle.support.username=joe", "-Doracle.support.password=pw");
            assertEquals(0, run.exitCode, run.output);
            assertEquals("wls installer", Files.readString(ws.resolve("stage/fmw_wls.jar")));
            // the file the server does not have is reported and left out
            assertTrue(run.output.contains("Erroring downloading file."), run.output);
            assertTrue(Files.notExists(ws.resolve("stage/missing.zip")));
            // Basic authentication sends "user:password" in Base64, here built from the two
            // support properties passed above.
            String auth = "Basic " + Base64.getEncoder().encodeToString("joe:pw".getBytes(StandardCharsets.UTF_8));
            assertTrue(requests.contains("/repo/weblogic/12.2.1.4/fmw_wls.jar " + auth), requests.toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void localActionsWriteTheirFiles() throws Exception {
        // demo-trust-ca from 14.1.2: the domain's demo CA goes into MYST_HOME's trust store
        Path der = ws.resolve("nodes/aserver/base_domain/security/democacert.der");
        Files.createDirectories(der.getParent());
        // keytool of the running JDK creates a key pair in a PKCS12 store and exports its
        // certificate to the admin domain's security folder, where the action looks for the CA
        // certificate.
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        Path ks = dir.resolve("ca.p12");
        assertEquals(0, new ProcessBuilder(keytool, "-genkeypair", "-alias", "ca", "-keyalg", "RSA", "-dname", "CN=DemoCA",
                "-keystore", ks.toString(), "-storepass", "changeit").start().waitFor());
        assertEquals(0, new ProcessBuilder(keytool, "-exportcert", "-alias", "ca", "-keystore", ks.toString(),
                "-storepass", "changeit", "-file", der.toString()).start().waitFor());
        MystRun trust = myst("demo-trust-ca", "-Dcore.fmw.version=14.1.2.0", "-Dcore.product[java].home=" + System.getProperty("java.home"));
        assertEquals(0, trust.exitCode, trust.output);
        // Listing the alias base_domain succeeds only if the action stored the certificate in the
        // home's trust store under the domain's name.
        Process list = new ProcessBuilder(keytool, "-list", "-keystore", new File(mystHome, "resources/security/MySTTrust.jks").toString(),
                "-storepass", "Welcome1", "-alias", "base_domain").redirectErrorStream(true).start();
        String listed = new String(list.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, list.waitFor(), listed + trust.output);

        // update-console: the Jenkins job's choices list the described actions
        write("ext/jenkins/config.xml", "<project>${action.placeholder}</project>");
        MystRun console = myst("update-console");
        assertEquals(0, console.exitCode, console.output);
        // written into the session's temporary folder, which the run removes at its end
        assertTrue(console.output.contains("Writing temp file to " + ws.resolve("tmp")), console.output);
        assertTrue(!console.output.contains("Could not write."), console.output);

        MystRun lifecycle = myst("domain-lifecycle");
        assertEquals(0, lifecycle.exitCode, lifecycle.output);
        // domain-lifecycle prints the usage text and exits 0.
        assertTrue(lifecycle.output.contains("Usage: myst <action> <configuration>*"), lifecycle.output);
    }

    @Test
    void nodeChecksAndMappedActions() throws Exception {
        // pre-verification-check probes each Linux node; node n2 on a closed port fails
        MystRun check = myst("pre-verification-check", "-Dcore.node[n1].os=linux", "-Dcore.node[n2].os=linux",
                "-Dcore.node[n2].host=localhost", "-Dcore.node[n2].ssh-port=" + freePort());
        assertEquals(0, check.exitCode, check.output);
        assertTrue(check.output.contains("127.0.0.1 - OK"), check.output);
        assertTrue(check.output.contains("localhost - FAIL"), check.output);

        // an action mapping runs the mapped action with the same model
        MystRun mapped = myst("apply-action-mapped-resources", "-Dcustom.action-mappings=probe",
                "-Dcustom.action-mapping.probe.action=pre-verification-check", "-Dcore.node[n1].os=linux");
        assertEquals(0, mapped.exitCode, mapped.output);
        assertTrue(mapped.output.contains("Start execution action-mapping : probe"), mapped.output);
        assertTrue(mapped.output.contains("127.0.0.1 - OK"), mapped.output);
    }

    @Test
    void aMappedActionThatNeedsAnAdminRestartRunsTheLibrarysRestart() throws Exception {
        // the action library's restart-as and its steps each leave a file in the workspace
        Path targets = Files.createDirectories(mystHome.toPath().resolve("lib/targets"));
        for (String action : new String[] { "restart-as", "stop-as-via-nm", "start-as-via-nm" }) {
            // Each Python script only writes <action>.txt into the workspace, so the files show
            // which steps ran.
            Files.writeString(targets.resolve(action + ".py"),
                    "def myst(cfg):\n    open(cfg['myst.workspace'] + '/" + action + ".txt', 'w').write('ran')\n");
        }
        try {
            MystRun mapped = myst("apply-action-mapped-resources", "-Dcustom.action-mappings=probe",
                    "-Dcustom.action-mapping.probe.action=pre-verification-check", "-Dcore.node[n1].os=linux",
                    "-Dcustom.action-mapping.probe.is-admin-restart-required=true");
            assertEquals(0, mapped.exitCode, mapped.output);
            assertTrue(Files.exists(ws.resolve("stop-as-via-nm.txt")) && Files.exists(ws.resolve("start-as-via-nm.txt")), mapped.output);
        } finally {
            // Deletes the whole lib/targets folder of the copied home.
            FileUtils.deleteDirectory(targets.toFile());
        }
    }

    @Test
    void seedBuildParentsInstallsAWholeOsbAssemblyZip(@TempDir Path seed) throws Exception {
        // stand-ins on the PATH: mvn keeps a copy of each file it installs, java makes the full client
        Path bin = Files.createDirectories(seed.resolve("bin"));
        // The mvn script copies the file given by each -Dfile= argument into the seed folder, with
        // ${a#-Dfile=} cutting off the prefix; the java script creates wlfullclient.jar in its
        // working folder.
        Files.writeString(bin.resolve("mvn"), "#!/bin/sh\nfor a; do case $a in -Dfile=*) cp \"${a#-Dfile=}\" " + seed + ";; esac; done\n");
        Files.writeString(bin.resolve("java"), "#!/bin/sh\ntouch wlfullclient.jar\n");
        assertTrue(bin.resolve("mvn").toFile().setExecutable(true) && bin.resolve("java").toFile().setExecutable(true));
        // the folders the action reads in the OSB and FMW homes and in MYST_HOME
        for (String d : new String[] { "osb/lib/transports", "osb/config", "osb/lib/stages", "osb/lib/external", "osb/tools/configjar",
                "osb/oui/jlib", "osb/modules", "osb/lib/modules", "osb/soa/modules/oracle.soa.adapter_11.1.1", "fmw/modules",
                "fmw/oracle_common/modules/oracle.webservices_11.1.1", "fmw/wlserver_10.3/server/lib" }) {
            Files.createDirectories(seed.resolve(d));
        }
        Files.writeString(seed.resolve("osb/lib/ws-core.jar"), "ws-core");
        Files.createDirectories(mystHome.toPath().resolve("lib/resources/maven/build"));
        // The command runs in a child JVM with this test's classpath and MystRun as main class, so
        // that its PATH can put the bin folder first.
        ProcessBuilder pb = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dmyst.home=" + mystHome, "-Dmyst.workspace=" + ws, "-Duser.home=" + System.getProperty("user.home"),
                "-Djava.io.tmpdir=" + System.getProperty("java.io.tmpdir"), "-cp", System.getProperty("java.class.path"),
                MystRun.class.getName(), "seed-build-parents", "-local", "-Dcore.fmw.home=" + seed.resolve("fmw"),
                "-Dcore.product[osb].home=" + seed.resolve("osb"), "-output", "plain").directory(ws.toFile()).redirectErrorStream(true);
        pb.environment().put("PATH", bin + File.pathSeparator + System.getenv("PATH"));
        Process run = pb.start();
        String output = new String(run.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, run.waitFor(), output);
        // The assembly zip is in the seed folder only because the mvn script copied it there; its
        // entries sit below Oracle_OSB1.
        try (ZipFile zip = new ZipFile(seed.resolve("Oracle_OSB1-assembly.zip").toFile())) {
            assertTrue(zip.getEntry("Oracle_OSB1/lib/ws-core.jar") != null, output);
        }
    }

    @Test
    void domainActionsGoUpToTheActionLibraryAndTheAdminServer() throws Exception {
        // Each row holds the action, a fragment the failing output must contain, then any extra
        // arguments.
        String[][] runs = {
                { "configure-jca", "Cannot find resource for configure-jca-legacy" },
                { "configure-keystore-providers", "Cannot find resource for configure-keystore-providers-wlst" },
                { "distribute", "lib/targets/ant/deploy-libs.xml" },
                { "configure-osm", "lib/targets/ant/install-osm.xml" },
                { "configure-oedq-tablespaces", "Cannot find resource for sql", "-Dcore.product[oedq].param[auto-tablespace-prefix]=DEV",
                        "-Dcore.product[rcu].param[db-sys-username]=sys", "-Dcore.product[rcu].param[db-sys-password]=pw",
                        "-Dcore.product[rcu].param[db-host]=127.0.0.1", "-Dcore.product[rcu].param[db-port]=1521",
                        "-Dcore.product[rcu].param[db-service-name]=orcl" },
                // the trusted issuers are set through the admin server's JMX (WebLogic's iiop)
                { "configure-trusted-saml-issuers", "iiop", "-Dcore.fmw.trusted-saml-issuers=idp1",
                        "-Dtrusted-saml-issuer.idp1.key=www.idp1.example", "-Dtrusted-saml-issuer.idp1.values=client1,client2" },
                // neither -local nor -remote
                { "seed-build-parents", "Unknown phase" },
        };
        for (String[] r : runs) {
            List<String> args = new ArrayList<>(Arrays.asList(r));
            // Dropping the fragment at index 1 leaves the action and its extra arguments as the
            // command line.
            args.remove(1);
            MystRun run = myst(args.toArray(new String[0]));
            assertNotEquals(0, run.exitCode, r[0]);
            assertTrue(run.output.contains(r[1]), r[0] + ": " + run.output);
            assertEquals("FAILURE", status());
        }
    }

    /**
     * fresh-backups does not exist yet, so the runs must create the whole mirrored folder chain.
     */
    @Test
    void backupsCreateTheMissingFoldersOfABackupDirectory() throws Exception {
        Path fresh = ws.resolve("fresh-backups");
        MystRun domain = myst("backup-domain", "-Dbackup.directory=" + fresh);
        assertEquals(0, domain.exitCode, domain.output);
        // Mirrors the absolute aserver path under the fresh folder, in the same way as
        // backupParent().
        Path aserver = fresh.resolve(ws.resolve("nodes/aserver").toString().substring(1));
        try (Stream<Path> s = Files.list(aserver)) {
            assertTrue(Files.exists(s.findFirst().get().resolve("config/config.xml")), domain.output);
        }

        // no product installed yet: no current version is known
        write("nodes/product2/wlserver/registry.xml", "<registry/>");
        MystRun product = myst("backup-product", "-Dbackup.directory=" + fresh, "-Dcore.fmw.home=" + ws.resolve("nodes/product2"));
        assertEquals(0, product.exitCode, product.output);
        // aserver.getParent() is the mirrored nodes folder, where the copy of nodes/product2
        // lands.
        try (Stream<Path> s = Files.list(aserver.getParent())) {
            assertTrue(s.anyMatch(p -> p.getFileName().toString().startsWith("product2_backup_")
                    && Files.exists(p.resolve("wlserver/registry.xml"))), product.output);
        }
        assertTrue(Files.notExists(ws.resolve("nodes/product2/wlserver")), product.output);
    }
}
