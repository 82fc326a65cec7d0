/*
 * Holds the login details for an SSH connection: a user name, a password or key content with a
 * passphrase, and a user to run as.
 */
package com.tortara.myst.remote;

/**
 * The login of an SSH connection.
 */
public class SSHUserInfo {

    /**
     * Every field starts null; each setter stores its argument unchanged, so null or empty values
     * are kept as given.
     */
    private String name;
    private String password;
    private String keyContent;
    private String passphrase;
    private String runAsUser;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getKeyContent() {
        return keyContent;
    }

    public void setKeyContent(String keyContent) {
        this.keyContent = keyContent;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public void setRunAsUser(String runAsUser) {
        this.runAsUser = runAsUser;
    }
}
