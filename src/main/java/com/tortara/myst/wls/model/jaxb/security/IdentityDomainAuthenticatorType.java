package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identity-domain-authenticatorType complex type.
 * 
 * <p>
 *
<pre>
&lt;complexType name="identity-domain-authenticatorType">
  &lt;complexContent>
    &lt;extension base="{}identity-domain-aware-providerType">
      &lt;sequence>
        &lt;element name="identity-domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
      &lt;/sequence>
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identity-domain-authenticatorType", propOrder = {
    "identityDomain"
})
public class IdentityDomainAuthenticatorType
    extends IdentityDomainAwareProviderType
{

    // Being nillable, a null value is marshalled as an xsi:nil identity-domain element rather than
    // omitted. Clearing it still writes the element.
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;

    /**
     * Gets the value of the identityDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityDomain() {
        // Returns null both when the element was absent and when it was nil. The two cases are not
        // told apart here.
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

}
