package com.tortara.fusioncloud.infrastructure.spi;

/**
 * One facade per cloud provider, grouping its security, discovery and provisioning services so
 * callers pick the provider once and reach all three.
 */
public interface InfrastructureProviderFacade {
    /** Returns the security service facade for a given infrastructure provider
     *
     * @return Security service facade
     */
    SecurityService getSecurityService();

    /** Returns the discovery service facade for a given infrastructure provider
     *
     * @return Discovery service facade
     */
    DiscoveryService getDiscoveryService();

    /** Returns the provisioning service facade for a given infrastructure provider
     *
     * @return Provisioning service facade
     */
    ProvisioningService getProvisioningService();
}
