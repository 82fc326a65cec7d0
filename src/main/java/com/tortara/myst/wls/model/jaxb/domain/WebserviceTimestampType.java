package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four fields are boxed, so null means the element was absent. The declared defaults are never
 * substituted on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-timestampType", propOrder = {
    "clockSynchronized",
    "clockSkew",
    "maxProcessingDelay",
    "validityPeriod"
})
public class WebserviceTimestampType
    extends ConfigurationType
{

    @XmlElement(name = "clock-synchronized", defaultValue = "true")
    protected Boolean clockSynchronized;
    // The two delays are Long while validityPeriod is Integer, so each setter needs the matching
    // wrapper type.
    @XmlElement(name = "clock-skew", defaultValue = "60000")
    protected Long clockSkew;
    // The -1 default is only a literal for the schema. No code here treats negative values
    // specially.
    @XmlElement(name = "max-processing-delay", defaultValue = "-1")
    protected Long maxProcessingDelay;
    @XmlElement(name = "validity-period", defaultValue = "60")
    protected Integer validityPeriod;

    /**
     * Obtém o valor da propriedade clockSynchronized.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isClockSynchronized() {
        return clockSynchronized;
    }

    /**
     * Define o valor da propriedade clockSynchronized.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClockSynchronized(Boolean value) {
        this.clockSynchronized = value;
    }

    /**
     * Obtém o valor da propriedade clockSkew.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getClockSkew() {
        return clockSkew;
    }

    /**
     * Define o valor da propriedade clockSkew.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setClockSkew(Long value) {
        this.clockSkew = value;
    }

    /**
     * Obtém o valor da propriedade maxProcessingDelay.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxProcessingDelay() {
        return maxProcessingDelay;
    }

    /**
     * Define o valor da propriedade maxProcessingDelay.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxProcessingDelay(Long value) {
        this.maxProcessingDelay = value;
    }

    /**
     * Obtém o valor da propriedade validityPeriod.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Define o valor da propriedade validityPeriod.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setValidityPeriod(Integer value) {
        this.validityPeriod = value;
    }

}
