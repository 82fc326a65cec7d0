/*
 * Groups one CI provider's services behind a single entry point: registration, server
 * configuration, configuration discovery, and an internal gateway holding clone and job services.
 */
package com.tortara.fusioncloud.ci.spi;

import com.tortara.fusioncloud.ci.spi.internal.CloneRepoService;
import com.tortara.fusioncloud.release.config.model.ContinuousIntegrationServer;

public interface CIProviderFacade {

    RegistrationService getRegistrationService();

    CIServerConfigurationService getCIServerConfigurationService();

    ServerConfigurationDiscoveryService getServerConfigurationDiscoveryService();

    /**
     * The gateway's type parameter is fixed here to ContinuousIntegrationServer, so its services
     * are typed to that model.
     */
    Internal<ContinuousIntegrationServer> getInternalServiceGateway();

    interface Internal<T> {
        CloneRepoService<T> getCloneRepoService();

        CIServerJobService<T> getJobService();
    }
}
