package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saf-error-handling-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saf-error-handling-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bea.com/ns/weblogic/920/domain}named-entity-type">
 *       &lt;sequence>
 *         &lt;element name="policy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="log-format" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="saf-error-destination" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saf-error-handling-type", propOrder = {
    "policy",
    "logFormat",
    "safErrorDestination"
})
public class SafErrorHandlingType
    extends NamedEntityType
{

    // Policy element may be absent or explicitly nil; either way the field stays null, so a null
    // here cannot tell the two cases apart.
    @XmlElement(nillable = true)
    protected String policy;
    // The Java name differs from the XML name, so renaming this field needs no change to the
    // element name but the propOrder entry must follow the field.
    @XmlElement(name = "log-format", nillable = true)
    protected String logFormat;
    // Held as a plain string, so any reference to an error destination is by name only and is not
    // resolved or checked during unmarshalling.
    @XmlElement(name = "saf-error-destination", nillable = true)
    protected String safErrorDestination;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicy() {
        // Returns null when the element was missing or nil; callers must supply their own default.
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the logFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFormat() {
        return logFormat;
    }

    /**
     * Sets the value of the logFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFormat(String value) {
        this.logFormat = value;
    }

    /**
     * Gets the value of the safErrorDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafErrorDestination() {
        return safErrorDestination;
    }

    /**
     * Sets the value of the safErrorDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafErrorDestination(String value) {
        this.safErrorDestination = value;
    }

}
