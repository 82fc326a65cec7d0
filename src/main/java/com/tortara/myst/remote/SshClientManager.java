/*
 * Keeps one process-wide Apache MINA SSHD client and checks server host keys against an
 * OpenSSH-style known_hosts file. getSharedClient builds and starts the client under the class
 * lock if none exists or the existing one is closed. It widens the client's signature, cipher and
 * MAC lists and installs the verifier before starting. shutdown stops the client and clears it, so
 * the next call builds a new one. For each session, the verifier accepts a listed matching key and
 * rejects a listed host whose keys all differ. It appends an unknown host and accepts it, and
 * rejects on any exception.
 */
package com.tortara.myst.remote;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.config.hosts.KnownHostEntry;
import org.apache.sshd.client.keyverifier.ServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.cipher.BuiltinCiphers;
import org.apache.sshd.common.cipher.Cipher;
import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.keyprovider.KeyIdentityProvider;
import org.apache.sshd.common.mac.BuiltinMacs;
import org.apache.sshd.common.mac.Mac;
import org.apache.sshd.common.signature.BuiltinSignatures;

public class SshClientManager {

    private static final Logger LOG = LogManager.getLogger(SshClientManager.class);

    public static final String KNOWN_HOSTS_PATH_PROP = "myst.known_hosts.path";
    /**
     * Guarded by the class lock; null before the first getSharedClient call and again after
     * shutdown.
     */
    private static SshClient sharedClient;

    public static synchronized SshClient getSharedClient() {
        // A client stopped elsewhere reports not open, so it is replaced rather than handed out.
        if (sharedClient == null || !sharedClient.isOpen()) {
            LOG.debug("Initializing shared SshClient");
            sharedClient = SshClient.setUpDefaultClient();

            // Explicitly set empty identity provider to avoid scanning ~/.ssh for default keys
            sharedClient.setKeyIdentityProvider(KeyIdentityProvider.EMPTY_KEYS_PROVIDER);

            configureAlgorithms(sharedClient);

            sharedClient.setServerKeyVerifier(new GlobalServerKeyVerifier());
            // Algorithms and the verifier are set before start so every session opened from this
            // client uses them.
            sharedClient.start();
        }
        return sharedClient;
    }

    public static synchronized void shutdown() {
        if (sharedClient != null && sharedClient.isOpen()) {
            LOG.debug("Stopping shared SshClient");
            sharedClient.stop();
            sharedClient = null;
        }
    }

    /**
     * Copies each default list and appends the extra entries at its end, so the defaults keep
     * their order ahead of the additions. This runs on every rebuild of the client;
     * Security.addProvider does not add a provider that is already installed.
     */
    private static void configureAlgorithms(SshClient client) {
        // Add EdDSA as a security provider
        java.security.Security.addProvider(new net.i2p.crypto.eddsa.EdDSASecurityProvider());

        // Add legacy/extra signature factories as fallbacks
        List<NamedFactory<org.apache.sshd.common.signature.Signature>> signatureFactories = new ArrayList<>(client.getSignatureFactories());
        signatureFactories.add(BuiltinSignatures.dsa);
        signatureFactories.add(BuiltinSignatures.rsa);
        client.setSignatureFactories(signatureFactories);

        // Add legacy/extra cipher factories as fallbacks
        List<NamedFactory<Cipher>> cipherFactories = new ArrayList<>(client.getCipherFactories());
        cipherFactories.add(BuiltinCiphers.aes128cbc);
        cipherFactories.add(BuiltinCiphers.tripledescbc);
        client.setCipherFactories(cipherFactories);

        // Add legacy/extra mac factories as fallbacks
        List<NamedFactory<Mac>> macFactories = new ArrayList<>(client.getMacFactories());
        macFactories.add(BuiltinMacs.hmacmd5);
        macFactories.add(BuiltinMacs.hmacmd596);
        client.setMacFactories(macFactories);
    }

    private static class GlobalServerKeyVerifier implements ServerKeyVerifier {
        private final Map<Path, List<KnownHostEntry>> cache = new ConcurrentHashMap<>();

        @Override
        public boolean verifyServerKey(ClientSession clientSession, SocketAddress remoteAddress, PublicKey serverKey) {
            // A per-session property lets each connection use its own known_hosts file; the
            // fallback is under the user's home directory.
            String pathStr = (String) clientSession.getProperties().get(KNOWN_HOSTS_PATH_PROP);
            if (pathStr == null) {
                pathStr = System.getProperty("user.home") + "/.ssh/known_hosts";
            }
            Path path = Paths.get(pathStr);
            
            try {
                ensureFileExists(path);
                List<KnownHostEntry> knownHosts = getKnownHosts(path);
                
                String host;
                // Stays 22 when the address is not an InetSocketAddress, in which case its
                // toString becomes the host.
                int port = 22;
                if (remoteAddress instanceof InetSocketAddress) {
                    InetSocketAddress isa = (InetSocketAddress) remoteAddress;
                    host = isa.getHostString();
                    port = isa.getPort();
                } else {
                    host = remoteAddress.toString();
                }

                // A host can have several entries, such as one per key type, and any matching key
                // accepts. For a host listed with both an RSA and an Ed25519 key, an Ed25519
                // server key fails the RSA comparison and passes the Ed25519 one. A mismatch is
                // only decided after all entries are checked.
                boolean hostFound = false;
                for (KnownHostEntry knownKey : knownHosts) {
                    if (knownKey.isHostMatch(host, port)) {
                        hostFound = true;
                        PublicKey knownPublicKey = knownKey.getKeyEntry().resolvePublicKey(clientSession, null);
                        if (KeyUtils.compareKeys(knownPublicKey, serverKey)) {
                            return true;
                        }
                    }
                }

                // The host is listed but no key matched, so the key is rejected and the file is
                // left unchanged.
                if (hostFound) {
                    LOG.error("Host key mismatch for host {}:{}! " +
                             "Existing entry in {} does not match server key.", host, port, path);
                    return false;
                }

                LOG.info("Unknown host {}:{}. Adding to {}", host, port, path);
                // The result is whether the append succeeded, so a write failure rejects the key.
                return addNewHostKey(path, host, port, serverKey, clientSession);
            } catch (Exception e) {
                LOG.error("Failed to verify server key for " + remoteAddress + " using " + path, e);
                return false;
            }
        }

        /**
         * Reads the whole file on each verification, under the verifier's lock, which
         * addNewHostKey's append also takes. A parse failure becomes an IOException, which
         * verifyServerKey turns into a rejection. A missing file yields an empty list.
         */
        private synchronized List<KnownHostEntry> getKnownHosts(Path path) throws IOException {
            if (Files.exists(path)) {
                try (InputStream is = Files.newInputStream(path)) {
                    return KnownHostEntry.readKnownHostEntries(is, false);
                } catch (Exception e) {
                    LOG.warn("Failed to parse known hosts file: {}. Error: {}", path, e.getMessage());
                    throw new IOException("Failed to parse known hosts file: " + path, e);
                }
            }
            return new ArrayList<>();
        }

        /**
         * Makes the parent directories and an empty file so a first connection has a file to read
         * and append to. FileAlreadyExistsException is ignored because another session may create
         * the file between the check and createFile.
         */
        private void ensureFileExists(Path path) throws IOException {
            if (!Files.exists(path)) {
                Path parent = path.getParent();
                if (parent != null && !Files.exists(parent)) {
                    Files.createDirectories(parent);
                }
                try {
                    Files.createFile(path);
                } catch (FileAlreadyExistsException ignored) {
                }
            }
        }

        /**
         * On port 22 the entry host is the bare host. For host db1 on port 2222 it is [db1]:2222,
         * followed by a space and the key in its authorized-key text form. Returns false on a
         * write failure.
         */
        private boolean addNewHostKey(Path path, String host, int port, PublicKey serverKey, ClientSession session) {
            try {
                // Non-default ports use the "[host]:port" known_hosts form
                String entryHost = (port == 22) ? host : "[" + host + "]:" + port;
                
                String keyLine = PublicKeyEntry.toString(serverKey);
                
                String entryLine = entryHost + " " + keyLine;
                
                // Holding the lock keeps concurrent sessions from interleaving appended lines.
                synchronized (this) {
                    Files.write(path, (entryLine + System.lineSeparator()).getBytes(), 
                                StandardOpenOption.APPEND, StandardOpenOption.CREATE);
                }
                LOG.debug("Added {} to known_hosts at {}", entryLine, path);
                return true;
            } catch (IOException e) {
                LOG.error("Failed to write new host key to " + path, e);
                return false;
            }
        }
    }
}
