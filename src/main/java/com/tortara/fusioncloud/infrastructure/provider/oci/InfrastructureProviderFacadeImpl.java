/*
 * Groups the three OCI service beans behind one InfrastructureProviderFacade, whose bean name is
 * this package's name. Spring injects each concrete implementation into a field, and each getter
 * returns that same instance typed as its SPI interface.
 */
package com.tortara.fusioncloud.infrastructure.provider.oci;

import com.tortara.fusioncloud.infrastructure.spi.DiscoveryService;
import com.tortara.fusioncloud.infrastructure.spi.InfrastructureProviderFacade;
import com.tortara.fusioncloud.infrastructure.spi.ProvisioningService;
import com.tortara.fusioncloud.infrastructure.spi.SecurityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("com.tortara.fusioncloud.infrastructure.provider.oci")
public class InfrastructureProviderFacadeImpl implements InfrastructureProviderFacade {

    /**
     * Injected by concrete class rather than by interface, so this binds to the OCI class even
     * when other DiscoveryService beans exist.
     */
    @Autowired
    private DiscoveryServiceImpl discoveryService;

    @Autowired
    private SecurityServiceImpl securityService;

    @Autowired
    private ProvisioningServiceImpl provisioningService;

    @Override
    public SecurityService getSecurityService() {
        return securityService;
    }

    @Override
    public DiscoveryService getDiscoveryService() {
        return discoveryService;
    }

    @Override
    public ProvisioningService getProvisioningService() {
        return provisioningService;
    }
}
