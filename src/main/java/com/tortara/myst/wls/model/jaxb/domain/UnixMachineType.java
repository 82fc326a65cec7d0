package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each enabled flag and its value are independent fields; nothing here ties a uid or gid to its
 * flag being true. These elements follow the inherited MachineType ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unix-machineType", propOrder = {
    "postBindUidEnabled",
    "postBindUid",
    "postBindGidEnabled",
    "postBindGid"
})
public class UnixMachineType
    extends MachineType
{

    // An absent element leaves null; an empty one reads as false.
    @XmlElement(name = "post-bind-uid-enabled", defaultValue = "false")
    protected Boolean postBindUidEnabled;
    // The default nobody applies only to an empty element. Because the field is nillable, null is
    // written as xsi:nil, and reading an xsi:nil element gives null, not nobody.
    @XmlElement(name = "post-bind-uid", defaultValue = "nobody", nillable = true)
    protected String postBindUid;
    @XmlElement(name = "post-bind-gid-enabled", defaultValue = "false")
    protected Boolean postBindGidEnabled;
    @XmlElement(name = "post-bind-gid", defaultValue = "nobody", nillable = true)
    protected String postBindGid;

    /**
     * Gets the value of the postBindUidEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostBindUidEnabled() {
        return postBindUidEnabled;
    }

    /**
     * Sets the value of the postBindUidEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostBindUidEnabled(Boolean value) {
        this.postBindUidEnabled = value;
    }

    /**
     * Gets the value of the postBindUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostBindUid() {
        // Returns null, not nobody, when the element was absent from input.
        return postBindUid;
    }

    /**
     * Sets the value of the postBindUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostBindUid(String value) {
        this.postBindUid = value;
    }

    /**
     * Gets the value of the postBindGidEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostBindGidEnabled() {
        return postBindGidEnabled;
    }

    /**
     * Sets the value of the postBindGidEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostBindGidEnabled(Boolean value) {
        this.postBindGidEnabled = value;
    }

    /**
     * Gets the value of the postBindGid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostBindGid() {
        // Same as the uid: null when absent, and the default applies only to an empty element.
        return postBindGid;
    }

    /**
     * Sets the value of the postBindGid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostBindGid(String value) {
        this.postBindGid = value;
    }

}
