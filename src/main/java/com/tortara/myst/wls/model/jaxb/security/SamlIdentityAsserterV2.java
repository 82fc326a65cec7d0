package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saml-identity-asserter-v2Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saml-identity-asserter-v2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/security/wls}identity-asserterType">
 *       &lt;sequence>
 *         &lt;element name="identity-domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name-mapper-class-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minimum-parser-pool-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="5"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml-identity-asserter-v2Type", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
        "identityDomain", "nameMapperClassName", "minimumParserPoolSize" })
@XmlRootElement(name = "saml-identity-asserter-v2", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class SamlIdentityAsserterV2 extends IdentityAsserterType {

    // Access is by field, so JAXB fills these fields without calling the setters. propOrder must
    // list each field name exactly, or creation of the JAXB context fails. A null identityDomain
    // is nillable and is therefore written as an element with xsi:nil, not omitted.
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;
    // Only the class name text is held. Nothing here loads the class or checks that it exists.
    @XmlElement(name = "name-mapper-class-name", nillable = true)
    protected String nameMapperClassName;
    // The default of 5 applies only to an empty element. An absent element leaves null, and
    // because the field is not nillable a null is omitted on output.
    @XmlElement(name = "minimum-parser-pool-size", defaultValue = "5")
    protected Integer minimumParserPoolSize;

    /**
     * Gets the value of the identityDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityDomain() {
        return identityDomain;
    }

    /**
     * Sets the value of the identityDomain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentityDomain(String value) {
        this.identityDomain = value;
    }

    /**
     * Gets the value of the nameMapperClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameMapperClassName() {
        return nameMapperClassName;
    }

    /**
     * Sets the value of the nameMapperClassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameMapperClassName(String value) {
        this.nameMapperClassName = value;
    }

    /**
     * Gets the value of the minimumParserPoolSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinimumParserPoolSize() {
        return minimumParserPoolSize;
    }

    /**
     * Sets the value of the minimumParserPoolSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinimumParserPoolSize(Integer value) {
        this.minimumParserPoolSize = value;
    }

}
