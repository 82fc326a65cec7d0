package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web-service-physical-storeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-service-physical-storeType", propOrder = {
    "storeType",
    "location",
    "synchronousWritePolicy"
})
public class WebServicePhysicalStoreType
    extends ConfigurationType
{

    // All three values are free-form nillable strings. This class does not restrict store type or
    // write policy to any set of values, and a null is written as an xsi:nil element.
    @XmlElement(name = "store-type", nillable = true)
    protected String storeType;
    // No element name is given, so the XML element is named after the field, "location". Renaming
    // the field renames the element.
    @XmlElement(nillable = true)
    protected String location;
    @XmlElement(name = "synchronous-write-policy", nillable = true)
    protected String synchronousWritePolicy;

    /**
     * Gets the value of the storeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the synchronousWritePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynchronousWritePolicy() {
        return synchronousWritePolicy;
    }

    /**
     * Sets the value of the synchronousWritePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynchronousWritePolicy(String value) {
        this.synchronousWritePolicy = value;
    }

}
