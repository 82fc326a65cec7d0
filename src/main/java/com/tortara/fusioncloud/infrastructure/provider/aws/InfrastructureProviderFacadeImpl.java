/*
 * Exposes the AWS discovery, security and provisioning services through the provider facade
 * interface, and each getter returns the Spring-injected implementation unchanged.
 */
package com.tortara.fusioncloud.infrastructure.provider.aws;

import com.tortara.fusioncloud.infrastructure.spi.DiscoveryService;
import com.tortara.fusioncloud.infrastructure.spi.InfrastructureProviderFacade;
import com.tortara.fusioncloud.infrastructure.spi.ProvisioningService;
import com.tortara.fusioncloud.infrastructure.spi.SecurityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered under a bean name equal to this package's name.
 */
@Component("com.tortara.fusioncloud.infrastructure.provider.aws")
public class InfrastructureProviderFacadeImpl implements InfrastructureProviderFacade {

  /**
   * Fields are typed to the concrete AWS classes, while the getters return them as the SPI
   * interfaces.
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
