/*
 * Runs OAG master and slave actions through MystRun on two models: slaves puts oag-slave on n1 and
 * n2 only, while oag also gives n2 the oag product and adds n10 with oag. Master actions are
 * expected to start on n10's host and slave actions on n1's, each then failing while reading its
 * Ant build file under myst-home. The diagnostic log shows how the slave colocation flag is
 * decided, and the model with no oag node fails before any node is configured.
 */
package com.tortara.myst.actions.oag;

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
 * The OAG actions behind the licence check, on a model with OAG on n10 and n2 and OAG slaves on
 * n1 and n2. Each action sets the first node's OAG settings and hands them to its Ant target in
 * MYST_HOME lib/targets/ant, the product's own action library, which is not part of this project:
 * the run ends there.
 */
class OagActionsTest {

    @TempDir
    static Path ws;

    @BeforeAll
    static void workspace() throws Exception {
        Files.createDirectories(ws.resolve("conf/global"));
        Files.writeString(ws.resolve("conf/global/global.properties"), "");
        String slaves = String.join("\n",
                "remote.install=true",
                "core.node[n1].host=127.0.0.1",
                "core.node[n1].product-id=oag-slave",
                "core.node[n1].authentication.credentials.username=myst",
                "core.node[n1].authentication.credentials.password=secret",
                "core.node[n2].host=127.0.0.1",
                "core.node[n2].product-id=oag-slave",
                "core.node[n2].authentication.credentials.username=myst",
                "core.node[n2].authentication.credentials.password=secret", "");
        Files.writeString(ws.resolve("conf/slaves.properties"), slaves);
        // Gives n2 both oag and oag-slave and appends n10, so the oag product's node list is
        // n10,n2 as the diagnostic log later reports, with n10 first even though it is written
        // last.
        Files.writeString(ws.resolve("conf/oag.properties"), slaves.replace("[n2].product-id=oag-slave", "[n2].product-id=oag,oag-slave")
                + String.join("\n",
                "core.node[n10].host=localhost",
                "core.node[n10].product-id=oag",
                "core.node[n10].authentication.credentials.username=oag",
                "core.node[n10].authentication.credentials.password=secret", ""));
    }

    @Test
    void masterActionsStartOnN10AndSlaveActionsOnN1UpToTheProductsAntLibrary() throws Exception {
        // Each row is the action, the host expected in its Configuring line (n10's for master
        // actions, n1's for slave ones) and the Ant file the run then fails to read.
        String[][] actions = {
                { "install-oag", "localhost", "build-oag.xml" },
                { "uninstall-oag", "localhost", "build-oag.xml" },
                { "install-oag-slave", "127.0.0.1", "build-oag-slave.xml" },
                { "uninstall-oag-slave", "127.0.0.1", "build-oag-slave.xml" } };
        for (String[] action : actions) {
            MystRun run = MystRun.in(ws, action[0], "oag", "-output", "plain");

            assertTrue(run.output.contains("Configuring OAG Server on host " + action[1] + "\n"), action[0] + ": " + run.output);
            assertTrue(run.output.contains("Error reading project file "
                    + new File("myst-home/lib/targets/ant", action[2]).getAbsolutePath()), run.output);
            // A failed run exits with 255 and writes FAILURE to the status file.
            assertEquals(255, run.exitCode);
            assertEquals("FAILURE", Files.readString(ws.resolve("status")));
        }
    }

    /** n1 is not an OAG node, though its id is the start of n10's. */
    @Test
    void aSlaveIsColocatedOnlyOnANodeOfTheOagList() throws Exception {
        // The log is deleted first so that only this run's lines are searched; the run's own
        // result is not checked.
        Files.deleteIfExists(ws.resolve("logs/myst-diagnostic.log"));
        MystRun.in(ws, "install-oag-slave", "oag", "-output", "plain");

        String log = Files.readString(ws.resolve("logs/myst-diagnostic.log"));
        // Node ids are compared as whole entries of the list, so n1 matches neither n10 nor n2 and
        // slave.colocated must be set false and never true.
        assertTrue(log.contains("Checking node ID against product node list 'n10,n2'"), log);
        assertTrue(log.contains("Setting slave.colocated to false"), log);
        assertFalse(log.contains("Setting slave.colocated to true"), log);
    }

    @Test
    void slavesWithoutAnOagNodeStopBeforeAnyNode() throws Exception {
        MystRun run = MystRun.in(ws, "install-oag-slave", "slaves", "-output", "plain");

        // With no oag node in the model, the run fails with a null-pointer message about
        // oagNodeList before any Configuring line is printed.
        assertTrue(run.output.contains("because \"oagNodeList\" is null"), run.output);
        assertFalse(run.output.contains("Configuring"), run.output);
        assertEquals("FAILURE", Files.readString(ws.resolve("status")));
    }
}
