package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two flags have opposite declared defaults: enabled false, basicAuthEnabled true. Either
 * default applies only to an element that is present but empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-testpageType", propOrder = {
    "enabled",
    "basicAuthEnabled"
})
public class WebserviceTestpageType
    extends ConfigurationType
{

    // A boxed Boolean keeps an absent element as null, distinct from an explicit false. Callers
    // that unbox it must handle null first.
    @XmlElement(defaultValue = "false")
    protected Boolean enabled;
    @XmlElement(name = "basic-auth-enabled", defaultValue = "true")
    protected Boolean basicAuthEnabled;

    /**
     * Obtém o valor da propriedade enabled.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Define o valor da propriedade enabled.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Obtém o valor da propriedade basicAuthEnabled.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBasicAuthEnabled() {
        return basicAuthEnabled;
    }

    /**
     * Define o valor da propriedade basicAuthEnabled.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBasicAuthEnabled(Boolean value) {
        this.basicAuthEnabled = value;
    }

}
