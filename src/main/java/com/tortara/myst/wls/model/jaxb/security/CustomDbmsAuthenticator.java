package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures an DBMS Authenticator.
 *
 * 
 * <p>Java class for custom-dbms-authenticatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-dbms-authenticatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/security/wls}dbms-authenticatorType">
 *       &lt;sequence>
 *         &lt;element name="plugin-class-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="plugin-properties" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-dbms-authenticatorType", namespace="http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "pluginClassName",
    "pluginProperties"
})
@XmlRootElement(name = "custom-dbms-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class CustomDbmsAuthenticator
    extends DbmsAuthenticatorType
{

    // This is stored as text only. Nothing here loads or checks the class name. A null value
    // marshals as an xsi:nil element. Both elements come after every inherited
    // DbmsAuthenticatorType element.
    @XmlElement(name = "plugin-class-name", nillable = true)
    protected String pluginClassName;
    // This is kept as one unparsed string. Any structure inside it is left to whatever reads it.
    @XmlElement(name = "plugin-properties", nillable = true)
    protected String pluginProperties;

    /**
     * Gets the value of the pluginClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginClassName() {
        // This returns null when the element was absent or nil. A blank value is not turned into
        // null.
        return pluginClassName;
    }

    /**
     * Sets the value of the pluginClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginClassName(String value) {
        this.pluginClassName = value;
    }

    /**
     * Gets the value of the pluginProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginProperties() {
        return pluginProperties;
    }

    /**
     * Sets the value of the pluginProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginProperties(String value) {
        this.pluginProperties = value;
    }

}
