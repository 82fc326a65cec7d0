package com.tortara.myst.wls.model.jaxb.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Virtual User Authenticator MBean represents an Authenticator configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtual-user-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "identityDomain",
    "identityDomains"
})
@XmlRootElement(name = "virtual-user-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class VirtualUserAuthenticator
    extends AuthenticatorType
{

    // Nillable, so a null value may be written as an explicit nil element rather than being
    // omitted.
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;
    // With FIELD access, JAXB fills this list directly during unmarshalling, without calling the
    // getter.
    @XmlElement(name = "identity-domains", nillable = true)
    protected List<String> identityDomains;

    /**
     * Gets the value of the identityDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityDomain() {
        // Returns null when the element was absent; no default is supplied.
        return identityDomain;
    }

    /**
     * Sets the value of the identityDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityDomain(String value) {
        this.identityDomain = value;
    }

    /**
     * Gets the value of the identityDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentityDomains() {
        // Created lazily, so callers never get null, and a list that was never touched adds no
        // elements on marshal.
        if (identityDomains == null) {
            identityDomains = new ArrayList<String>();
        }
        // The live list is returned, so the caller's changes are the only way to update it.
        return this.identityDomains;
    }

}
