/*
 * Carries the service template of one model version, which PlatformModel keeps as its current
 * version. Unknown JSON properties are skipped when reading, so extra fields in the input cause no
 * error.
 */
package com.tortara.fusioncloud.platform.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;

/**
 * One version of a platform model: its service template.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlatformModelVersion {
    private ServiceTemplate serviceTemplate;

    public ServiceTemplate getServiceTemplate() {
        return serviceTemplate;
    }

    public void setServiceTemplate(ServiceTemplate serviceTemplate) {
        this.serviceTemplate = serviceTemplate;
    }
}
