package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so logic added to the getter or
 * setter is bypassed while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcm-resource-fair-shareType", propOrder = {
    "fairShareConstraint"
})
public class RcmResourceFairShareType
    extends ConfigurationType
{

    // Because the element is nillable, an explicit xsi:nil element and an absent element both
    // unmarshal to null here.
    @XmlElement(name = "fair-share-constraint", nillable = true)
    protected FairShareConstraintType fairShareConstraint;

    /**
     * Gets the value of the fairShareConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link FairShareConstraintType }
     *     
     */
    public FairShareConstraintType getFairShareConstraint() {
        return fairShareConstraint;
    }

    /**
     * Sets the value of the fairShareConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link FairShareConstraintType }
     *     
     */
    public void setFairShareConstraint(FairShareConstraintType value) {
        this.fairShareConstraint = value;
    }

}
