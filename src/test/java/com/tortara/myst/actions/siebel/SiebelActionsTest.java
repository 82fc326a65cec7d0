/*
 * Runs each Siebel and IIS action against a two-node Siebel model and checks only how far it gets:
 * which host it picks, then a failure while loading the product's Ant build file. Setup writes an
 * empty global.properties and two property sets. The "nodes" set holds only the two node
 * definitions. The "siebel" set repeats them and adds the gateway list, the server list and the
 * server instances. A run names the set to load as its second argument. The appd test builds a
 * workspace of its own.
 */
package com.tortara.myst.actions.siebel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The Siebel and IIS actions on a two-node Siebel model, behind the licence check. Each action
 * picks its nodes (gateway list, each server's own node, or the Siebel WSE nodes), sets that
 * node's connection settings and hands them to its Ant target in MYST_HOME lib/targets/ant, the
 * product's own action library, which is not part of this project: the run ends there.
 */
class SiebelActionsTest {

    /**
     * Static: one workspace is shared by setup and every test.
     */
    @TempDir
    static Path ws;

    @BeforeAll
    static void workspace() throws Exception {
        Files.createDirectories(ws.resolve("conf/global"));
        Files.writeString(ws.resolve("conf/global/global.properties"), "");
        String nodes = String.join("\n",
                "core.node[n1].host=127.0.0.1",
                "core.node[n1].product-id=siebel,siebel-wse",
                "core.node[n1].authentication.credentials.username=myst",
                "core.node[n1].authentication.credentials.password=secret",
                "core.node[n2].host=localhost",
                "core.node[n2].product-id=siebel,siebel-wse",
                "core.node[n2].authentication.keyfile=/home/myst/.ssh/id_rsa", "");
        Files.writeString(ws.resolve("conf/nodes.properties"), nodes);
        // The trailing "" in the node list gives it a final newline, so the appended Siebel keys
        // start on a line of their own instead of running into the key file line.
        Files.writeString(ws.resolve("conf/siebel.properties"), nodes + String.join("\n",
                "siebel.gateway.node-id=n1,n2",
                "siebel.servers=s2,s1",
                "siebel.server.instance[s1].node-id=n1",
                "siebel.server.instance[s1].name=sbl1",
                "siebel.server.instance[s2].node-id=n2",
                "siebel.server.instance[s2].name=sbl2", ""));
    }

    /** The gateway list starts with n1, the server list with s2 (on n2), the WSE nodes with n1. */
    @ParameterizedTest
    @CsvSource({
            "configure-siebel-database,           Siebel Database,                                127.0.0.1, configure-siebel.xml",
            "configure-siebel-enterprise,         Siebel Enterprise,                              127.0.0.1, configure-siebel.xml",
            "configure-siebel-gateway,            Siebel Gateway,                                 127.0.0.1, configure-siebel.xml",
            "create-swse-profile,                 Siebel Web Service Extension Logical Profile,   127.0.0.1, configure-siebel.xml",
            "startup-siebel-gateway,              Siebel Gateway,                                 127.0.0.1, siebel-common.xml",
            "shutdown-siebel-gateway,             Siebel Gateway,                                 127.0.0.1, siebel-common.xml",
            "configure-siebel-servers,            Siebel Server,                                  localhost, configure-siebel.xml",
            "patch-siebel-servers-applications,   Siebel Server,                                  localhost, configure-siebel.xml",
            "reassociate-siebel-service-accounts, Siebel Server,                                  localhost, configure-siebel.xml",
            "startup-siebel-servers,              Siebel Server,                                  localhost, siebel-common.xml",
            "shutdown-siebel-servers,             Siebel Server,                                  localhost, siebel-common.xml",
            "configure-swse,                      Siebel Server,                                  127.0.0.1, configure-siebel.xml",
            "startup-iis-services,                Siebel WSE,                                     127.0.0.1, configure-siebel.xml",
            "shutdown-iis-services,               Siebel WSE,                                     127.0.0.1, configure-siebel.xml"
    })
    void eachActionGoesToItsFirstNodeUpToTheProductsAntLibrary(String action, String component, String host, String buildFile) throws Exception {
        // "siebel" selects conf/siebel.properties, the set with the gateway and server settings.
        MystRun run = MystRun.in(ws, action, "siebel", "-output", "plain");

        assertTrue(run.output.contains("Configuring " + component + " on host " + host + "\n"), run.output);
        // new File resolves the relative path against the test JVM's working directory, which
        // holds myst-home but not these build files.
        assertTrue(run.output.contains("Error reading project file " + new File("myst-home/lib/targets/ant", buildFile).getAbsolutePath()), run.output);
        assertEquals(255, run.exitCode);
        assertEquals("FAILURE", Files.readString(ws.resolve("status")));
    }

    @Test
    void serversWithoutASiebelServerListStopBeforeAnyNode() throws Exception {
        // The "nodes" set has no siebel.servers, so the server list is null and split throws
        // before any node is configured; Java's NullPointerException message names the variable.
        MystRun run = MystRun.in(ws, "configure-siebel-servers", "nodes", "-output", "plain");

        assertTrue(run.output.contains("Cannot invoke \"String.split(String)\" because \"listString\" is null"), run.output);
        assertFalse(run.output.contains("Configuring"), run.output);
        assertEquals("FAILURE", Files.readString(ws.resolve("status")));
    }

    /** generate-model with model.source=appd runs the VMware Application Director translators. */
    @Test
    void applicationDirectorSiebelInputsBecomeTheSiebelDatabaseSettings(@TempDir Path appd) throws Exception {
        Files.createDirectories(appd.resolve("conf/global"));
        Files.writeString(appd.resolve("conf/global/global.properties"), "");
        // env.id=dev decides the output folder conf/env/dev; the database inputs are a host, port
        // 1521 and service name SBLDB.
        Files.writeString(appd.resolve("conf/appd.properties"), String.join("\n",
                "model.source=appd", "template.id=sbl", "env.id=dev",
                "SIEBEL_DB_HOSTNAME=db1.example.com", "SIEBEL_DB_PORT=1521", "SIEBEL_DB_NAME=SBLDB",
                "SIEBEL_ENTERPRISE_NAME=DEV_SBLDEV", ""));

        MystRun run = MystRun.in(appd, "generate-model", "appd", "-output", "plain");

        assertEquals(0, run.exitCode, run.output);
        Properties env = new Properties();
        try (var in = Files.newBufferedReader(appd.resolve("conf/env/dev/platform.properties"))) {
            env.load(in);
        }
        // The host, port and service name are combined, e.g. db1...:1521/SBLDB in the thin URL and
        // the same three values in the TNS description form. The raw input keys are not copied
        // into the generated file.
        assertEquals("jdbc:oracle:thin:@db1.example.com:1521/SBLDB", env.getProperty("siebel.database.jdbc-url"));
        assertEquals("(description=(address=(protocol=tcp)(host=db1.example.com)(port=1521))(connect_data=(service_name=SBLDB)))",
                env.getProperty("siebel.database.connect-string"));
        assertEquals("DEV", env.getProperty("siebel.build.environment"));
        assertFalse(env.containsKey("SIEBEL_DB_HOSTNAME"));
    }
}
