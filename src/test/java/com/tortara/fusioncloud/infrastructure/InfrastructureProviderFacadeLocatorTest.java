package com.tortara.fusioncloud.infrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderFlavour;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderType;
import com.tortara.fusioncloud.infrastructure.spi.InfrastructureProviderFacade;
import com.tortara.fusioncloud.infrastructure.spi.InfrastructureProviderFacadeLocator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class InfrastructureProviderFacadeLocatorTest {

    private static AnnotationConfigApplicationContext context;
    private static InfrastructureProviderFacadeLocator locator;

    @BeforeAll
    static void startContext() {
        context = new AnnotationConfigApplicationContext(InfrastructureTestContext.class);
        locator = context.getBean(InfrastructureProviderFacadeLocator.class);
    }

    @AfterAll
    static void stopContext() {
        context.close();
    }

    @Test
    void locatesTheFacadeRegisteredUnderTheProviderName() {
        InfrastructureProviderFacade aws = locator.getFacade(InfrastructureProviderType.ON_DEMAND, InfrastructureProviderFlavour.AWS);
        assertSame(context.getBean("com.tortara.fusioncloud.infrastructure.provider.aws"), aws);
        assertSame(context.getBean("infrastructure.provider.aws.provisioningService"), aws.getProvisioningService());
        assertSame(context.getBean("infrastructure.provider.aws.discoveryService"), aws.getDiscoveryService());
        assertSame(context.getBean("infrastructure.provider.aws.securityService"), aws.getSecurityService());

        Object oci = context.getBean("com.tortara.fusioncloud.infrastructure.provider.oci");
        assertSame(oci, locator.getFacade(InfrastructureProviderType.PRE_EXISTING, InfrastructureProviderFlavour.OCI));
        assertSame(oci, locator.getFacade(InfrastructureProviderType.ON_DEMAND, InfrastructureProviderFlavour.OCI));
    }

    @Test
    void unknownCombinationsAreRefused() {
        UnsupportedOperationException unlisted = assertThrows(UnsupportedOperationException.class,
                () -> locator.getFacade(InfrastructureProviderType.ON_DEMAND, InfrastructureProviderFlavour.SOA));
        assertEquals("No infrastructure provider implementation available for the type - ON_DEMAND and flavour - SOA combination",
                unlisted.getMessage());
        // the generic pre-existing provider is not part of this build
        assertThrows(UnsupportedOperationException.class,
                () -> locator.getFacade(InfrastructureProviderType.PRE_EXISTING, InfrastructureProviderFlavour.AWS));
        UnsupportedOperationException noType = assertThrows(UnsupportedOperationException.class,
                () -> locator.getFacade(null, InfrastructureProviderFlavour.AWS));
        assertEquals("No providers found for the type - null and flavour - AWS combination", noType.getMessage());
    }
}
