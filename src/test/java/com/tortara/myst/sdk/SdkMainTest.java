/*
 * Copies the test project and the studio data folder into a temporary directory and starts
 * StudioStandIn on it. Each test then runs Main in a separate JVM from the project folder and
 * reads what it posted. runMain joins stdout and stderr into out.txt and keeps them in output,
 * which the assertions print on failure. getBuilds maps each request path to its JSON body, so
 * each test checks the exit code, the console text and the posted summaries together.
 */
package com.tortara.myst.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tortara.myst.sdk.api.main.Main;
import com.tortara.myst.sdk.stub.StudioStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Runs the SDK command line as a CI server would (its own JVM, in the project folder, src.pom.loc =
 * pom.xml) against the MyST Studio stand-in.
 */
class SdkMainTest {

    /**
     * The same value goes to StudioStandIn and to Main as myst.api.key.
     */
    private static final String KEY = "test-key";

    @TempDir
    File work;

    private StudioStandIn studio;
    private String output;

    @BeforeEach
    void start() throws Exception {
        // The copy is made per test, so a test may add files to data (as the config-file test
        // does) without touching the classpath resources.
        FileUtils.copyDirectory(new File(getClass().getResource("data").toURI()), new File(work, "data"));
        studio = new StudioStandIn(0, KEY, new File(work, "data"));
    }

    @AfterEach
    void stop() {
        studio.stop();
    }

    private int runMain(String project, String buildNumber) throws Exception {
        File dir = new File(work, project);
        // A project that a test has already copied and edited is reused as it is, so the edits
        // reach the run.
        if (!dir.exists()) {
            FileUtils.copyDirectory(new File(getClass().getResource(project).toURI()), dir);
        }
        // The child uses this JVM's java binary and class path, so Main runs the compiled code
        // under test; the arguments are key=value pairs, and the tmpdir property is passed on
        // explicitly.
        List<String> command = new ArrayList<>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Djava.io.tmpdir=" + System.getProperty("java.io.tmpdir"),
                "-cp", System.getProperty("java.class.path"), Main.class.getName(),
                "myst.api.endpoint=http://127.0.0.1:" + studio.getPort(), "myst.api.key=" + KEY,
                "build.number=" + buildNumber, "build.start.time=2024-05-01T10:15:30Z",
                "build.scm.url=https://git.example.com/repo.git", "build.commit.id=abc123", "src.pom.loc=pom.xml"));
        // Output goes to a file instead of a pipe, so the child cannot stall on a full buffer
        // while waitFor blocks; stderr is merged so exception traces land in output too.
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true)
                .redirectOutput(new File(work, "out.txt")).start();
        int rc = process.waitFor();
        output = FileUtils.readFileToString(new File(work, "out.txt"), StandardCharsets.UTF_8);
        return rc;
    }

    /**
     * Exactly one posted build is required, and output is shown if there are more or none.
     */
    private JsonObject onlyBuild() {
        Map<String, String> builds = studio.getBuilds();
        assertEquals(1, builds.size(), output);
        return JsonParser.parseString(builds.values().iterator().next()).getAsJsonObject();
    }

    @Test
    void singleModulePomPostsItsBuildSummary() throws Exception {
        assertEquals(0, runMain("single", "42"), output);

        String path = studio.getBuilds().keySet().iterator().next();
        JsonObject build = onlyBuild();
        // The artifact id in the path is numeric and may be negative, so the pattern allows a
        // minus sign; it ends with version 2.1.0 and the build number 42 given to runMain.
        assertTrue(path.matches("/api/v1/release-management/artifacts/-?\\d+/versions/2.1.0/builds/42"), path);
        assertEquals("orders-service", build.get("artifactId").getAsString());
        assertEquals("j2ee-war", build.get("componentType").getAsString());
        assertEquals("CI_SERVER", build.get("managedBy").getAsString());
        // app.properties (product default ".properties") and plan.xml (named by deployment-plan);
        // the escaped $${not.a.property} is not one
        assertEquals("[\"orders.db.url\",\"orders.db.user\",\"orders.jndi.name\"]", build.get("customProperties").toString());
        JsonObject jobState = build.getAsJsonObject("jobState");
        assertEquals("42", jobState.get("buildNumber").getAsString());
        assertEquals("BUILT", jobState.get("status").getAsString());
        // The ISO start time given on the command line comes back in a dotted year.month form, so
        // only its prefix is checked.
        assertTrue(jobState.get("startTime").getAsString().startsWith("2024.05."), jobState.toString());
        assertEquals("war", jobState.getAsJsonObject("component").getAsJsonObject("metadata").get("artifact.repository.type").getAsString());
        assertEquals("{\"url\":\"https://git.example.com/repo.git\",\"branch\":\"NA\",\"commitId\":\"abc123\"}",
                jobState.getAsJsonObject("scmState").toString());
    }

    @Test
    void multiModulePomPostsOneSummaryPerLeafModule() throws Exception {
        assertEquals(0, runMain("multi", "7"), output);

        Map<String, String> builds = studio.getBuilds();
        // Two leaf modules give two summaries; the parent itself posts none.
        assertEquals(2, builds.size(), output);
        List<String> seen = new ArrayList<>();
        for (String body : builds.values()) {
            JsonObject build = JsonParser.parseString(body).getAsJsonObject();
            // groupId and version come from the parent
            assertEquals("com.example.multi", build.get("groupId").getAsString());
            assertEquals("3.0.0", build.get("userVersion").getAsString());
            seen.add(build.get("artifactId").getAsString() + "=" + build.get("customProperties"));
        }
        // The map's order is not relied on, so the pairs are sorted before comparing.
        seen.sort(null);
        assertEquals("[app-a=[\"app.a.endpoint\"], app-b=[\"app.b.queue\"]]", seen.toString());
        assertNotEquals(JsonParser.parseString(new ArrayList<>(builds.values()).get(0)).getAsJsonObject().get("artifactUniqueId"),
                JsonParser.parseString(new ArrayList<>(builds.values()).get(1)).getAsJsonObject().get("artifactUniqueId"));
    }

    /**
     * Each row is a line for bad.properties and the message expected in output, with | separating
     * the two.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "x=${my prop}|Space or special characters found in property(s): [my prop]",
            "x=${Env}|Artifact metadata property is case sensitive. Duplicate property(s):[Env]"})
    void customPropertyAgainstTheRegistryStopsTheRun(String line, String message) throws Exception {
        FileUtils.copyDirectory(new File(getClass().getResource("single").toURI()), new File(work, "single"));
        // The copy is made here, before runMain, so runMain reuses it with the extra file in
        // place.
        Files.write(new File(work, "single/src/main/resources/bad.properties").toPath(), line.getBytes(StandardCharsets.UTF_8));

        assertNotEquals(0, runMain("single", "43"));

        assertTrue(output.contains(message), output);
        assertTrue(studio.getBuilds().isEmpty());
    }

    @Test
    void blankBuildNumberIsRefused() throws Exception {
        assertNotEquals(0, runMain("single", ""));

        // A blank build number makes Main fail with an IllegalArgumentException and post nothing.
        assertTrue(output.contains("java.lang.IllegalArgumentException"), output);
        assertTrue(studio.getBuilds().isEmpty());
    }

    @Test
    void sameBuildSentTwiceIsReportedAsExisting() throws Exception {
        assertEquals(0, runMain("single", "42"), output);
        String first = onlyBuild().toString();

        // The second run with the same build number must exit non-zero and leave the first summary
        // as it was.
        assertNotEquals(0, runMain("single", "42"));

        assertTrue(output.matches("(?s).*Artifact with Id \\(-?\\d+\\), Version \\(2.1.0\\), buildNumber \\(42\\) already exists.*"), output);
        assertEquals(first, onlyBuild().toString());
    }

    @Test
    void componentTypeMissingFromTheCacheIsFetchedAfterClearingIt() throws Exception {
        // added after the stand-in loaded its cache; this type's metadata leaves the files to the
        // CLI's own rules (config-file: customize=true, extract-files=settings.xml)
        Files.write(new File(work, "data/artifact-metadata/config-file.json").toPath(),
                "{\"type\":\"config-file\",\"implementation-source\":\"CLI\"}".getBytes(StandardCharsets.UTF_8));

        // The cfg project is expected to report settings.host as its only custom property.
        assertEquals(0, runMain("cfg", "1"), output);

        assertEquals("[\"settings.host\"]", onlyBuild().get("customProperties").toString());
    }

    @Test
    void pomPropertyOutsideLatin1ReachesTheStudioIntact() throws Exception {
        FileUtils.copyDirectory(new File(getClass().getResource("single").toURI()), new File(work, "single"));
        File pom = new File(work, "single/pom.xml");
        // Adds a team property whose value holds characters outside ISO-8859-1, and writes the POM
        // back as UTF-8.
        Files.write(pom.toPath(), Files.readString(pom.toPath()).replace("<properties>",
                "<properties>\n    <team>\u0417\u0435\u0442\u0430 \u20ac</team>").getBytes(StandardCharsets.UTF_8));

        assertEquals(0, runMain("single", "44"), output);

        // The value must come back unchanged inside the component metadata, so no step between the
        // POM and the studio may narrow the charset.
        assertEquals("\u0417\u0435\u0442\u0430 \u20ac", onlyBuild().getAsJsonObject("jobState").getAsJsonObject("component")
                .getAsJsonObject("metadata").get("team").getAsString());
    }
}
