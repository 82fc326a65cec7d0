package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is host names, then network-access-point, then uri-path, all after the inherited
 * WebServerType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtual-hostType", propOrder = {
    "virtualHostNames",
    "networkAccessPoint",
    "uriPath"
})
public class VirtualHostType
    extends WebServerType
{

    // Each name is its own repeated virtual-host-name element, in list order. Null entries become
    // nil elements, and duplicates are kept as they are.
    @XmlElement(name = "virtual-host-name", nillable = true)
    protected List<String> virtualHostNames;
    @XmlElement(name = "network-access-point", nillable = true)
    protected String networkAccessPoint;
    // Nillable: a null path is written as xsi:nil, not omitted.
    @XmlElement(name = "uri-path", nillable = true)
    protected String uriPath;

    /**
     * Gets the value of the virtualHostNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualHostNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualHostNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVirtualHostNames() {
        // Created on first access. There is no setter, so edit the returned list in place; all
        // callers share this one list.
        if (virtualHostNames == null) {
            virtualHostNames = new ArrayList<String>();
        }
        return this.virtualHostNames;
    }

    /**
     * Gets the value of the networkAccessPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAccessPoint() {
        return networkAccessPoint;
    }

    /**
     * Sets the value of the networkAccessPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAccessPoint(String value) {
        this.networkAccessPoint = value;
    }

    /**
     * Gets the value of the uriPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUriPath() {
        return uriPath;
    }

    /**
     * Sets the value of the uriPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUriPath(String value) {
        this.uriPath = value;
    }

}
