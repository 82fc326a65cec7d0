package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coherence Management Cluster Attribute Bean Type
 * 
 * <p>Java class for coherence-management-clusterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="coherence-management-clusterType">
 *   <complexContent>
 *     <extension base="{http://xmlns.oracle.com/weblogic/1.0/domain}configurationType">
 *       <sequence>
 *         <element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="password-encrypted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="encrypted-password" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="report-group-file" type="{http://www.w3.org/2001/XMLSchema}string" default="em/metadata/reports/coherence/report-group.xml" minOccurs="0"/>
 *         <element name="coherence-management-address-provider" type="{http://xmlns.oracle.com/weblogic/1.0/domain}coherence-management-address-providerType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-management-clusterType", propOrder = {
    "username",
    "passwordEncrypted",
    "encryptedPassword",
    "reportGroupFile",
    "coherenceManagementAddressProviders"
})
public class CoherenceManagementClusterType
    extends ConfigurationType
{

    // The username is optional and nillable. A null value is written as xsi:nil, not left out.
    @XmlElement(nillable = true)
    protected String username;
    // This string form and the byte form below are two separate elements, written in this order.
    // Neither is derived from the other in this class.
    @XmlElement(name = "password-encrypted", nillable = true)
    protected String passwordEncrypted;
    // base64Binary maps to byte[]. JAXB base64-encodes it on write and decodes it on read. A null
    // array omits the element.
    @XmlElement(name = "encrypted-password")
    protected byte[] encryptedPassword;
    // The default applies only to an element that is present but empty. An absent element leaves
    // the field null.
    @XmlElement(name = "report-group-file", defaultValue = "em/metadata/reports/coherence/report-group.xml", nillable = true)
    protected String reportGroupFile;
    // This is repeated, in document order, and created lazily by its getter, which has no setter.
    @XmlElement(name = "coherence-management-address-provider", nillable = true)
    protected List<CoherenceManagementAddressProviderType> coherenceManagementAddressProviders;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the passwordEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordEncrypted() {
        return passwordEncrypted;
    }

    /**
     * Sets the value of the passwordEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordEncrypted(String value) {
        this.passwordEncrypted = value;
    }

    /**
     * Gets the value of the encryptedPassword property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncryptedPassword() {
        // Returns the stored array itself. Changes the caller makes to it show up in this object.
        return encryptedPassword;
    }

    /**
     * Sets the value of the encryptedPassword property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncryptedPassword(byte[] value) {
        // Keeps a reference to the caller's array rather than copying it.
        this.encryptedPassword = value;
    }

    /**
     * Gets the value of the reportGroupFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportGroupFile() {
        return reportGroupFile;
    }

    /**
     * Sets the value of the reportGroupFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportGroupFile(String value) {
        this.reportGroupFile = value;
    }

    /**
     * Gets the value of the coherenceManagementAddressProviders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherenceManagementAddressProviders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherenceManagementAddressProviders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherenceManagementAddressProviderType }
     * 
     * 
     */
    public List<CoherenceManagementAddressProviderType> getCoherenceManagementAddressProviders() {
        // Creating the list on demand means callers can add items without a null check.
        if (coherenceManagementAddressProviders == null) {
            coherenceManagementAddressProviders = new ArrayList<CoherenceManagementAddressProviderType>();
        }
        return this.coherenceManagementAddressProviders;
    }

}
