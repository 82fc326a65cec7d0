package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for security-params-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-params-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bea.com/ns/weblogic/920/domain}configuration-base">
 *       &lt;sequence>
 *         &lt;element name="attach-jmsx-user-id" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="security-policy" type="{http://www.bea.com/ns/weblogic/920/domain/jms}security-policy-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-params-type", propOrder = {
    "attachJmsxUserId",
    "securityPolicy"
})
public class SecurityParamsType
    extends ConfigurationBase
{

    // The false default applies only to an empty element; when the element is absent this field
    // stays null.
    @XmlElement(name = "attach-jmsx-user-id", defaultValue = "false")
    protected Boolean attachJmsxUserId;
    // Written as the enum's string value, such as ObjectBasedThread, not as the constant name.
    @XmlElement(name = "security-policy")
    @XmlSchemaType(name = "string")
    protected SecurityPolicyType securityPolicy;

    /**
     * Gets the value of the attachJmsxUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttachJmsxUserId() {
        // Returns the boxed value, which can be null; treat null as false to match the schema
        // default.
        return attachJmsxUserId;
    }

    /**
     * Sets the value of the attachJmsxUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttachJmsxUserId(Boolean value) {
        this.attachJmsxUserId = value;
    }

    /**
     * Gets the value of the securityPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityPolicyType }
     *     
     */
    public SecurityPolicyType getSecurityPolicy() {
        return securityPolicy;
    }

    /**
     * Sets the value of the securityPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityPolicyType }
     *     
     */
    public void setSecurityPolicy(SecurityPolicyType value) {
        this.securityPolicy = value;
    }

}
