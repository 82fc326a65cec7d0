/*
 * Runs the install-atg and configure-atg actions through MystRun in a shared temporary workspace
 * holding an empty global properties file and two models: atg puts the atg product on nodes n1 and
 * n2, and noatg is the same model with those product-id lines removed. Each run's output, exit
 * code and the workspace status file are asserted. With the atg model the run reaches the first
 * node and then fails reading build-atg.xml under myst-home; with noatg it fails before any node
 * is configured.
 */
package com.tortara.myst.actions.atg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The ATG (Oracle Commerce Platform) actions behind the licence check, on a model with ATG on two
 * nodes. Each action hands the first node's settings to its target in MYST_HOME
 * lib/targets/ant/build-atg.xml, the product's own action library, which is not part of this
 * project: the run ends there.
 */
class AtgActionsTest {

    @TempDir
    static Path ws;

    @BeforeAll
    static void workspace() throws Exception {
        Files.createDirectories(ws.resolve("conf/global"));
        Files.writeString(ws.resolve("conf/global/global.properties"), "");
        String atg = String.join("\n",
                "remote.install=true",
                "core.node[n1].host=localhost",
                "core.node[n1].product-id=atg",
                "core.node[n1].authentication.credentials.username=myst",
                "core.node[n1].authentication.credentials.password=secret",
                "core.node[n2].host=127.0.0.1",
                "core.node[n2].product-id=atg",
                "core.node[n2].authentication.keyfile=/home/myst/.ssh/id_rsa", "");
        Files.writeString(ws.resolve("conf/atg.properties"), atg);
        // The regex drops the product-id=atg line of every single-character node id, together with
        // its newline, leaving hosts and credentials as they are.
        Files.writeString(ws.resolve("conf/noatg.properties"), atg.replaceAll("core.node\\[n.\\].product-id=atg\n", ""));
    }

    @Test
    void installAndConfigureStartOnTheFirstAtgNodeUpToTheProductsAntLibrary() throws Exception {
        for (String action : new String[] { "install-atg", "configure-atg" }) {
            MystRun run = MystRun.in(ws, action, "atg", "-output", "plain");

            // The first node, n1, is the one named in the Configuring line.
            assertTrue(run.output.contains("Configuring Oracle Commerce Platform on host localhost\n"), action + ": " + run.output);
            assertTrue(run.output.contains("Error reading project file "
                    + new File("myst-home/lib/targets/ant/build-atg.xml").getAbsolutePath()), run.output);
            // A failed run exits with 255 and writes FAILURE to the status file at the workspace
            // root.
            assertEquals(255, run.exitCode);
            assertEquals("FAILURE", Files.readString(ws.resolve("status")));
        }
    }

    @Test
    void aModelWithoutAtgNodesStopsBeforeAnyNode() throws Exception {
        MystRun run = MystRun.in(ws, "configure-atg", "noatg", "-output", "plain");

        // With no node carrying atg, the run fails with a null-pointer message about listString
        // and prints no Configuring line.
        assertTrue(run.output.contains("because \"listString\" is null"), run.output);
        assertFalse(run.output.contains("Configuring"), run.output);
        assertEquals("FAILURE", Files.readString(ws.resolve("status")));
    }
}
