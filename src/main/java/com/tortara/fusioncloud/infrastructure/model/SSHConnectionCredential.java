package com.tortara.fusioncloud.infrastructure.model;

/**
 * Credential to open an SSH connection: user (and user to run as) with a password or a key pair.
 */
public class SSHConnectionCredential {
    private String userName;
    /**
     * Password and key pair are separate fields; nothing here stops both, or neither, being set.
     */
    private String password;
    /**
     * Null when unset; nothing here falls back to userName.
     */
    private String runAsUserName;
    private KeyPair keyPair;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRunAsUserName() {
        return runAsUserName;
    }

    public void setRunAsUserName(String runAsUserName) {
        this.runAsUserName = runAsUserName;
    }

    public KeyPair getKeyPair() {
        return keyPair;
    }

    public void setKeyPair(KeyPair keyPair) {
        this.keyPair = keyPair;
    }
}
