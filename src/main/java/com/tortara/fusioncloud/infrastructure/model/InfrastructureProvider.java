/*
 * Holds only the flavour, which names the cloud or platform behind a configured provider.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * A configured infrastructure provider.
 */
public class InfrastructureProvider {
    /**
     * Null until set, so callers that switch on it must handle null.
     */
    private InfrastructureProviderFlavour flavour;

    public InfrastructureProviderFlavour getFlavour() {
        return flavour;
    }

    public void setFlavour(InfrastructureProviderFlavour flavour) {
        this.flavour = flavour;
    }
}
