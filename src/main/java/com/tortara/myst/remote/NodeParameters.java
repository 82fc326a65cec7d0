package com.tortara.myst.remote;

/**
 * Connection parameters of one remote node: host, port, login and how commands are run there.
 * The setters return this so that the parameters can be chained.
 */
public class NodeParameters {

    private String host;
    /**
     * Defaults to the standard SSH port.
     */
    private int port = 22;
    private String username;
    private String password;
    private String keyContent;
    private String passphrase;
    private String runAsUser;
    private boolean useTty;
    private String knownHosts;
    private long timeout;
    /**
     * There is no setter, so this stays true.
     */
    private boolean failOnError = true;

    public NodeParameters host(String host) {
        this.host = host;
        return this;
    }

    public NodeParameters port(int port) {
        this.port = port;
        return this;
    }

    public NodeParameters username(String username) {
        this.username = username;
        return this;
    }

    public NodeParameters password(String password) {
        this.password = password;
        return this;
    }

    public NodeParameters keyContent(String keyContent) {
        this.keyContent = keyContent;
        return this;
    }

    public NodeParameters passphrase(String passphrase) {
        this.passphrase = passphrase;
        return this;
    }

    public NodeParameters runAsUser(String runAsUser) {
        this.runAsUser = runAsUser;
        return this;
    }

    public NodeParameters useTty(boolean useTty) {
        this.useTty = useTty;
        return this;
    }

    public NodeParameters knownHosts(String knownHosts) {
        this.knownHosts = knownHosts;
        return this;
    }

    /**
     * @param timeout - in milliseconds; 0 or less keeps the connection's default timeout
     */
    public NodeParameters timeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public String host() {
        return host;
    }

    public int port() {
        return port;
    }

    public String username() {
        return username;
    }

    public String password() {
        return password;
    }

    public String keyContent() {
        return keyContent;
    }

    public String passphrase() {
        return passphrase;
    }

    public String runAsUser() {
        return runAsUser;
    }

    public boolean useTty() {
        return useTty;
    }

    public String knownHosts() {
        return knownHosts;
    }

    public long timeout() {
        return timeout;
    }

    public boolean failOnError() {
        return failOnError;
    }

    /**
     * A host and a username are required, and a password or a private key to log in with.
     */
    public void verifyValidConfig() {
        // Only null is rejected. Empty strings pass these checks.
        if (host == null)
            throw new IllegalStateException("No host is configured. Host is required.");
        if (username == null)
            throw new IllegalStateException("No username is configured. Username is required.");
        if (password == null && keyContent == null)
            throw new IllegalStateException("No password nor ssh key is configured. Password or SSH Key is required.");
    }

    /**
     * Logged by the callers, so no password, key or passphrase is shown.
     */
    @Override
    public String toString() {
        return "NodeParameters [host=" + host + ", port=" + port + ", username=" + username
                + ", runAsUser=" + runAsUser + ", useTty=" + useTty + "]";
    }
}
