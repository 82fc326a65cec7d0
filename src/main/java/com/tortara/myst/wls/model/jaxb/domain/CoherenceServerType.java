package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coherence Server Bean Type
 * 
 * <p>Java class for coherence-serverType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="coherence-serverType">
 *   <complexContent>
 *     <extension base="{http://xmlns.oracle.com/weblogic/1.0/domain}managed-external-serverType">
 *       <sequence>
 *         <element name="coherence-cluster-system-resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="unicast-listen-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="unicast-listen-port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="unicast-port-auto-adjust" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="unicast-port-auto-adjust-attempts" type="{http://www.w3.org/2001/XMLSchema}int" default="65535" minOccurs="0"/>
 *         <element name="coherence-server-start" type="{http://xmlns.oracle.com/weblogic/1.0/domain}coherence-server-startType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-serverType", propOrder = {
    "coherenceClusterSystemResource",
    "unicastListenAddress",
    "unicastListenPort",
    "unicastPortAutoAdjust",
    "unicastPortAutoAdjustAttempts",
    "coherenceServerStart"
})
public class CoherenceServerType
    extends ManagedExternalServerType
{

    // This holds the resource as a plain name string, not the resource object. Nothing here checks
    // that the name exists.
    @XmlElement(name = "coherence-cluster-system-resource", nillable = true)
    protected String coherenceClusterSystemResource;
    @XmlElement(name = "unicast-listen-address", nillable = true)
    protected String unicastListenAddress;
    @XmlElement(name = "unicast-listen-port")
    protected Integer unicastListenPort;
    // The default "true" applies only to an element that is present but empty. An absent element
    // leaves null.
    @XmlElement(name = "unicast-port-auto-adjust", defaultValue = "true")
    protected Boolean unicastPortAutoAdjust;
    // The default 65535 is likewise used only for an empty element. This is the largest value a
    // 16-bit unsigned port number can hold. The field accepts any Integer.
    @XmlElement(name = "unicast-port-auto-adjust-attempts", defaultValue = "65535")
    protected Integer unicastPortAutoAdjustAttempts;
    // Nested start settings. A null value is written as xsi:nil because the element is nillable.
    @XmlElement(name = "coherence-server-start", nillable = true)
    protected CoherenceServerStartType coherenceServerStart;

    /**
     * Gets the value of the coherenceClusterSystemResource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoherenceClusterSystemResource() {
        return coherenceClusterSystemResource;
    }

    /**
     * Sets the value of the coherenceClusterSystemResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoherenceClusterSystemResource(String value) {
        this.coherenceClusterSystemResource = value;
    }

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
        // This may be null despite the schema default, so do not unbox it without a check.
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
        // Returns null when the element was absent, not 65535.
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
     * Gets the value of the coherenceServerStart property.
     * 
     * @return
     *     possible object is
     *     {@link CoherenceServerStartType }
     *     
     */
    public CoherenceServerStartType getCoherenceServerStart() {
        return coherenceServerStart;
    }

    /**
     * Sets the value of the coherenceServerStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoherenceServerStartType }
     *     
     */
    public void setCoherenceServerStart(CoherenceServerStartType value) {
        this.coherenceServerStart = value;
    }

}
