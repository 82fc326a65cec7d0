/*
 * Starts MystApp in a child JVM the way the launcher script does and inspects the combined output,
 * the exit code and the files written into the temp folder. myst() stores the output and exit code
 * in fields that each test reads after calling it. makeWorkspace writes the minimal
 * conf/global/global.properties; without it a run reports that no workspace was found. status()
 * reads the outcome file the run leaves in the workspace.
 */
package com.tortara.myst.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the MyST command line as bin/myst does (MystApp in its own JVM, MYST_HOME = the shipped
 * myst-home, the workspace = the folder it is started in) and checks what a user sees up to the
 * licence check.
 */
class MystAppTest {

    @TempDir
    Path dir;

    private int exitCode;
    private String output;

    private void myst(String... args) throws Exception {
        // Uses the test JVM's own java binary and classpath; myst.home is myst-home resolved
        // against the current directory, and the temp dir setting is passed through.
        List<String> command = new ArrayList<>(Arrays.asList(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dmyst.home=" + new File("myst-home").getAbsolutePath(),
                "-Dmyst.workspace=" + dir,
                "-Djava.io.tmpdir=" + System.getProperty("java.io.tmpdir"),
                "-cp", System.getProperty("java.class.path"),
                MystApp.class.getName()));
        command.addAll(Arrays.asList(args));
        // stderr is merged into stdout so one read captures everything; the output is read to the
        // end before waiting, so the child cannot block on a full pipe.
        Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Allows up to 120 seconds; if the child has not exited, the test fails and shows the
        // output.
        assertTrue(process.waitFor(120, TimeUnit.SECONDS), output);
        exitCode = process.exitValue();
    }

    private void makeWorkspace() throws Exception {
        Files.createDirectories(dir.resolve("conf/global"));
        Files.writeString(dir.resolve("conf/global/global.properties"), "verbose=false\n");
    }

    private String status() throws Exception {
        return Files.readString(dir.resolve("status"));
    }

    @Test
    void versionOutsideAWorkspacePrintsTheGuidance() throws Exception {
        myst("version");

        assertTrue(output.contains("No MyST workspace found."), output);
        assertTrue(output.contains("> 'myst init'"), output);
        assertNotEquals(0, exitCode);
    }

    @Test
    void versionInAWorkspaceStopsAtTheLicenceCheck() throws Exception {
        makeWorkspace();
        // a licence in the workspace is handed to the licence library, which refuses it
        Files.createDirectories(dir.resolve("resources/license"));
        Files.writeString(dir.resolve("resources/license/some.lic"), "not a licence");

        myst("version");

        assertTrue(output.contains("License could not be validated successfully."), output);
        assertFalse(output.contains("Version :"), output);
        assertEquals("FAILURE", status());
        assertNotEquals(0, exitCode);
        String diagnostic = Files.readString(dir.resolve("logs/myst-diagnostic.log"));
        assertTrue(diagnostic.contains("some.lic could not be installed"), diagnostic);
    }

    @Test
    void installLicenseIsRefusedByTheLicenceLibraryBeforeAnyActionRuns() throws Exception {
        makeWorkspace();
        Files.createDirectories(dir.resolve("resources/license"));
        Files.writeString(dir.resolve("resources/license/MyST.lic"), "not a licence");
        Files.createDirectories(dir.resolve("ext/actions/jython"));
        // pre and failed are Jython actions that would leave marker files; they are wired as the
        // pre-action and the action on failure, so their absence shows the licence refusal stopped
        // the run before either one.
        for (String action : new String[] {"pre", "failed"}) {
            Files.writeString(dir.resolve("ext/actions/jython/" + action + ".py"),
                    "def myst(cfg):\n    open(cfg['myst.workspace'] + '/" + action + ".txt', 'w').write('ran')\n");
        }

        myst("install-license", "-Daction.install-license.pre=pre", "-Dmyst.action-on-failure=failed");

        assertTrue(output.contains("License could not be validated successfully."), output);
        assertFalse(Files.exists(dir.resolve("pre.txt")) || Files.exists(dir.resolve("failed.txt")), output);
        assertEquals("FAILURE", status());
        assertNotEquals(0, exitCode);
        String diagnostic = Files.readString(dir.resolve("logs/myst-diagnostic.log"));
        assertTrue(diagnostic.contains("MyST.lic could not be installed"), diagnostic);
    }

    @Test
    void aPropertyWithoutANameIsReported() throws Exception {
        makeWorkspace();

        // A -D with no property name is reported as an unrecognised command, and the run ends in
        // failure.
        myst("-D=value", "version");

        assertTrue(output.contains("Unrecognised command: -D=value"), output);
        assertTrue(output.contains("MyST invoked with unrecognised arguments."), output);
        assertEquals("FAILURE", status());
        assertNotEquals(0, exitCode);
    }
}
