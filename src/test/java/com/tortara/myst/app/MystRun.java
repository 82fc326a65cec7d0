package com.tortara.myst.app;

import com.tortara.myst.Context;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;

/**
 * Runs the MyST command line behind its licence check: in its own JVM (MYST_HOME = the shipped
 * myst-home unless given, the workspace = the folder it is started in), MystExecutor is set up as
 * MystApp sets it up and then goes on from the point that follows the licence check.
 */
public final class MystRun {

    /**
     * The child's exit status and its stdout and stderr together.
     */
    public final int exitCode;
    public final String output;

    private MystRun(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public static MystRun in(Path workspace, String... args) throws Exception {
        // "myst-home" is resolved against the test's working folder.
        return in(workspace, new File("myst-home"), args);
    }

    public static MystRun in(Path workspace, File mystHome, String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dmyst.home=" + mystHome.getAbsolutePath(),
                "-Dmyst.workspace=" + workspace,
                "-Duser.home=" + System.getProperty("user.home"),
                "-Djava.io.tmpdir=" + System.getProperty("java.io.tmpdir"),
                "-cp", System.getProperty("java.class.path"),
                MystRun.class.getName()));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).directory(workspace.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // If the child has not ended after 300 s, it is killed and what it printed so far goes
        // into the exception.
        if (!process.waitFor(300, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IllegalStateException("MyST run did not end: " + output);
        }
        return new MystRun(process.exitValue(), output);
    }

    public static void main(String[] args) {
        try {
            MystExecutor executor = new MystExecutor(args);
            // execute is called directly with the request and the status file, so MystApp's
            // licence check is never reached.
            executor.execute(executor.getArgumentReader().determineRequest(args), Context.getInstance().getResponseStatus());
            // the remote calls' shared thread pool would keep the JVM up for its 60 s keep-alive
            System.exit(0);
        } catch (Exception e) {
            LogManager.getLogger(MystRun.class).error(e.getMessage());
            try {
                // Writes FAILURE so tests reading the status file see the failure even when
                // execute threw before writing it.
                FileUtils.write(Context.getInstance().getResponseStatus(), "FAILURE", Charset.defaultCharset());
            } catch (Exception io) {
                // the exit code still tells
            }
            // -1 reaches the parent as exit status 255.
            System.exit(-1);
        }
    }
}
