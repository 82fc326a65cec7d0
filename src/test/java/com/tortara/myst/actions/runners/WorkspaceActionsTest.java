/*
 * Builds one workspace holding user actions of several kinds (Ant, Jython, WLST, batch, Puppet and
 * plain scripts) plus two SSH test nodes, then runs actions in it through MystRun. The global
 * property greeting=hello is echoed by every script into a file of its own, so most checks read a
 * workspace file and expect "hello" to have been substituted. Setup runs once and all tests share
 * the workspace, so the status file always holds the outcome of the latest run.
 */
package com.tortara.myst.actions.runners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;
import com.tortara.myst.assertions.TestNodes;
import com.tortara.myst.remote.SshTestHost;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The user's own actions of a workspace (ext/actions/...), found by the action finders and run by
 * their runners in MyST runs that start behind the licence check.
 */
class WorkspaceActionsTest {

    @TempDir
    static Path dir;
    static Path ws;
    static SshTestHost n1;
    static SshTestHost n2;

    @BeforeAll
    static void workspace() throws Exception {
        // Two SSH hosts in separate folders; TestNodes.node renders each one as model properties
        // for ids n1 and n2.
        n1 = TestNodes.start(dir.resolve("n1"));
        n2 = TestNodes.start(dir.resolve("n2"));
        ws = dir.resolve("ws");
        // action.greet.pre makes wl, bat and run execute before greet, and skip.pup=true makes the
        // nested pup action be skipped. file=r.sh selects the script the run action executes,
        // which the noop test overrides with n.sh.
        write("conf/global/global.properties", "greeting=hello\n" + TestNodes.node("n1", n1) + TestNodes.node("n2", n2)
                + "action.greet.pre=wl,bat,run\nskip.pup=true\ncommand=bash\nfile=r.sh\n");
        // In Ant $${greeting} is a literal ${greeting}, so template.txt keeps an unresolved
        // placeholder. findandreplace then fills it and stores the resulting file path in the
        // property resolved. After that the target copies the file to n1, runs a command on n2 and
        // calls jy, wl2 and pup as nested tasks.
        write("ext/actions/ant/build.xml", """
                <project name="ws">
                  <taskdef name="myst-sshexec" classname="com.tortara.myst.ant.SSHExecTask"/>
                  <taskdef name="myst-scp" classname="com.tortara.myst.ant.ScpPutTask"/>
                  <taskdef name="findandreplace" classname="com.tortara.myst.ant.FindAndReplaceTask"/>
                  <target name="greet">
                    <echo message="ant says ${greeting}"/>
                    <echo file="${myst.workspace}/template.txt" message="template says $${greeting}"/>
                    <findandreplace inputFileLocation="${myst.workspace}/template.txt" outputFileProperty="resolved"/>
                    <myst-scp nodeId="n1" file="${resolved}" todir="${myst.workspace}/n1" mkdirs="true"/>
                    <myst-sshexec nodeId="n2" command="echo ${greeting} from n2 > ${myst.workspace}/n2.txt"/>
                    <jy/>
                    <wl2/>
                    <pup/>
                  </target>
                </project>
                """);
        // Jython and WLST actions each define myst(cfg), read the greeting from the config map and
        // write a file named after the action.
        write("ext/actions/jython/jy.py", "def myst(cfg):\n    open(cfg['myst.workspace'] + '/jython.txt', 'w').write('jython says ' + cfg['greeting'])\n");
        // Raises on purpose, so the failure test can check that the error and the script path are
        // reported.
        write("ext/actions/jython/broken.py", "def myst(cfg):\n    raise Exception('no greeting for ' + cfg['greeting'])\n");
        write("ext/actions/wlst/wl.py", "def myst(cfg):\n    open(cfg['myst.workspace'] + '/wlst.txt', 'w').write('wlst says ' + cfg['greeting'])\n");
        write("ext/actions/wlst/wl2.py", "def myst(cfg):\n    open(cfg['myst.workspace'] + '/wlst2.txt', 'w').write('nested wlst says ' + cfg['greeting'])\n");
        // bat.txt is written relative to the working directory, and the test reads it from the
        // workspace root.
        write("ext/actions/batch/bat.bat", "echo batch says ${greeting} > bat.txt\n");
        write("ext/actions/puppet/pup.pp", "notice('puppet')\n");
        write("scripts/r.sh", "echo run says ${greeting} > ${myst.workspace}/run.txt\n");
        // Used only by the noop test, where noop.txt must not appear.
        write("scripts/n.sh", "echo ran > ${myst.workspace}/noop.txt\n");
    }

    @AfterAll
    static void stopNodes() throws Exception {
        n1.close();
        n2.close();
    }

    private static void write(String file, String content) throws Exception {
        // Creates parent folders first, so a nested path such as ext/actions/ant/build.xml can be
        // written in one call.
        Files.createDirectories(ws.resolve(file).getParent());
        Files.writeString(ws.resolve(file), content);
    }

    private static String read(String file) throws Exception {
        // Trimmed because echo and the scripts end their output with a newline.
        return Files.readString(ws.resolve(file)).trim();
    }

    @Test
    void antTargetWithItsPreActionsTasksAndNestedActionsWritesWhatThePropertiesSay() throws Exception {
        MystRun r = MystRun.in(ws, "greet", "-output", "plain");

        assertEquals(0, r.exitCode, r.output);
        assertEquals("SUCCESS", read("status"));
        // action.greet.pre: the WLST script, the batch script and `run` come first
        assertTrue(r.output.indexOf(">> Finished executing run") < r.output.indexOf("ant says hello"), r.output);
        assertEquals("wlst says hello", read("wlst.txt"));
        assertEquals("batch says hello", read("bat.txt"));
        assertEquals("run says hello", read("run.txt"));
        // the Ant tasks: find-and-replace, SCP to node n1, a command on node n2, nested Jython and WLST actions
        assertEquals("template says hello", read("n1/template.txt"));
        assertEquals("hello from n2", read("n2.txt"));
        assertEquals("jython says hello", read("jython.txt"));
        assertEquals("nested wlst says hello", read("wlst2.txt"));
        assertTrue(r.output.contains("Skipping pup execution because skip.pup=true is set."), r.output);
        // the Ant build's messages also reach the diagnostic log through CustomLog4j2Listener
        assertTrue(read("logs/myst-diagnostic.log").contains("Target finished: greet"));
    }

    @Test
    void aFailingScriptEndsTheRunWithItsErrorAndFailure() throws Exception {
        MystRun r = MystRun.in(ws, "broken", "-output", "plain");

        assertNotEquals(0, r.exitCode);
        assertEquals("FAILURE", read("status"));
        assertTrue(r.output.contains("Execution error at " + ws.resolve("ext/actions/jython/broken.py")), r.output);
        assertTrue(r.output.contains("Exception: no greeting for hello"), r.output);
    }

    @Test
    void aPuppetManifestRunsUpToThePuppetHost() throws Exception {
        // Turning the skip off lets pup run, and it fails on this machine with Puppet missing
        // instead of being skipped.
        MystRun r = MystRun.in(ws, "pup", "-output", "plain", "-Dskip.pup=false");

        assertNotEquals(0, r.exitCode);
        assertEquals("FAILURE", read("status"));
        assertTrue(r.output.contains("Puppet is not installed."), r.output);
        assertFalse(r.output.contains("Skipping pup"), r.output);
    }

    @Test
    void runWithNoopPreparesTheScriptButDoesNotRunIt() throws Exception {
        // With -noop and file=n.sh the run succeeds, but noop.txt is never written because the
        // script is prepared and not executed.
        MystRun r = MystRun.in(ws, "run", "-noop", "-output", "plain", "-Dfile=n.sh");

        assertEquals(0, r.exitCode, r.output);
        assertEquals("SUCCESS", read("status"));
        assertFalse(Files.exists(ws.resolve("noop.txt")), r.output);
    }
}
