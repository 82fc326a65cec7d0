/*
 * Returns the two service templates an introspection yields. The blueprint template is always one
 * of them, and the model template is added only when the request set generateModel.
 */
package com.tortara.fusioncloud.platform.model;

import com.tortara.myst.fc.tosca.model.ServiceTemplate;

/**
 * The result of an introspection: the blueprint and, when asked for, the model service template.
 */
public class PlatformInstrospectionResponse {
    private ServiceTemplate blueprintServiceTemplate;
    /**
     * Null unless set, which is expected only when a model was asked for, so callers should check
     * it before use.
     */
    private ServiceTemplate modelServiceTemplate;

    public ServiceTemplate getBlueprintServiceTemplate() {
        return blueprintServiceTemplate;
    }

    public void setBlueprintServiceTemplate(ServiceTemplate blueprintServiceTemplate) {
        this.blueprintServiceTemplate = blueprintServiceTemplate;
    }

    public ServiceTemplate getModelServiceTemplate() {
        return modelServiceTemplate;
    }

    public void setModelServiceTemplate(ServiceTemplate modelServiceTemplate) {
        this.modelServiceTemplate = modelServiceTemplate;
    }
}
