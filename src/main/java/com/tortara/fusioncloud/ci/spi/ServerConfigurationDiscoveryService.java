/*
 * Discovers a server configuration for a delivery profile, or filters an existing configuration
 * against a profile.
 */
package com.tortara.fusioncloud.ci.spi;

import com.tortara.fusioncloud.release.config.model.ContinuousDeliveryProfile;
import com.tortara.fusioncloud.release.serverconfig.discovery.ServerConfiguration;

public interface ServerConfigurationDiscoveryService {

    ServerConfiguration filter(ContinuousDeliveryProfile continuousDeliveryProfile, ServerConfiguration serverConfiguration);

    ServerConfiguration discover(ContinuousDeliveryProfile continuousDeliveryProfile);
}
