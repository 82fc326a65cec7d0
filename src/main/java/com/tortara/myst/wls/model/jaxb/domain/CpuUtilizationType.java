package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpu-utilizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpu-utilizationType", propOrder = {
        "fairShareConstraint"
})
public class CpuUtilizationType
        extends RcmResourceType {

    // Holds a single nested constraint, and a null value marshals as a nil fair-share-constraint
    // element. The setter keeps the given reference rather than a copy.
    @XmlElement(name = "fair-share-constraint", nillable = true)
    protected FairShareConstraintType fairShareConstraint;

    /**
     * Gets the value of the fairShareConstraint property.
     *
     * @return possible object is
     * {@link FairShareConstraintType }
     */
    public FairShareConstraintType getFairShareConstraint() {
        return fairShareConstraint;
    }

    /**
     * Sets the value of the fairShareConstraint property.
     *
     * @param value allowed object is
     *              {@link FairShareConstraintType }
     */
    public void setFairShareConstraint(FairShareConstraintType value) {
        this.fairShareConstraint = value;
    }

}
