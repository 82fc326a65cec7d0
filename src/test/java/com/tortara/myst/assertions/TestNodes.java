package com.tortara.myst.assertions;

import com.tortara.myst.remote.SshTestHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyPair;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;

/**
 * SSH nodes for the MyST runs of these tests: SshTestHost nodes whose commands run in bash (the
 * login shell of a usual SSH host; the remote TCP check uses bash's /dev/tcp), with their host key
 * trusted in the known_hosts file of the MyST run (its user's ~/.ssh/known_hosts).
 */
public final class TestNodes {

    /** Runs the command line given to /bin/sh -c again in bash. */
    private static final String IN_BASH =
            "test -n \"$BASH_VERSION\" || exec bash -c \"$(tail -zn1 /proc/$$/cmdline | tr -d '\\0')\"; ";

    private TestNodes() {
    }

    public static SshTestHost start(Path dir) throws Exception {
        // A new host key may be generated in hostkey.ser; the loop below trusts whatever keys that
        // file holds.
        SshTestHost host = new SshTestHost(dir, IN_BASH);
        for (KeyPair key : new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey.ser")).loadKeys(null)) {
            // Appends rather than replaces, so earlier entries stay. The [host]:port form is the
            // known_hosts syntax for a port other than 22.
            Path knownHosts = Path.of(System.getenv("HOME"), ".ssh", "known_hosts");
            Files.createDirectories(knownHosts.getParent());
            Files.writeString(knownHosts, "[127.0.0.1]:" + host.port() + " " + PublicKeyEntry.toString(key.getPublic()) + "\n",
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        return host;
    }

    /** The model properties of node {@code id} reached through {@code host}. */
    public static String node(String id, SshTestHost host) {
        String node = "core.node[" + id + "].";
        return node + "host=127.0.0.1\n" + node + "ssh-port=" + host.port() + "\n"
                + node + "authentication.credentials.username=" + SshTestHost.USER + "\n"
                + node + "authentication.credentials.password=" + SshTestHost.PASSWORD + "\n";
    }
}
