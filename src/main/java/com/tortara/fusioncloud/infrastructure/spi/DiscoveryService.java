package com.tortara.fusioncloud.infrastructure.spi;

import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.Region;
import com.tortara.fusioncloud.infrastructure.model.VMInstanceType;

import java.util.Map;

/**
 *  Interface contract for the Discovery Service operations to be implemented on a
 *  cloud provider basis.
 *  These can be to get resources available in specific regions,  list of VM instance types or
 *  other infrastructure specific resources
 */
public interface DiscoveryService {
    /**
     * Given credentials and a requested region, returns a Region; what the returned region holds
     * beyond the input is up to each cloud provider implementation.
     */
    Region discoverRegion(AccountCredentials accountCredentials, Region region);
    /**
     * Takes instance type selection patterns keyed by name and returns the matching instance
     * types, again keyed by name.
     */
    Map<String, VMInstanceType> discoverInstanceTypes(Map<String, VMInstanceType> vmInstanceTypeSelectionPatterns);
}
