package com.tortara.fusioncloud.infrastructure.model;

/**
 * The cloud or platform behind an infrastructure provider.
 */
public enum InfrastructureProviderFlavour {
    /**
     * Renaming a constant changes what name() gives and valueOf accepts.
     */
    AWS,
    OJCS,
    MOCK,
    OCI,
    SOA
}
