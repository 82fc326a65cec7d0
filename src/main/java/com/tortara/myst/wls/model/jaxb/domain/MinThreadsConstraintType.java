package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for min-threads-constraintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "min-threads-constraintType", propOrder = {
        "count"
})
public class MinThreadsConstraintType
        extends DeploymentType {

    // As in the max constraint, the -1 default is schema-level only; an absent element leaves this
    // null, not -1.
    @XmlElement(defaultValue = "-1")
    protected Integer count;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCount(Integer value) {
        // No range check is made, so any Integer, including null, is stored.
        this.count = value;
    }

}
