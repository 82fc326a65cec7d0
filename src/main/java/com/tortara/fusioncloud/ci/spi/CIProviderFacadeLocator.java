/*
 * Resolves a CIProviderFacade for a server type by deriving a Spring bean name from the type and
 * looking it up in a map of all facade beans, with no fallback provider.
 */
package com.tortara.fusioncloud.ci.spi;

import com.tortara.fusioncloud.release.config.model.ContinuousIntegrationServerType;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CIProviderFacadeLocator {

    private static final String PROVIDER_BASE_NAME = "com.tortara.fusioncloud.ci.provider";

    /**
     * Spring fills this map with every CIProviderFacade bean, keyed by bean name.
     */
    @Autowired
    private Map<String, CIProviderFacade> ciProviderImplementations;

    /**
     * Provider beans must be named after the base package plus the lowercased enum name, e.g. type
     * JENKINS maps to "com.tortara.fusioncloud.ci.provider.jenkins".
     */
    public CIProviderFacade getFacade(ContinuousIntegrationServerType providerType) {

        String providerBeanName = getProviderImplementationName(providerType);
        // A type with no bean under the derived name throws instead of returning null.
        if (ciProviderImplementations.containsKey(providerBeanName)) {
            return ciProviderImplementations.get(providerBeanName);
        } else {
            throw new UnsupportedOperationException("No CI provider implementation available for the type - " + providerType);
        }
    }

    private static String getProviderImplementationName(ContinuousIntegrationServerType providerType) {
        return PROVIDER_BASE_NAME + "." + providerType.name().toLowerCase();
    }
}
