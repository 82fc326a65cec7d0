package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web-service-persistenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-service-persistenceType", propOrder = {
    "defaultLogicalStoreName",
    "webServiceLogicalStores",
    "webServicePhysicalStores"
})
public class WebServicePersistenceType
    extends ConfigurationType
{

    // The "WseeStore" default is not assigned here. The field is null until it is set or read from
    // XML.
    @XmlElement(name = "default-logical-store-name", defaultValue = "WseeStore", nillable = true)
    protected String defaultLogicalStoreName;
    // The lists have no setters; callers change them through the live list each getter returns.
    // Each entry becomes one repeated element, and because of nillable a null entry is written as
    // an xsi:nil element.
    @XmlElement(name = "web-service-logical-store", nillable = true)
    protected List<WebServiceLogicalStoreType> webServiceLogicalStores;
    @XmlElement(name = "web-service-physical-store", nillable = true)
    protected List<WebServicePhysicalStoreType> webServicePhysicalStores;

    /**
     * Gets the value of the defaultLogicalStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLogicalStoreName() {
        return defaultLogicalStoreName;
    }

    /**
     * Sets the value of the defaultLogicalStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLogicalStoreName(String value) {
        this.defaultLogicalStoreName = value;
    }

    /**
     * Gets the value of the webServiceLogicalStores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webServiceLogicalStores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebServiceLogicalStores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServiceLogicalStoreType }
     * 
     * 
     */
    public List<WebServiceLogicalStoreType> getWebServiceLogicalStores() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an absent one both marshal to no elements, so the two cannot be told apart after a
        // round trip.
        if (webServiceLogicalStores == null) {
            webServiceLogicalStores = new ArrayList<WebServiceLogicalStoreType>();
        }
        // This is the stored list itself, not a copy. Adding or removing entries changes what is
        // marshalled.
        return this.webServiceLogicalStores;
    }

    /**
     * Gets the value of the webServicePhysicalStores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webServicePhysicalStores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebServicePhysicalStores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServicePhysicalStoreType }
     * 
     * 
     */
    public List<WebServicePhysicalStoreType> getWebServicePhysicalStores() {
        if (webServicePhysicalStores == null) {
            webServicePhysicalStores = new ArrayList<WebServicePhysicalStoreType>();
        }
        return this.webServicePhysicalStores;
    }

}
