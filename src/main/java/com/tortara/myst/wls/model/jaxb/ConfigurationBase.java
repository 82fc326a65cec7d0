/*
 * Base for the coherence model types: one untyped object that JAXB omits from XML and Jackson
 * writes as "configuration".
 */
package com.tortara.myst.wls.model.jaxb;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlTransient;

import uk.co.jemos.podam.common.PodamExclude;

@XmlTransient
public class ConfigurationBase {

    /**
     * Podam leaves this unset when it builds test data.
     */
    @XmlTransient
    @JsonProperty("configuration")
    @PodamExclude
    private Object internalConfiguration;

    public Object getInternalConfiguration() {
        return internalConfiguration;
    }

    public void setInternalConfiguration(Object internalConfiguration) {
        this.internalConfiguration = internalConfiguration;
    }
}
