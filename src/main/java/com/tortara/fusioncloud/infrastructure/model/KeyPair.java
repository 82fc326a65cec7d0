/*
 * Key pair found in a region, with its type, discovery state, fingerprint and, when known, private
 * key content. Region keeps these in a map keyed by id, and SSHConnectionCredential can point to
 * one.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * A key pair of a region, identified by its name.
 */
public class KeyPair {
    /**
     * The name that identifies the pair, used as the key in Region's map.
     */
    private String id;
    /**
     * EXTERNAL is the only type declared.
     */
    private KeyPairType type;
    /**
     * NEW, EXISTING or DELETED after discovery; null before any discovery run sets it.
     */
    private DiscoveredState discoveredState;
    private String fingerprint;
    /**
     * The private key text; it may be null for pairs known only by name and fingerprint.
     */
    private String privateKeyContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public KeyPairType getType() {
        return type;
    }

    public void setType(KeyPairType type) {
        this.type = type;
    }

    public DiscoveredState getDiscoveredState() {
        return discoveredState;
    }

    public void setDiscoveredState(DiscoveredState discoveredState) {
        this.discoveredState = discoveredState;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getPrivateKeyContent() {
        return privateKeyContent;
    }

    public void setPrivateKeyContent(String privateKeyContent) {
        this.privateKeyContent = privateKeyContent;
    }
}
