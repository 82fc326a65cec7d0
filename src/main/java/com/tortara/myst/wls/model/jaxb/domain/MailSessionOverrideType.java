package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Overrides for a mail session configuration.
 *                     
 *
 * <p>Java class for mail-session-overrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mail-session-overrideType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="properties" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="session-username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="session-password-encrypted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mail-session-overrideType", propOrder = {
    "properties",
    "sessionUsername",
    "sessionPasswordEncrypted"
})
public class MailSessionOverrideType
    extends ConfigurationType
{

    // No name is given, so the XML element name is taken from the field name "properties".
    // Renaming the field changes the element name and must be mirrored in propOrder.
    @XmlElement(nillable = true)
    protected String properties;
    // These three elements have the same names and order as in MailSessionType. This class extends
    // ConfigurationType, not RmcFactoryType, so it carries none of that type's inherited elements.
    @XmlElement(name = "session-username", nillable = true)
    protected String sessionUsername;
    // The value is stored and returned exactly as given. This class does no encryption or
    // decryption, and a null is written as an xsi:nil element.
    @XmlElement(name = "session-password-encrypted", nillable = true)
    protected String sessionPasswordEncrypted;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperties(String value) {
        this.properties = value;
    }

    /**
     * Gets the value of the sessionUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionUsername() {
        return sessionUsername;
    }

    /**
     * Sets the value of the sessionUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionUsername(String value) {
        this.sessionUsername = value;
    }

    /**
     * Gets the value of the sessionPasswordEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionPasswordEncrypted() {
        // Returns the stored text unchanged, or null when the element was absent or marked nil.
        return sessionPasswordEncrypted;
    }

    /**
     * Sets the value of the sessionPasswordEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionPasswordEncrypted(String value) {
        this.sessionPasswordEncrypted = value;
    }

}
