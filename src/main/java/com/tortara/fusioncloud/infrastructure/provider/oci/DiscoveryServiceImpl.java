/*
 * Registers the OCI DiscoveryService as a named Spring bean, which the OCI facade injects by its
 * concrete type; both discovery methods return null whatever credentials, region or existing
 * instance-type map they receive.
 */
package com.tortara.fusioncloud.infrastructure.provider.oci;

import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.Region;
import com.tortara.fusioncloud.infrastructure.model.VMInstanceType;
import com.tortara.fusioncloud.infrastructure.spi.DiscoveryService;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component("infrastructure.provider.oci.discoveryService")
public class DiscoveryServiceImpl implements DiscoveryService {

    @Override
    public Region discoverRegion(AccountCredentials credentials, Region region) {
        return null;
    }

    @Override
    public Map<String, VMInstanceType> discoverInstanceTypes(Map<String, VMInstanceType> existingInstanceTypes) {
        return null;
    }
}
