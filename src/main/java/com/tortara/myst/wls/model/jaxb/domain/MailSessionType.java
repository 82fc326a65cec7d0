package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 *                 Represents a mail session configuration.
 *                 
 * 
 * <p>Java class for mail-sessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mail-sessionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}rmcFactoryType"&gt;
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
@XmlType(name = "mail-sessionType", propOrder = {
    "properties",
    "sessionUsername",
    "sessionPasswordEncrypted"
})
public class MailSessionType
    extends RmcFactoryType
{

    // The element name comes from the field name because no name is given. A rename changes the
    // XML and must also be made in propOrder.
    @XmlElement(nillable = true)
    protected String properties;
    // The three elements here have the same names and order as in MailSessionOverrideType. They
    // are written after everything inherited from RmcFactoryType.
    @XmlElement(name = "session-username", nillable = true)
    protected String sessionUsername;
    // Held exactly as set. Nothing in this class encrypts or decrypts it, and a null value
    // marshals as an xsi:nil element.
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
        // Returns the stored text unchanged, or null when the element was missing or marked nil.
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
