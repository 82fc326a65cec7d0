package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for targetable-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="targetable-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bea.com/ns/weblogic/920/domain}named-entity-type">
 *       &lt;sequence>
 *         &lt;element name="sub-deployment-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default-targeting-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetable-type", propOrder = {
    "subDeploymentName",
    "defaultTargetingEnabled"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them when it is built from this type alone.
    JmsConnectionFactoryType.class,
    ForeignServerType.class,
    SafImportedDestinationsType.class,
    DestinationType.class
})
public class TargetableType
    extends NamedEntityType
{

    // Optional, so null means no sub-deployment name was given.
    @XmlElement(name = "sub-deployment-name")
    protected String subDeploymentName;
    // The false default applies only to an empty element; an absent one leaves null.
    @XmlElement(name = "default-targeting-enabled", defaultValue = "false")
    protected Boolean defaultTargetingEnabled;

    /**
     * Gets the value of the subDeploymentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDeploymentName() {
        return subDeploymentName;
    }

    /**
     * Sets the value of the subDeploymentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDeploymentName(String value) {
        this.subDeploymentName = value;
    }

    /**
     * Gets the value of the defaultTargetingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultTargetingEnabled() {
        // May be null; callers should read null as the schema default of false.
        return defaultTargetingEnabled;
    }

    /**
     * Sets the value of the defaultTargetingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultTargetingEnabled(Boolean value) {
        this.defaultTargetingEnabled = value;
    }

}
