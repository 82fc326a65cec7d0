package com.tortara.myst.remote;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PublicKey;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.nativefs.NativeFileSystemFactory;
import org.apache.sshd.scp.server.ScpCommandFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.config.keys.AuthorizedKeysAuthenticator;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellFactory;

/**
 * An SSH node on 127.0.0.1 for the tests: Apache MINA SSHD on a random port with a generated host
 * key, login by password (USER / PASSWORD) or by a key in its authorized_keys, SCP, and commands
 * run by /bin/sh -c after the given shell prefix.
 */
public class SshTestHost implements AutoCloseable {

    public static final String USER = "myst";
    public static final String PASSWORD = "secret";

    private final SshServer server;
    private final Path authorizedKeys;

    public SshTestHost(Path dir, String shellPrefix) throws IOException {
        Files.createDirectories(dir);
        authorizedKeys = dir.resolve("authorized_keys");
        // Files.write truncates, so the file starts empty and no key login works until authorize
        // is called.
        Files.write(authorizedKeys, new byte[0]);
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port; port() reads the bound one after start.
        server.setPort(0);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey.ser")));
        server.setPasswordAuthenticator((user, password, session) -> USER.equals(user) && PASSWORD.equals(password));
        server.setPublickeyAuthenticator(new AuthorizedKeysAuthenticator(authorizedKeys));
        server.setFileSystemFactory(NativeFileSystemFactory.INSTANCE);
        // Commands that are not scp go to the delegate; prefix and command are joined with no
        // separator, so with prefix "cd /tmp && " the command ls runs as sh -c "cd /tmp && ls".
        server.setCommandFactory(new ScpCommandFactory.Builder()
                .withDelegate((channel, command) ->
                        new ProcessShellFactory(command, "/bin/sh", "-c", shellPrefix + command).createShell(channel))
                .build());
        server.start();
    }

    void authorize(PublicKey key) throws IOException {
        // writeString truncates the file, so each call replaces the previously authorized key
        // rather than adding one.
        Files.writeString(authorizedKeys, PublicKeyEntry.toString(key) + "\n");
    }

    public int port() {
        return server.getPort();
    }

    NodeParameters node(Path knownHosts) {
        return new NodeParameters().host("127.0.0.1").port(port()).username(USER).password(PASSWORD)
                .knownHosts(knownHosts.toString());
    }

    @Override
    public void close() throws IOException {
        server.stop(true);
    }
}
