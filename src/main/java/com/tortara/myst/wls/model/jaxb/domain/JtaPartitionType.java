package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jta-partitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jta-partitionType", propOrder = {
    "timeoutSeconds"
})
public class JtaPartitionType
    extends ConfigurationType
{

    // There is no defaultValue and the element is not nillable. When the element is absent the
    // field stays null, and a null value is left out of the marshalled output rather than written
    // as xsi:nil.
    @XmlElement(name = "timeout-seconds")
    protected Integer timeoutSeconds;

    /**
     * Gets the value of the timeoutSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * Sets the value of the timeoutSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeoutSeconds(Integer value) {
        this.timeoutSeconds = value;
    }

}
