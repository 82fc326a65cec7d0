package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jpaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jpaType", propOrder = {
    "defaultJpaProvider"
})
public class JpaType
    extends ConfigurationType
{

    // The element is both nillable and defaulted. An xsi:nil element reads as null, and the
    // provider class name in defaultValue is never assigned to the field. A missing or nil element
    // therefore leaves getDefaultJpaProvider returning null.
    @XmlElement(name = "default-jpa-provider", defaultValue = "org.eclipse.persistence.jpa.PersistenceProvider", nillable = true)
    protected String defaultJpaProvider;

    /**
     * Gets the value of the defaultJpaProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultJpaProvider() {
        return defaultJpaProvider;
    }

    /**
     * Sets the value of the defaultJpaProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultJpaProvider(String value) {
        this.defaultJpaProvider = value;
    }

}
