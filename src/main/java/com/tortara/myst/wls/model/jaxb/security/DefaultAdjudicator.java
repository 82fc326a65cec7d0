package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures a default adjudicator.
 *
 * 
 * <p>Java class for default-adjudicatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="default-adjudicatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}adjudicatorType">
 *       &lt;sequence>
 *         &lt;element name="require-unanimous-permit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-adjudicatorType", namespace="http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "requireUnanimousPermit"
})
@XmlRootElement(name = "default-adjudicator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class DefaultAdjudicator
    extends AdjudicatorType
{

    // The true default is supplied only when the element is present and empty. If the element is
    // absent, the field stays null.
    @XmlElement(name = "require-unanimous-permit", defaultValue = "true")
    protected Boolean requireUnanimousPermit;

    /**
     * Gets the value of the requireUnanimousPermit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireUnanimousPermit() {
        // Null here does not mean false. The schema default is true, so converting null to false
        // would invert the intended default.
        return requireUnanimousPermit;
    }

    /**
     * Sets the value of the requireUnanimousPermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireUnanimousPermit(Boolean value) {
        this.requireUnanimousPermit = value;
    }

}
