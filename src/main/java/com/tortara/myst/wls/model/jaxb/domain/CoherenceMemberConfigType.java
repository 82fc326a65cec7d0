package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coherence Member Configuration Bean Type
 * 
 * <p>Java class for coherence-member-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="coherence-member-configType">
 *   <complexContent>
 *     <extension base="{http://xmlns.oracle.com/weblogic/1.0/domain}configurationType">
 *       <sequence>
 *         <element name="unicast-listen-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="unicast-listen-port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="unicast-port-auto-adjust" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="unicast-port-auto-adjust-attempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="local-storage-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="coherence-web-local-storage-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         <element name="coherence-web-federated-storage-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         <element name="site-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="rack-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="role-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="management-proxy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-member-configType", propOrder = {
    "unicastListenAddress",
    "unicastListenPort",
    "unicastPortAutoAdjust",
    "unicastPortAutoAdjustAttempts",
    "localStorageEnabled",
    "coherenceWebLocalStorageEnabled",
    "coherenceWebFederatedStorageEnabled",
    "siteName",
    "rackName",
    "roleName",
    "managementProxy"
})
public class CoherenceMemberConfigType
    extends ConfigurationType
{

    // Every field is an optional wrapper or string, so null stands for "unset" and the element is
    // left out, or written as xsi:nil where nillable is set. propOrder keeps the eleven elements
    // in schema order.
    @XmlElement(name = "unicast-listen-address", nillable = true)
    protected String unicastListenAddress;
    // There is no range check on the port here.
    @XmlElement(name = "unicast-listen-port")
    protected Integer unicastListenPort;
    // This Boolean has no default declared, unlike the same element in CoherenceServerType, so an
    // empty element does not fill it in.
    @XmlElement(name = "unicast-port-auto-adjust")
    protected Boolean unicastPortAutoAdjust;
    // A count of attempts. It is not constrained here, so zero or negative values are accepted as
    // they are.
    @XmlElement(name = "unicast-port-auto-adjust-attempts")
    protected Integer unicastPortAutoAdjustAttempts;
    // The default "true" takes effect only for a present but empty element. If the element is
    // absent the getter returns null, not true.
    @XmlElement(name = "local-storage-enabled", defaultValue = "true")
    protected Boolean localStorageEnabled;
    // The default "false" is likewise applied only to an empty element that is present.
    @XmlElement(name = "coherence-web-local-storage-enabled", defaultValue = "false")
    protected Boolean coherenceWebLocalStorageEnabled;
    @XmlElement(name = "coherence-web-federated-storage-enabled", defaultValue = "false")
    protected Boolean coherenceWebFederatedStorageEnabled;
    @XmlElement(name = "site-name", nillable = true)
    protected String siteName;
    @XmlElement(name = "rack-name", nillable = true)
    protected String rackName;
    @XmlElement(name = "role-name", nillable = true)
    protected String roleName;
    // The default "true" applies only when the element is present but empty. Otherwise null is
    // returned.
    @XmlElement(name = "management-proxy", defaultValue = "true")
    protected Boolean managementProxy;

    /**
     * Gets the value of the unicastListenAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnicastListenAddress() {
        return unicastListenAddress;
    }

    /**
     * Sets the value of the unicastListenAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnicastListenAddress(String value) {
        this.unicastListenAddress = value;
    }

    /**
     * Gets the value of the unicastListenPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnicastListenPort() {
        return unicastListenPort;
    }

    /**
     * Sets the value of the unicastListenPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnicastListenPort(Integer value) {
        this.unicastListenPort = value;
    }

    /**
     * Gets the value of the unicastPortAutoAdjust property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnicastPortAutoAdjust() {
        return unicastPortAutoAdjust;
    }

    /**
     * Sets the value of the unicastPortAutoAdjust property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnicastPortAutoAdjust(Boolean value) {
        this.unicastPortAutoAdjust = value;
    }

    /**
     * Gets the value of the unicastPortAutoAdjustAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnicastPortAutoAdjustAttempts() {
        return unicastPortAutoAdjustAttempts;
    }

    /**
     * Sets the value of the unicastPortAutoAdjustAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnicastPortAutoAdjustAttempts(Integer value) {
        this.unicastPortAutoAdjustAttempts = value;
    }

    /**
     * Gets the value of the localStorageEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalStorageEnabled() {
        // This can be null when the element was absent. Treat null as unset and do not unbox it
        // directly.
        return localStorageEnabled;
    }

    /**
     * Sets the value of the localStorageEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalStorageEnabled(Boolean value) {
        this.localStorageEnabled = value;
    }

    /**
     * Gets the value of the coherenceWebLocalStorageEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoherenceWebLocalStorageEnabled() {
        return coherenceWebLocalStorageEnabled;
    }

    /**
     * Sets the value of the coherenceWebLocalStorageEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoherenceWebLocalStorageEnabled(Boolean value) {
        this.coherenceWebLocalStorageEnabled = value;
    }

    /**
     * Gets the value of the coherenceWebFederatedStorageEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoherenceWebFederatedStorageEnabled() {
        return coherenceWebFederatedStorageEnabled;
    }

    /**
     * Sets the value of the coherenceWebFederatedStorageEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoherenceWebFederatedStorageEnabled(Boolean value) {
        this.coherenceWebFederatedStorageEnabled = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the rackName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackName() {
        return rackName;
    }

    /**
     * Sets the value of the rackName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackName(String value) {
        this.rackName = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the managementProxy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagementProxy() {
        // This may be null even though the schema default is true.
        return managementProxy;
    }

    /**
     * Sets the value of the managementProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagementProxy(Boolean value) {
        this.managementProxy = value;
    }

}
