/*
 * Tests MyST model assertions from start to finish against real local endpoints: two SSH test
 * hosts, an HTTP server, a TCP port with no listener and a PostgreSQL database. The static setup
 * writes one shared workspace with a global property, a model whose placeholders are filled with
 * these endpoints, and three extension scripts. The tests run the "assertions" action through
 * MystRun and match its plain output and the written status file, or call AssertionHelper and
 * SQLUtil directly. Every test reads the same workspace, and one writes an extra model file into
 * it.
 */
package com.tortara.myst.assertions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tortara.myst.CommandLineRequest;
import com.tortara.myst.app.MystRun;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.model.convert.ConvertPropertiesToXml;
import com.tortara.myst.remote.SshTestHost;
import com.tortara.myst.util.AssertionHelper;
import com.tortara.myst.util.database.SQLUtil;
import com.tortara.myst.workflow.exception.WorkflowFlowException;

import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Assertions of a model run by the workflow engine on the model's nodes: the "assertions" action
 * with -pre, -post and -available in MyST runs behind the licence check, and the out-of-the-box set
 * checked before "configure". The database assertion uses the PostgreSQL server given by
 * -Dmyst.test.db.url/.user/.password (default jdbc:postgresql://127.0.0.1:5432/myst, myst/myst).
 */
class AssertionsTest {

    /**
     * Static so that JUnit makes one directory for the whole class; it holds the node homes, the
     * workspace and the fake RCU home.
     */
    @TempDir
    static Path dir;
    /**
     * Workspace root that MystRun runs in; each run writes its result to the "status" file here.
     */
    static Path ws;
    static SshTestHost n1;
    static SshTestHost n2;
    /**
     * Answers 200 only for the path "/up" and 404 for any other path, so one server backs both the
     * passing and failing endpoint checks.
     */
    static HttpServer http;
    /**
     * Port that was bound once and then released, so the TCP check on it is expected to be
     * refused.
     */
    static int closedPort;

    @BeforeAll
    static void workspace() throws Exception {
        // The nodes must be running first, because the model takes n1's port as the open TCP port.
        n1 = TestNodes.start(dir.resolve("n1"));
        n2 = TestNodes.start(dir.resolve("n2"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/up") ? 200 : 404, -1);
            exchange.close();
        });
        http.start();
        // The socket is closed on leaving the block, which frees the port and leaves nothing
        // listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ws = dir.resolve("ws");
        Files.createDirectories(ws.resolve("conf/global"));
        Files.writeString(ws.resolve("conf/global/global.properties"), "greeting=hello\n");
        // Fills each placeholder in the template; database settings fall back to the local
        // defaults when no system property is set.
        String model = Files.readString(Path.of("src/test/resources/com/tortara/myst/assertions/app.properties"))
                .replace("@WS@", ws.toString())
                .replace("@USER@", System.getProperty("user.name"))
                .replace("@HTTP@", "http://127.0.0.1:" + http.getAddress().getPort())
                .replace("@OPEN_PORT@", String.valueOf(n1.port()))
                .replace("@CLOSED_PORT@", String.valueOf(closedPort))
                .replace("@DB_URL@", System.getProperty("myst.test.db.url", "jdbc:postgresql://127.0.0.1:5432/myst"))
                .replace("@DB_USER@", System.getProperty("myst.test.db.user", "myst"))
                .replace("@DB_PASSWORD@", System.getProperty("myst.test.db.password", "myst"));
        // The node definitions are written ahead of the template so the model's assertions can
        // refer to n1 and n2.
        Files.writeString(ws.resolve("conf/app.properties"), TestNodes.node("n1", n1) + TestNodes.node("n2", n2) + model);
        Files.createDirectories(ws.resolve("ext/assertions"));
        // Prints key=value pairs built from its first argument, which the assertion expressions
        // then read as variables.
        Files.writeString(ws.resolve("ext/assertions/greet.sh"), "echo \"said=$1,count=2\"\n");
        // Writes to stderr and exits 1; the expected failure message "cannot check hello" shows
        // that the stderr text ends up in the exception.
        Files.writeString(ws.resolve("ext/assertions/fail.sh"), "echo \"cannot check $1\" >&2; exit 1\n");
        // Python 2 print statements in a myst(cfg, input) function; the second line reads
        // "greeting" from the configuration properties.
        Files.writeString(ws.resolve("ext/assertions/check.py"),
                "def myst(cfg, input):\n    print 'server=' + input\n    print 'greeting=' + cfg['greeting']\n");
    }

    @AfterAll
    static void stop() throws Exception {
        // Zero means stop at once, without waiting for open exchanges.
        http.stop(0);
        n1.close();
        n2.close();
    }

    /**
     * Counts lines by prefix, so trailing detail after the assertion id does not affect the count.
     */
    private static long count(String output, String line) {
        return output.lines().filter(l -> l.startsWith(line)).count();
    }

    @Test
    void preAssertionsOfEachTypePassAndFailOnBothNodesAndTheFailuresEndTheRun() throws Exception {
        MystRun r = MystRun.in(ws, "assertions", "app", "-pre", "-output", "plain");

        // Any failed pre assertion gives a nonzero exit and FAILURE in the status file.
        assertNotEquals(0, r.exitCode);
        assertEquals("FAILURE", Files.readString(ws.resolve("status")));
        // remotable assertions run once per node
        for (String passing : List.of("executeOSCommand [cmd-ok]", "executeShellScript [script-ok]", "checkFreeSpace [space-ok]",
                "fileOwnership [owner-ok]", "checkRemoteTCPService [tcp-ok]", "checkServiceEndpoint [http-ok]")) {
            // Two means one success per node, n1 and n2.
            assertEquals(2, count(r.output, "[SUCCESS] " + passing), passing + "\n" + r.output);
        }
        // The database and WLST assertions pass once in all, not once per node.
        assertEquals(1, count(r.output, "[SUCCESS] executeDatabaseQuery [db-ok]"), r.output);
        assertEquals(1, count(r.output, "[SUCCESS] executeWLSTScript [wlst-ok]"), r.output);
        // A command that fails is reported as an exception against the expression, together with
        // the command's own stderr.
        assertTrue(r.output.contains("[FAILURE] executeOSCommand [cmd-bad] Expected: executeOSCommand == '' Found:  Exception = "
                + "com.tortara.myst.exceptions.CommandExecutionException: (ls: cannot access '/no/such/folder'"), r.output);
        assertTrue(r.output.contains("[FAILURE] executeShellScript [script-bad] Expected: ok == 'true' Found:  Exception = "
                + "com.tortara.myst.exceptions.CommandExecutionException: (cannot check hello)"), r.output);
        assertTrue(r.output.contains("[FAILURE] checkFreeSpace [space-bad] Expected: Long.parseLong(checkFreeSpace) > 999999999999999 "
                + "Found:  checkFreeSpace = "), r.output);
        // The owner found is checked separately because the text between "Found:" and the owner
        // value depends on the host.
        assertTrue(r.output.contains("[FAILURE] fileOwnership [owner-bad] Expected: owner == 'nobody' Found: "), r.output);
        assertTrue(r.output.contains(" owner = " + System.getProperty("user.name") + " "), r.output);
        assertTrue(r.output.contains("[FAILURE] checkRemoteTCPService [tcp-bad]"), r.output);
        assertTrue(r.output.contains("/dev/tcp/127.0.0.1/" + closedPort + ": Connection refused"), r.output);
        assertTrue(r.output.contains("[FAILURE] checkServiceEndpoint [http-bad] Expected: checkServiceEndpoint == 'true' "
                + "Found:  checkServiceEndpoint = false"), r.output);
        assertTrue(r.output.contains("[FAILURE] executeDatabaseQuery [db-bad] Expected: state == 'up' Found:  Exception = "
                + "java.sql.SQLException: More than row returned by the query"), r.output);
        assertTrue(r.output.contains("[FAILURE] executeWLSTScript [wlst-bad] Expected: server == 'AdminServer' Found:  Exception = "
                + "Unable to find respective wlst script missing.py"), r.output);
        // Eight equals the number of distinct -bad assertion ids above, even though the remotable
        // ones fail on both nodes.
        assertTrue(r.output.contains("There were 8 failed stages. Please review the output messages"), r.output);
        // The post assertion is absent because only -pre was requested.
        assertFalse(r.output.contains("[post-ok]"), r.output);
    }

    @Test
    void postAssertionsRunAloneAndAvailableListsTheAssertionActions() throws Exception {
        // -post runs only post assertions and -available also lists the assertion action ids.
        MystRun r = MystRun.in(ws, "assertions", "app", "-post", "-available", "-output", "plain");

        assertEquals(0, r.exitCode, r.output);
        assertEquals("SUCCESS", Files.readString(ws.resolve("status")));
        assertEquals(2, count(r.output, "[SUCCESS] executeOSCommand [post-ok]"), r.output);
        // A pre assertion must not run in a -post run.
        assertFalse(r.output.contains("[cmd-ok]"), r.output);
        for (String id : List.of("checkFreeSpace", "checkRemoteTCPService", "checkSSHConnectivity", "checkServiceEndpoint",
                "executeDatabaseQuery", "executeOSCommand", "executeShellScript", "executeWLSTScript", "fileOwnership")) {
            // Each action id must appear as a whole line by itself in the listing.
            assertTrue(r.output.lines().anyMatch(id::equals), id + "\n" + r.output);
        }
    }

    /**
     * Builds an in-memory configuration that holds only node definitions, named node0, node1 and
     * so on, and is marked as a "configure" request on "app" with no flags, which is the case the
     * out-of-the-box checks run for.
     */
    private static MySTConfiguration configure(SshTestHost... nodes) throws Exception {
        StringBuilder model = new StringBuilder();
        for (int i = 0; i < nodes.length; i++) {
            model.append(TestNodes.node("node" + i, nodes[i]));
        }
        Properties properties = new Properties();
        properties.load(new StringReader(model.toString()));
        MySTConfiguration configuration = new MySTConfiguration(properties);
        configuration.setModel(new ConvertPropertiesToXml().convert(properties));
        CommandLineRequest request = new CommandLineRequest("configure", List.of("app"));
        request.setFlagArguments(new HashMap<>());
        configuration.setRequest(request);
        return configuration;
    }

    @Test
    void outOfTheBoxAssertionsCheckEveryNodeBeforeConfigure() throws Exception {
        // With both nodes up, every built-in check passes and the call returns true.
        assertTrue(new AssertionHelper().invokePreAssertions(configure(n1, n2)));

        // Started and then closed, so it is a node that is defined but unreachable.
        SshTestHost down = TestNodes.start(dir.resolve("down"));
        down.close();
        WorkflowFlowException e = assertThrows(WorkflowFlowException.class,
                () -> new AssertionHelper().invokePreAssertions(configure(n1, down)));
        // Only the unreachable node fails, so exactly one stage is reported and the call throws
        // instead of returning false.
        assertTrue(e.getMessage().contains("There was 1 failed stage."), e.getMessage());
    }

    @Test
    void databaseAssertionTakesANullColumn() throws Exception {
        // Keeps the node and data source lines of the shared model but drops all of its
        // assertions, then joins the lines back with newlines.
        String model = Files.readString(ws.resolve("conf/app.properties")).lines()
                .filter(l -> !l.startsWith("core.deployment[app].assertion[")).reduce("", (a, l) -> a + l + "\n");
        String db = "core.deployment[app].assertion[db-null].";
        // The query returns a null "note" column next to "state"; the assertion must still pass on
        // "state".
        Files.writeString(ws.resolve("conf/nulls.properties"), model + db + "type=pre\n" + db + "action-id=executeDatabaseQuery\n"
                + db + "param[jdbc-data-source-id]=db\n" + db + "param[sql-script]=select 'up' as state, null as note\n"
                + db + "expression=state == 'up'\n");
        // The model name "nulls" selects the conf/nulls.properties file just written.
        MystRun r = MystRun.in(ws, "assertions", "nulls", "-pre", "-output", "plain");

        assertEquals(0, r.exitCode, r.output);
        assertEquals(1, count(r.output, "[SUCCESS] executeDatabaseQuery [db-null]"), r.output);
    }

    @Test
    void sqlPlusScriptRunsFromTheRcuHomeWithThePasswordOnStandardInput() throws Exception {
        Path home = dir.resolve("rcu");
        Files.createDirectories(home.resolve("bin"));
        // The fake sqlplus writes its arguments and its stdin to relative paths, so finding them
        // under the RCU home proves it ran with that home as its working directory.
        Files.writeString(home.resolve("bin/sqlplus"), "#!/bin/sh\necho \"$*\" > args.txt\ncat > stdin.txt\n");
        Files.setPosixFilePermissions(home.resolve("bin/sqlplus"), PosixFilePermissions.fromString("rwx------"));
        Path script = dir.resolve("greet.sql");
        Files.writeString(script, "select '${greeting}' from dual;\n");
        Properties properties = new Properties();
        properties.setProperty("core.product[rcu].home", home.toString());
        properties.setProperty("greeting", "hello");

        SQLUtil.executeSQLScriptAsSQLPlus("jdbc:oracle:thin:@db:1521:orcl", "scott", "tiger", script.toFile(), properties);

        // The JDBC thin URL is turned into user@host:port/sid, and the password is not passed as
        // an argument.
        assertEquals("scott@db:1521/orcl\n", Files.readString(home.resolve("args.txt")));
        // The password comes first on stdin, then the script with ${greeting} replaced from the
        // properties.
        assertEquals("tiger\nselect 'hello' from dual;", Files.readString(home.resolve("stdin.txt")));
    }
}
