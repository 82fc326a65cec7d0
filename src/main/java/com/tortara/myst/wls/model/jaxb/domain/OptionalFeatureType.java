package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional feature
 *
 *
 * <p>Java class for optional-featureType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optional-featureType", propOrder = {
    "enabled"
})
public class OptionalFeatureType
    extends ConfigurationType
{

    // The field starts as null, and the false default is only applied by the unmarshaller.
    // Unboxing isEnabled() when it is null throws NullPointerException, so handle null explicitly.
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
