package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debug-scopeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debug-scopeType", propOrder = {
    "enabled"
})
public class DebugScopeType
    extends ConfigurationType
{

    @XmlElement(defaultValue = "false")
    protected Boolean enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns Boolean, not boolean. It is null when the element is absent, so unboxing it in a
        // condition throws NullPointerException rather than reading as false.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
