package com.tortara.myst.wls.model.jaxb.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identity-asserterType complex type.
 * 
 * <p>
 *
<pre>
&lt;complexType name="identity-asserterType">
  &lt;complexContent>
    &lt;extension base="{}authentication-providerType">
      &lt;sequence>
        &lt;element name="active-type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
        &lt;element name="base64-decoding-required" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
      &lt;/sequence>
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identity-asserterType", propOrder = {
    "activeTypes",
    "base64DecodingRequired"
})
@XmlSeeAlso({
    // JAXB registers these subclasses with any context built from this type, so their elements
    // unmarshal by xsi:type into the right class. A subclass dropped from this list is unknown to
    // such a context.
    Saml2IdentityAsserter.class,
    SamlIdentityAsserterV2 .class,
    DefaultIdentityAsserter.class,
    NegotiateIdentityAsserter.class,
    Ldapx509IdentityAsserter.class
})
public class IdentityAsserterType
    extends AuthenticationProviderType
{

    // Renaming either field needs the same change in propOrder, or JAXB rejects the class when the
    // context is created. A null entry in the list is marshalled as an xsi:nil element, not
    // skipped.
    @XmlElement(name = "active-type", nillable = true)
    protected List<String> activeTypes;
    // Nothing initialises this field, so with the element absent it stays null rather than true.
    // JAXB applies the default only to an element that is present but empty.
    @XmlElement(name = "base64-decoding-required", defaultValue = "true")
    protected Boolean base64DecodingRequired;

    /**
     * Gets the value of the activeTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActiveTypes() {
        // The list is created on first access, so callers never see null. The same instance is
        // then edited in place, which is why there is no setter. An absent element just leaves the
        // list empty.
        if (activeTypes == null) {
            activeTypes = new ArrayList<>();
        }
        return this.activeTypes;
    }

    /**
     * Gets the value of the base64DecodingRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBase64DecodingRequired() {
        // This may be null, so unboxing it straight into a boolean can throw NullPointerException.
        return base64DecodingRequired;
    }

    /**
     * Sets the value of the base64DecodingRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBase64DecodingRequired(Boolean value) {
        this.base64DecodingRequired = value;
    }

}
