package com.tortara.fusioncloud.release.config.model;

/**
 * Continuous delivery settings of a platform: the binary repository in use.
 */
public class ContinuousDeliveryProfile {
    private BinaryRepository binaryRepository;

    /**
     * This is null until set, so check it before reading the repository settings.
     */
    public BinaryRepository getBinaryRepository() {
        return binaryRepository;
    }

    public void setBinaryRepository(BinaryRepository binaryRepository) {
        this.binaryRepository = binaryRepository;
    }
}
