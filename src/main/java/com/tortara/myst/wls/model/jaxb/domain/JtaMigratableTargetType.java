package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jta-migratable-targetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jta-migratable-targetType", propOrder = {
    "strictOwnershipCheck"
})
public class JtaMigratableTargetType
    extends MigratableTargetType
{

    // The false default is not assigned to the field, so an unset flag is null. Callers that need
    // a boolean must decide how to treat null, for example
    // Boolean.TRUE.equals(isStrictOwnershipCheck()).
    @XmlElement(name = "strict-ownership-check", defaultValue = "false")
    protected Boolean strictOwnershipCheck;

    /**
     * Gets the value of the strictOwnershipCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStrictOwnershipCheck() {
        return strictOwnershipCheck;
    }

    /**
     * Sets the value of the strictOwnershipCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrictOwnershipCheck(Boolean value) {
        this.strictOwnershipCheck = value;
    }

}
