/*
 * Gathers what an introspection of a WebLogic domain needs: the admin host, the domain home and
 * the infrastructure provider, plus two flags. Both flags are primitive booleans, so they are
 * false unless set. When generateModel is true, a model service template is asked for in addition
 * to the blueprint.
 */
package com.tortara.fusioncloud.platform.model;

import com.tortara.fusioncloud.infrastructure.model.Host;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProvider;

/**
 * A request to introspect a WebLogic domain on its admin host.
 */
public class PlatformInstrospectionRequest {
    private Host adminHost;
    private String domainHome;
    private boolean generateModel;
    /**
     * Read through getIsFromSOACSWizard and set through setIsFromSOACSWizard, not through an
     * is-prefixed accessor.
     */
    private boolean isFromSOACSWizard;
    private InfrastructureProvider infrastructureProvider;

    public Host getAdminHost() {
        return adminHost;
    }

    public void setAdminHost(Host adminHost) {
        this.adminHost = adminHost;
    }

    public String getDomainHome() {
        return domainHome;
    }

    public void setDomainHome(String domainHome) {
        this.domainHome = domainHome;
    }

    /** Whether a platform model is produced besides the blueprint. */
    public boolean getGenerateModel() {
        return generateModel;
    }

    public void setGenerateModel(boolean generateModel) {
        this.generateModel = generateModel;
    }

    public boolean getIsFromSOACSWizard() {
        return isFromSOACSWizard;
    }

    public void setIsFromSOACSWizard(boolean isFromSOACSWizard) {
        this.isFromSOACSWizard = isFromSOACSWizard;
    }

    public InfrastructureProvider getInfrastructureProvider() {
        return infrastructureProvider;
    }

    public void setInfrastructureProvider(InfrastructureProvider infrastructureProvider) {
        this.infrastructureProvider = infrastructureProvider;
    }
}
