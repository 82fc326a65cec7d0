package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coherence Tier Attribute Bean Type
 * 
 * <p>Java class for coherence-tierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="coherence-tierType">
 *   <complexContent>
 *     <extension base="{http://xmlns.oracle.com/weblogic/1.0/domain}configurationType">
 *       <sequence>
 *         <element name="local-storage-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="coherence-web-local-storage-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         <element name="coherence-web-federated-storage-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-tierType", propOrder = {
    "localStorageEnabled",
    "coherenceWebLocalStorageEnabled",
    "coherenceWebFederatedStorageEnabled"
})
public class CoherenceTierType
    extends ConfigurationType
{

    // The three flags are optional Booleans. null means unset, and the element is left out because
    // none is nillable.
    @XmlElement(name = "local-storage-enabled", defaultValue = "true")
    protected Boolean localStorageEnabled;
    // The default "false" is applied only when the element is present but empty. An absent element
    // gives null, not false.
    @XmlElement(name = "coherence-web-local-storage-enabled", defaultValue = "false")
    protected Boolean coherenceWebLocalStorageEnabled;
    @XmlElement(name = "coherence-web-federated-storage-enabled", defaultValue = "false")
    protected Boolean coherenceWebFederatedStorageEnabled;

    /**
     * Gets the value of the localStorageEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalStorageEnabled() {
        // This may be null even though the schema default is true. Unboxing null throws.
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

}
