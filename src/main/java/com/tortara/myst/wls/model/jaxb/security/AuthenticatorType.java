package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures an Authenticator.
 *
 * 
 * <p>Java class for authenticatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authenticatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}authentication-providerType">
 *       &lt;sequence>
 *         &lt;element name="control-flag" type="{http://www.oracle.com/WebLogicSecurity}control-flag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatorType", propOrder = {
    "controlFlag"
})
@XmlSeeAlso({
    // A JAXBContext that includes this class also learns these subtypes. Their own XmlSeeAlso
    // lists are followed in turn, so their descendants are pulled in as well.
    OracleIdentityCloudIntegrator.class,
    DbmsAuthenticatorType.class,
    SamlAuthenticator.class,
    LoginExceptionPropagatorType.class,
    VirtualUserAuthenticator.class
})
public class AuthenticatorType
    extends AuthenticationProviderType
{

    // This is held as a plain String, so neither unmarshalling nor the setter restricts the value.
    // Subclass elements are written after this one, following the propOrder of each class.
    @XmlElement(name = "control-flag", nillable = true)
    protected String controlFlag;

    /**
     * Gets the value of the controlFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlFlag() {
        return controlFlag;
    }

    /**
     * Sets the value of the controlFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlFlag(String value) {
        this.controlFlag = value;
    }

}
