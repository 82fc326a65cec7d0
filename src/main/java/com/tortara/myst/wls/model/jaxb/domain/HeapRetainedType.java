package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for heap-retainedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heap-retainedType", propOrder = {
    "fairShareConstraint"
})
public class HeapRetainedType
    extends RcmResourceType
{

	// With nillable set, marshalling a null value writes an xsi:nil element instead of leaving the
	// element out.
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
	    // This returns null both when the element was absent and when it was nil, so callers
	    // cannot tell those two cases apart from this value.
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
