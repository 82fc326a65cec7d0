package com.tortara.fusioncloud.infrastructure.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cloud region with its VPCs, key pairs and images keyed by id; discovery updates these maps in place.
 */
public class Region {
    private String id;
    /**
     * Insertion-ordered maps keyed by id; the getters return them live, so callers update them in
     * place.
     */
    private Map<String, VPC> vpcs = new LinkedHashMap<>();
    private Map<String, KeyPair> keyPairs = new LinkedHashMap<>();
    private Map<String, VMImage> vmImages = new LinkedHashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, VPC> getVpcs() {
        return vpcs;
    }

    public Map<String, KeyPair> getKeyPairs() {
        return keyPairs;
    }

    public Map<String, VMImage> getVmImages() {
        return vmImages;
    }
}
