/*
 * Exercises SSHConnection, Helper and the related remote classes against SshTestHost instances
 * that run commands on this machine, so every remote path is also a local path the assertions can
 * read. startNodes writes a sudo script that logs its arguments to sudo.log, drops the first three
 * and runs the rest, and puts it first on node a's PATH; node b only sets NODE. All tests share
 * both hosts and one known_hosts file, and stopNodes shuts SshClientManager down before closing
 * the hosts.
 */
package com.tortara.myst.remote;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.sshd.common.config.keys.writer.openssh.OpenSSHKeyEncryptionContext;
import org.apache.sshd.common.config.keys.writer.openssh.OpenSSHKeyPairResourceWriter;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the remote jobs against SSH nodes started on 127.0.0.1 (see SshTestHost). Node a has a
 * recording "sudo" on its PATH, so that the runAsUser wrapping can be seen.
 */
class RemoteExecutionTest {

    @TempDir
    static Path tmp;
    /**
     * Node a: its commands see NODE=a and find the logging sudo ahead of the rest of PATH.
     */
    static SshTestHost hostA;
    /**
     * Node b: its commands see NODE=b and the normal PATH.
     */
    static SshTestHost hostB;
    /**
     * Shared known_hosts file; connections add host keys to it, which
     * commandsReportExitStatusAndOutput checks for node a.
     */
    static Path knownHosts;

    @BeforeAll
    static void startNodes() throws IOException {
        Path bin = Files.createDirectories(tmp.resolve("bin"));
        Path sudo = bin.resolve("sudo");
        // Each call appends "sudo" and its arguments to sudo.log, then shift 3 removes -i, -u and
        // the user so that exec runs bash -c with the command as the SSH user. For example, "sudo
        // -i -u oracle bash -c echo wrapped" is logged and then runs echo wrapped.
        Files.writeString(sudo, "#!/bin/sh\necho \"sudo $*\" >> " + tmp.resolve("sudo.log") + "\nshift 3\nexec \"$@\"\n");
        Files.setPosixFilePermissions(sudo, PosixFilePermissions.fromString("rwxr-xr-x"));
        // The prefix exports NODE and puts bin first on PATH, so sudo resolves to the script
        // above.
        hostA = new SshTestHost(tmp.resolve("a"), "export NODE=a PATH=" + bin + ":$PATH; ");
        hostB = new SshTestHost(tmp.resolve("b"), "export NODE=b; ");
        knownHosts = tmp.resolve("ssh/known_hosts");
    }

    @AfterAll
    static void stopNodes() throws IOException {
        // SshClientManager is static state shared by every test, so it is shut down once here,
        // before the hosts close.
        SshClientManager.shutdown();
        hostA.close();
        hostB.close();
    }

    @Test
    void commandsReportExitStatusAndOutput() throws Exception {
        // executeCommand keeps the exit status and splits stdout and stderr into lines, while
        // sendCommand returns stdout with its newline.
        SSHConnection connection = new SSHConnection(hostA.node(knownHosts));
        try {
            connection.executeCommand("echo out; echo err >&2; exit 3");
            assertEquals(3, connection.getExitStatus());
            assertEquals(List.of("out"), connection.getOutputMessages());
            assertEquals(List.of("err"), connection.getErrorMessages());

            assertEquals("ok\n", connection.sendCommand("echo ok").toString());
            assertEquals(0, connection.getExitStatus());
        } finally {
            connection.disconnect();
        }
        // The entry for a non-standard port has the bracketed host:port form followed by a space
        // and the key.
        assertTrue(Files.readString(knownHosts).contains("[127.0.0.1]:" + hostA.port() + " "));
    }

    /**
     * A Helper built with no nodes still runs on the list passed in. The second command exits 3,
     * so the error must name status [3] and hold one exception for the one node.
     */
    @Test
    void failingCommandOnANodeFailsTheRun() {
        Helper helper = new Helper(new NodeParameters[0]);
        RemoteException error = assertThrows(RemoteException.class,
                () -> helper.runCommands(List.of(hostA.node(knownHosts)), false, "true", "exit 3"));
        assertTrue(error.getMessage().contains("with status [3]"), error.getMessage());
        assertEquals(1, error.getExceptionList().size());
    }

    /**
     * The boolean turns logging on, and the === entry splits the commands into two stages. Node a
     * sleeps a second before touching its mark, so node b's ls lists both marks only if it waited
     * for a. Each node gets one entry per stage: empty output from touch, then "a" and "b" from
     * ls.
     */
    @Test
    void barrierWaitsForAllNodes() throws Exception {
        Path marks = Files.createDirectories(tmp.resolve("marks"));
        NodeParameters a = hostA.node(knownHosts);
        NodeParameters b = hostB.node(knownHosts);
        Map<NodeParameters, List<String>> output = new Helper(new NodeParameters[0]).runCommandsCaptureOutput(
                List.of(a, b), true,
                "if [ \"$NODE\" = a ]; then sleep 1; fi; touch " + marks + "/$NODE",
                "===",
                "ls " + marks);
        assertEquals(List.of("", "a\nb\n"), output.get(a));
        assertEquals(List.of("", "a\nb\n"), output.get(b));
    }

    /**
     * With logging off the output is still returned: one entry for the one command.
     */
    @Test
    void outputIsCapturedWithLoggingOff() throws Exception {
        NodeParameters a = hostA.node(knownHosts);
        Map<NodeParameters, List<String>> output = new Helper(new NodeParameters[0]).runCommandsCaptureOutput(
                List.of(a), false, "echo quiet");
        assertEquals(List.of("quiet\n"), output.get(a));
    }

    /**
     * Generates an EC 256 key pair, authorizes its public key on node a, and writes the private
     * key in OpenSSH format encrypted with AES-256-CTR under a passphrase. The node then logs in
     * with the key content and passphrase.
     */
    @Test
    void keyLoginWithPassphrase() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair keyPair = generator.generateKeyPair();
        hostA.authorize(keyPair.getPublic());
        OpenSSHKeyEncryptionContext encryption = new OpenSSHKeyEncryptionContext();
        encryption.setPassword("pass phrase");
        encryption.setCipherName("AES");
        encryption.setCipherMode("CTR");
        encryption.setCipherType("256");
        ByteArrayOutputStream pem = new ByteArrayOutputStream();
        OpenSSHKeyPairResourceWriter.INSTANCE.writePrivateKey(keyPair, "test", encryption, pem);

        // password(null) removes the password, so only the key can authenticate.
        NodeParameters node = hostA.node(knownHosts).password(null)
                .keyContent(pem.toString(StandardCharsets.UTF_8)).passphrase("pass phrase");
        SSHConnection connection = new SSHConnection(node);
        try {
            assertEquals("key\n", connection.sendCommand("echo key").toString());
        } finally {
            connection.disconnect();
        }
    }

    /**
     * copyFile uploads a local file into a target folder that does not exist beforehand, keeping
     * its name. putFile writes bytes under a given name, and getFile returns a remote file's
     * bytes. Node and test share one disk, so Files reads check the remote side.
     */
    @Test
    void uploadAndDownload() throws Exception {
        Path local = Files.writeString(tmp.resolve("app.properties"), "name=app\n");
        Path target = tmp.resolve("remote/upload");
        NodeParameters node = hostA.node(knownHosts);

        new Helper(new NodeParameters[] {node}).copyFile(local.toString(), List.of(node), target.toString());
        assertEquals("name=app\n", Files.readString(target.resolve("app.properties")));

        SSHConnection connection = new SSHConnection(node);
        try {
            connection.putFile("data.bin", new byte[] {1, 2, 3}, target.toString());
            assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(target.resolve("data.bin")));
            assertArrayEquals("name=app\n".getBytes(StandardCharsets.UTF_8),
                    connection.getFile(target.resolve("app.properties").toString()));
        } finally {
            connection.disconnect();
        }
    }

    /**
     * A missing zip must fail with a RemoteException that lists the node as affected. The real zip
     * must then extract bin/setup.sh, with its folder, under the target.
     */
    @Test
    void unzipOnNodes() throws Exception {
        Path zip = tmp.resolve("media.zip");
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("bin/setup.sh"));
            out.write("echo setup\n".getBytes(StandardCharsets.UTF_8));
        }
        Path extracted = tmp.resolve("remote/extracted");
        NodeParameters node = hostA.node(knownHosts);
        Helper helper = new Helper(new NodeParameters[] {node});

        RemoteException missing = assertThrows(RemoteException.class, () -> helper.unzipFiles(
                Set.of(tmp.resolve("absent.zip").toString()), List.of(node), extracted.toString(), false));
        assertEquals(List.of(node), missing.getAffectedNodes());

        helper.unzipFiles(Set.of(zip.toString()), List.of(node), extracted.toString(), false);
        assertEquals("echo setup\n", Files.readString(extracted.resolve("bin/setup.sh")));
    }

    /**
     * The connection is made by executeCommand, so a wrong password surfaces there as an
     * IOException with this fixed message.
     */
    @Test
    void wrongPasswordFailsToConnect() {
        SSHConnection connection = new SSHConnection(hostA.node(knownHosts).password("wrong"));
        IOException error = assertThrows(IOException.class, () -> connection.executeCommand("true"));
        assertEquals("Failed to connect or authenticate.", error.getMessage());
    }

    /**
     * Encrypts the host password with jasypt using PBEWithMD5AndDES and 999 key iterations, under
     * the key set as the rxr.master.key property. A password written as ENC(...) must be decrypted
     * and log in. Decrypt.NewAlgorithm.reset runs before and after, and the property is cleared in
     * finally, so other tests do not see this key.
     */
    @Test
    void encryptedPasswordIsDecrypted() throws Exception {
        StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
        encryptor.setPassword("master");
        encryptor.setAlgorithm("PBEWithMD5AndDES");
        encryptor.setKeyObtentionIterations(999);
        System.setProperty("rxr.master.key", "master");
        Decrypt.NewAlgorithm.reset();
        SSHConnection connection = new SSHConnection(hostA.node(knownHosts)
                .password("ENC(" + encryptor.encrypt(SshTestHost.PASSWORD) + ")"));
        try {
            assertEquals("enc\n", connection.sendCommand("echo enc").toString());
        } finally {
            connection.disconnect();
            System.clearProperty("rxr.master.key");
            Decrypt.NewAlgorithm.reset();
        }
    }

    /**
     * With runAsUser, commands and uploads go through "sudo -i -u oracle bash -c". The log must
     * show exactly two calls: the echo, and a cat redirect into the target with the file name
     * single-quoted.
     */
    @Test
    void runAsUserWrapsCommandsInSudo() throws Exception {
        Path target = Files.createDirectories(tmp.resolve("remote/runas"));
        SSHConnection connection = new SSHConnection(hostA.node(knownHosts).runAsUser("oracle"));
        try {
            assertEquals("wrapped\n", connection.sendCommand("echo wrapped").toString());
            connection.putFile("run.txt", "as oracle".getBytes(StandardCharsets.UTF_8), target.toString());
        } finally {
            connection.disconnect();
        }
        assertEquals("as oracle", Files.readString(target.resolve("run.txt")));
        List<String> sudoCalls = Files.readAllLines(tmp.resolve("sudo.log"));
        assertEquals("sudo -i -u oracle bash -c echo wrapped", sudoCalls.get(0));
        assertEquals("sudo -i -u oracle bash -c cat > " + target + "/'run.txt'", sudoCalls.get(1));
        assertEquals(2, sudoCalls.size());
    }

    /**
     * A Helper built with no nodes still unzips on the node list given as an argument.
     */
    @Test
    void unzipRunsOnTheNodesPassedIn() throws Exception {
        Path zip = tmp.resolve("passed.zip");
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("readme.txt"));
            out.write("passed\n".getBytes(StandardCharsets.UTF_8));
        }
        Path extracted = tmp.resolve("remote/passed");

        new Helper(new NodeParameters[0]).unzipFiles(Set.of(zip.toString()), List.of(hostA.node(knownHosts)),
                extracted.toString(), false);
        assertEquals("passed\n", Files.readString(extracted.resolve("readme.txt")));
    }

    /**
     * Node c gets a sudo that only drops its three options without logging, so sudo.log keeps the
     * two calls runAsUserWrapsCommandsInSudo counts. A file name starting with a dot must still
     * arrive.
     */
    @Test
    void runAsUserUploadsAFileWhoseNameStartsWithADot() throws Exception {
        Path bin = Files.createDirectories(tmp.resolve("bin-c"));
        Files.writeString(bin.resolve("sudo"), "#!/bin/sh\nshift 3\nexec \"$@\"\n");
        Files.setPosixFilePermissions(bin.resolve("sudo"), PosixFilePermissions.fromString("rwxr-xr-x"));
        Path target = Files.createDirectories(tmp.resolve("remote/dotfile"));
        // try-with-resources closes host c when the block ends.
        try (SshTestHost hostC = new SshTestHost(tmp.resolve("c"), "export PATH=" + bin + ":$PATH; ")) {
            SSHConnection connection = new SSHConnection(hostC.node(knownHosts).runAsUser("oracle"));
            try {
                connection.putFile(".env", "A=1".getBytes(StandardCharsets.UTF_8), target.toString());
            } finally {
                connection.disconnect();
            }
        }
        assertEquals("A=1", Files.readString(target.resolve(".env")));
    }

    /**
     * An upload with runAsUser passes through a directory under /tmp. This node's sudo records the
     * mode of the directory that holds a file named after tmp plus .properties, and that mode must
     * be 700.
     */
    @Test
    void runAsUserUploadKeepsItsTempDirectoryPrivate() throws Exception {
        String name = tmp.getFileName() + ".properties";
        Path modeLog = tmp.resolve("tempdir-mode.log");
        Path bin = Files.createDirectories(tmp.resolve("bin-d"));
        Files.writeString(bin.resolve("sudo"), "#!/bin/sh\nstat -c %a $(dirname /tmp/*/" + name + ") > " + modeLog
                + "\nshift 3\nexec \"$@\"\n");
        Files.setPosixFilePermissions(bin.resolve("sudo"), PosixFilePermissions.fromString("rwxr-xr-x"));
        Path local = Files.writeString(tmp.resolve(name), "name=app\n");
        Path target = Files.createDirectories(tmp.resolve("remote/private"));
        try (SshTestHost hostD = new SshTestHost(tmp.resolve("d"), "export PATH=" + bin + ":$PATH; ")) {
            SSHConnection connection = new SSHConnection(hostD.node(knownHosts).runAsUser("oracle"));
            try {
                connection.putFile(local.toFile(), target.toString());
            } finally {
                connection.disconnect();
            }
        }
        assertEquals("name=app\n", Files.readString(target.resolve(name)));
        assertEquals("700\n", Files.readString(modeLog));
    }
}
