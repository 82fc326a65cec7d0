/*
 * Registry of no-argument factory methods that JAXB discovers when a context is built for this
 * package, each returning a fresh instance of one bound type. Callers can also use these methods
 * to build an object tree by hand before marshalling it.
 */
package com.tortara.myst.wls.model.jaxb.coherence;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * WeblogicCoherence is declared as a root element, so an object from this method can be
     * marshalled on its own. The cluster, logging, address-provider, persistence and federation
     * parameter objects made below are attached to it through its setters.
     */
    public WeblogicCoherence createWeblogicCoherence() {
        return new WeblogicCoherence();
    }

    public CoherenceClusterParamsType createCoherenceClusterParamsType() {
        return new CoherenceClusterParamsType();
    }

    public CoherenceLoggingParamsType createCoherenceLoggingParamsType() {
        return new CoherenceLoggingParamsType();
    }

    public CoherenceAddressProvidersType createCoherenceAddressProvidersType() {
        return new CoherenceAddressProvidersType();
    }

    public CoherencePersistenceParamsType createCoherencePersistenceParamsType() {
        return new CoherencePersistenceParamsType();
    }

    public CoherenceFederationParamsType createCoherenceFederationParamsType() {
        return new CoherenceFederationParamsType();
    }

    public CoherenceClusterWellKnownAddressesType createCoherenceClusterWellKnownAddressesType() {
        return new CoherenceClusterWellKnownAddressesType();
    }

    public CoherenceClusterWellKnownAddressType createCoherenceClusterWellKnownAddressType() {
        return new CoherenceClusterWellKnownAddressType();
    }

    public IdentityAsserterType createIdentityAsserterType() {
        return new IdentityAsserterType();
    }

    public CoherenceInitParamType createCoherenceInitParamType() {
        return new CoherenceInitParamType();
    }

    /**
     * Returns a KeystoreParamsType whose two strings stay null until they are set.
     */
    public KeystoreParamsType createKeystoreParamsType() {
        return new KeystoreParamsType();
    }

    public CoherenceCacheType createCoherenceCacheType() {
        return new CoherenceCacheType();
    }

    public CoherenceServiceType createCoherenceServiceType() {
        return new CoherenceServiceType();
    }

    public CoherenceAddressProviderType createCoherenceAddressProviderType() {
        return new CoherenceAddressProviderType();
    }

    public CoherenceSocketAddressType createCoherenceSocketAddressType() {
        return new CoherenceSocketAddressType();
    }

}
