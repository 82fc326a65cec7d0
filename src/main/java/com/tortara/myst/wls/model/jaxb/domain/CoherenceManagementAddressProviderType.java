package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coherence Management Address Provider(s) Attribute Bean Type
 * 
 * <p>Java class for coherence-management-address-providerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="coherence-management-address-providerType">
 *   <complexContent>
 *     <extension base="{http://xmlns.oracle.com/weblogic/1.0/domain}configurationType">
 *       <sequence>
 *         <element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-management-address-providerType", propOrder = {
    "address",
    "port"
})
public class CoherenceManagementAddressProviderType
    extends ConfigurationType
{

    // A null address is written as an xsi:nil element, whereas a null port omits its element,
    // because port is not nillable.
    @XmlElement(nillable = true)
    protected String address;
    // There is no XmlElement annotation, so the element name defaults to the field name "port".
    // Renaming the field would change the XML name.
    protected Integer port;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // Returns null when no port was given. Unboxing without a null check throws.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

}
