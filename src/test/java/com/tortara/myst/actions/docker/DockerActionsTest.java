/*
 * Runs docker-up and then docker-stop through MystRun on a two-node model named dock and checks
 * the exact docker command lines recorded in docker-standin.log in the workspace. docker-up is
 * expected to start one container per node with a generated model file mounted into it, inspect
 * each for its IP address, start a database container, then run provisioning inside the first
 * node's container only. The generated model is read back to check the rewritten hosts,
 * credentials, database URL, memory arguments and Java home. docker-stop must then stop and remove
 * the same containers in the same order.
 */
package com.tortara.myst.actions.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * docker-up and docker-stop behind the licence check, on a two-node model with an RCU database.
 * The docker command lines they build go to the docker stand-in (stubs/bin/docker, first on the
 * tests' PATH), which records them in the workspace's docker-standin.log.
 */
class DockerActionsTest {

    @TempDir
    static Path ws;

    @BeforeAll
    static void workspace() throws Exception {
        Files.createDirectories(ws.resolve("conf/global"));
        Files.writeString(ws.resolve("conf/global/global.properties"), "");
        Files.writeString(ws.resolve("conf/dock.properties"), String.join("\n",
                "core.domain.name=dom",
                "core.node[n1].host=localhost",
                "core.node[n1].authentication.credentials.username=oracle",
                "core.node[n1].authentication.credentials.password=secret",
                "core.node[n2].host=127.0.0.1",
                "core.node[n2].authentication.keyfile=/home/oracle/.ssh/id_rsa",
                "core.product[docker].param[use-sudo]=true",
                "core.product[rcu].param[db-url]=jdbc:oracle:thin:@db:1521:x",
                "docker.fmw.image=fmw:12.2.1.4-test",
                "server.userMemArgs=-Xmx2g", ""));
    }

    @Test
    void upStartsAContainerPerNodeAndTheDatabaseThenProvisionsAndStopRemovesThem() throws Exception {
        // With -reduce-memory given, the checks below expect server.userMemArgs to be blank in the
        // generated model.
        MystRun up = MystRun.in(ws, "docker-up", "dock", "-reduce-memory", "-output", "plain");

        assertEquals(0, up.exitCode, up.output);
        List<String> calls = Files.readAllLines(ws.resolve("docker-standin.log"));
        // The mount source of the first call is a generated file under /tmp; the group captures it
        // so the second node's run and the property checks can use the same path.
        Matcher mount = Pattern.compile("run -d -v (/tmp/[^:]+):/usr/src/myst-workspace/conf/model.properties --name localhost fmw:12.2.1.4-test")
                .matcher(calls.get(0));
        assertTrue(mount.matches(), calls.get(0));
        Path modelFile = Path.of(mount.group(1));
        String inspect = "inspect --format {{ .NetworkSettings.IPAddress }} ";
        // Expected order: run then inspect for each node in model order, then the database
        // container named from core.domain.name plus _db, then one exec of provisioning on the
        // first node's container.
        assertEquals(List.of(calls.get(0), inspect + "localhost",
                "run -d -v " + modelFile + ":/usr/src/myst-workspace/conf/model.properties --name 127.0.0.1 fmw:12.2.1.4-test",
                inspect + "127.0.0.1",
                "run -d --name dom_db alexeiled/docker-oracle-xe-11g:latest", inspect + "dom_db",
                "exec -t localhost /bin/bash myst provision model -Drecreate -Dvalidation=off"), calls);

        Properties model = new Properties();
        try (var in = Files.newBufferedReader(modelFile)) {
            model.load(in);
        } finally {
            // The generated file is deleted in finally because it lies outside the JUnit temporary
            // directory and would otherwise remain after the test.
            Files.delete(modelFile);
        }
        // Each node host is replaced by the address its inspect call returned, in call order, and
        // the database URL is rebuilt from the database container's address; n1's password becomes
        // a fixed value while n2, which uses a keyfile, gets none.
        assertEquals("172.17.0.2", model.getProperty("core.node[n1].host"));
        assertEquals("172.17.0.3", model.getProperty("core.node[n2].host"));
        assertEquals("Welcome1", model.getProperty("core.node[n1].authentication.credentials.password"));
        assertNull(model.getProperty("core.node[n2].authentication.credentials.password"));
        assertEquals("jdbc:oracle:thin:@172.17.0.4:1521:orcl", model.getProperty("core.product[rcu].param[db-url]"));
        assertEquals("", model.getProperty("server.userMemArgs"));
        assertEquals("/usr/java/latest", model.getProperty("core.product[java].home"));

        MystRun stop = MystRun.in(ws, "docker-stop", "dock", "-output", "plain");

        assertEquals(0, stop.exitCode, stop.output);
        List<String> stopCalls = Files.readAllLines(ws.resolve("docker-standin.log"));
        // Only the calls made after docker-up are compared: each container is stopped then
        // removed, nodes first and the database last, and the containers file is left empty.
        assertEquals(List.of("stop localhost", "rm localhost", "stop 127.0.0.1", "rm 127.0.0.1", "stop dom_db", "rm dom_db"),
                stopCalls.subList(calls.size(), stopCalls.size()));
        assertEquals("", Files.readString(ws.resolve("docker-standin.containers")));
    }
}
