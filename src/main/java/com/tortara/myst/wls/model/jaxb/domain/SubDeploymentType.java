package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive: a sub-deployment can hold further sub-deployments, so the XML can nest to any depth.
 * The targeting fields come from TargetInfoType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sub-deploymentType", propOrder = {
    "subDeployments",
    "untargeted"
})
public class SubDeploymentType
    extends TargetInfoType
{

    // Each list item is written as its own repeated sub-deployment element, and a null item as a
    // nil element.
    @XmlElement(name = "sub-deployment", nillable = true)
    protected List<SubDeploymentType> subDeployments;
    // An absent element leaves null; the default false is applied only when the element is present
    // but empty.
    @XmlElement(defaultValue = "false")
    protected Boolean untargeted;

    /**
     * Gets the value of the subDeployments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDeployments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubDeployments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubDeploymentType }
     * 
     * 
     */
    public List<SubDeploymentType> getSubDeployments() {
        // Created on first access, so callers never see null. An empty list and an untouched one
        // both marshal to no elements.
        if (subDeployments == null) {
            subDeployments = new ArrayList<SubDeploymentType>();
        }
        return this.subDeployments;
    }

    /**
     * Gets the value of the untargeted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUntargeted() {
        return untargeted;
    }

    /**
     * Sets the value of the untargeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUntargeted(Boolean value) {
        this.untargeted = value;
    }

}
