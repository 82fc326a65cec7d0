package com.tortara.fusioncloud.infrastructure.spi;

import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderFlavour;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderType;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Class to locate the correct infrastructure provider implementation, provider type
 * and the associated infrastructure implementation
 */
@Component
public class InfrastructureProviderFacadeLocator {

    /**
     * Spring fills this map with every InfrastructureProviderFacade bean, keyed by bean name, so
     * implementations must be registered under the names built by getProviderImplementationName.
     */
    @Autowired
    private Map<String, InfrastructureProviderFacade> infrastructureProviderImplementations;
    /**
     * Bean names are this prefix plus a dot and a provider identifier, e.g.
     * "com.tortara.fusioncloud.infrastructure.provider.aws".
     */
    private static final String PROVIDER_BASE_NAME = "com.tortara.fusioncloud.infrastructure.provider";

    /**
     * Fetch the infrastructure provider implementation based on the provider type and provider
     * flavour chosen by the user. If provider type is Pre-existing and
     * OCI flavour, then infrastructure provider is OCI, whereas for pre-existing and
     * other flavours, the infrastructure provider is generic pre-existing. For on demand provider
     * type, the provider of the corresponding flavour is chosen.
     *
     * @param providerType     Provider type chosen by the user
     * @param providerFlavour  Provider flavour chosen by the user
     * @return Infrastructure provider for the chosen provider type and flavour
     *         or throw UnsupportedOperationException if no matching
     *         infrastructure implementation found
     */
    public InfrastructureProviderFacade getFacade(InfrastructureProviderType providerType,
                                                  InfrastructureProviderFlavour providerFlavour) {
        // The name is resolved first; an unsupported provider type throws here before the map is
        // consulted.
        String providerBeanName = getProviderImplementationName(providerType, providerFlavour);
        // Checked with containsKey so a missing bean ends in the exception below rather than
        // returning null.
        if (infrastructureProviderImplementations.containsKey(providerBeanName)) {
            return infrastructureProviderImplementations.get(providerBeanName);
        }
        // Also reached for ON_DEMAND with an unlisted flavour, whose built name ends in "null" and
        // normally matches no bean.
        throw new UnsupportedOperationException("No infrastructure provider implementation available for the type - " +
                providerType + " and flavour - " + providerFlavour + " combination");
    }


    /**
     * Maps type and flavour to a bean name. OCI resolves to the same "oci" bean whether
     * PRE_EXISTING or ON_DEMAND.
     */
    private static String getProviderImplementationName(InfrastructureProviderType providerType,
                                                        InfrastructureProviderFlavour providerFlavour) {
        /*
         *  Finds the correct infrastructure provider based on the type and flavour and chooses
         *  the corresponding implementation class
         */
        String providerIdentifier = null;
        // Every PRE_EXISTING flavour other than OCI, including null, goes to the generic
        // "preexisting" provider.
        if (providerType == InfrastructureProviderType.PRE_EXISTING) {
            if (providerFlavour == InfrastructureProviderFlavour.OCI) {
                providerIdentifier = "oci";
            } else {
                providerIdentifier = "preexisting";
            }
        } else if (providerType == InfrastructureProviderType.ON_DEMAND) {
            if (providerFlavour == InfrastructureProviderFlavour.AWS) {
                providerIdentifier = "aws";
            } else if (providerFlavour == InfrastructureProviderFlavour.OJCS) {
                providerIdentifier = "ojcs";
            } else if (providerFlavour == InfrastructureProviderFlavour.MOCK) {
                providerIdentifier = "mock";
            } else if (providerFlavour == InfrastructureProviderFlavour.OCI) {
                providerIdentifier = "oci";
            }
        } else {
            // Any type other than PRE_EXISTING or ON_DEMAND, including null, is rejected here.
            throw new UnsupportedOperationException("No providers found for the type - " + providerType +
                    " and flavour - " + providerFlavour + " combination");
        }
        // String concatenation turns a null identifier into the literal text "null".
        return PROVIDER_BASE_NAME + "." + providerIdentifier;
    }
}
