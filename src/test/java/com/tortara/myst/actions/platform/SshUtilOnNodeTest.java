/*
 * Calls SSHUtil's node-addressed methods against a local SshTestHost and checks the results on the
 * local disk, since the node is this machine. Each test builds an in-memory model with one node n2
 * that points at the host's port with the test credentials. It installs that model as the current
 * MySTConfiguration before any SSHUtil call, because SSHUtil is given only the node id.
 */
package com.tortara.myst.actions.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.Context;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.remote.SshTestHost;
import com.tortara.myst.util.SSHUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * SSHUtil, as the actions use it: a node of the current model is looked up by its id (or
 * the id of its machine), files are copied to it and commands run on it through com.tortara.myst.remote.
 */
class SshUtilOnNodeTest {

    @TempDir
    Path dir;

    @Test
    void copiesToAndRunsCommandsOnAModelNode() throws Exception {
        try (SshTestHost host = new SshTestHost(dir.resolve("sshd"), "")) {
            // No context and empty properties: only the model set next matters here.
            MySTConfiguration configuration = new MySTConfiguration((Context) null, new Properties());
            configuration.setModel(CoreDocument.Factory.parse("<core:core xmlns:core=\"http://myst.tortara.com/core\"><node-list>"
                    + "<node id=\"n2\"><host>127.0.0.1</host><ssh-port>" + host.port() + "</ssh-port><authentication><credentials>"
                    + "<username>" + SshTestHost.USER + "</username><password>" + SshTestHost.PASSWORD + "</password>"
                    + "</credentials></authentication></node></node-list></core:core>"));
            // Must come before the SSHUtil calls, which resolve "n2" through the current
            // configuration.
            MySTConfiguration.setCurrent(configuration);
            Path local = Files.writeString(dir.resolve("plan.txt"), "a plan\n");
            // node/tmp does not exist beforehand, yet after the copy plan.txt is found in it.
            Path remote = dir.resolve("node/tmp");

            SSHUtil.copyFileToNode("n2", local.toString(), remote.toString(), true);
            // hostname prints a machine-dependent name after the file content, so only the start
            // of the output is checked.
            String output = SSHUtil.executeCommandOnNode("n2", "cat " + remote.resolve("plan.txt") + "; hostname", false);

            assertEquals("a plan\n", Files.readString(remote.resolve("plan.txt")));
            assertTrue(output.startsWith("a plan"), output);
            // A non-zero exit code, 3 here, turns into an exception whose message carries that
            // code.
            Exception failed = assertThrows(Exception.class, () -> SSHUtil.executeCommandOnNode("n2", "exit 3", false));
            assertEquals("Error occurred while executing the SSH command - received return code 3", failed.getMessage());
        }
    }

    @Test
    void removesOnlyTheRemoteDirectoryWhosePathHoldsASpace() throws Exception {
        // This host gets a command prefix that changes into the temp directory, unlike the empty
        // prefix in the first test.
        try (SshTestHost host = new SshTestHost(dir.resolve("sshd"), "cd " + dir + " && ")) {
            MySTConfiguration configuration = new MySTConfiguration((Context) null, new Properties());
            configuration.setModel(CoreDocument.Factory.parse("<core:core xmlns:core=\"http://myst.tortara.com/core\"><node-list>"
                    + "<node id=\"n2\"><host>127.0.0.1</host><ssh-port>" + host.port() + "</ssh-port><authentication><credentials>"
                    + "<username>" + SshTestHost.USER + "</username><password>" + SshTestHost.PASSWORD + "</password>"
                    + "</credentials></authentication></node></node-list></core:core>"));
            MySTConfiguration.setCurrent(configuration);
            // "my ws" contains a space, while "my" and "ws" are the two directories the path would
            // name if it were split at that space. Their survival shows the path reached the
            // remote command as one argument.
            Files.createDirectories(dir.resolve("my ws/tmp"));
            Path my = Files.createDirectories(dir.resolve("my"));
            Path ws = Files.createDirectories(dir.resolve("ws"));

            SSHUtil.removeRemoteDirectory("n2", dir.resolve("my ws").toString());

            assertFalse(Files.exists(dir.resolve("my ws")));
            assertTrue(Files.isDirectory(my) && Files.isDirectory(ws));
        }
    }
}
