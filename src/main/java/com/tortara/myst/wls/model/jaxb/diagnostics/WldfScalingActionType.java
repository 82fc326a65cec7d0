package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared base of the scale up and scale down types, which add nothing. The cluster-name and
 * scaling-size elements follow the inherited notification elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-scaling-actionType", propOrder = {
    "clusterName",
    "scalingSize"
})
@XmlSeeAlso({
    WldfScaleUpActionType.class,
    WldfScaleDownActionType.class
})
public class WldfScalingActionType
    extends WldfNotificationType {

    @XmlElement(name = "cluster-name")
    protected String clusterName;
    // The default of 1 is applied only for an empty scaling-size element. When the element is
    // absent the field is null.
    @XmlElement(name = "scaling-size", defaultValue = "1")
    protected Integer scalingSize;

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the scalingSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScalingSize() {
        return scalingSize;
    }

    /**
     * Sets the value of the scalingSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScalingSize(Integer value) {
        this.scalingSize = value;
    }

}
