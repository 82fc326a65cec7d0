package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web-service-buffering-queueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-service-buffering-queueType", propOrder = {
    "enabled",
    "connectionFactoryJndiName",
    "transactionEnabled"
})
@XmlSeeAlso({
    // Listing both subclasses lets a JAXB context built from this class handle request and
    // response queue instances too. The subclasses add no fields, so their elements carry only the
    // three declared here.
    WebServiceRequestBufferingQueueType.class,
    WebServiceResponseBufferingQueueType.class
})
public class WebServiceBufferingQueueType
    extends ConfigurationType
{

    // No element name is given, so the XML element is named after the field, "enabled", and
    // renaming the field changes it. A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected Boolean enabled;
    @XmlElement(name = "connection-factory-jndi-name", nillable = true)
    protected String connectionFactoryJndiName;
    @XmlElement(name = "transaction-enabled", nillable = true)
    protected Boolean transactionEnabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns null when unset. Test with Boolean.TRUE.equals rather than unboxing.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the connectionFactoryJndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionFactoryJndiName() {
        return connectionFactoryJndiName;
    }

    /**
     * Sets the value of the connectionFactoryJndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionFactoryJndiName(String value) {
        this.connectionFactoryJndiName = value;
    }

    /**
     * Gets the value of the transactionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransactionEnabled() {
        return transactionEnabled;
    }

    /**
     * Sets the value of the transactionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransactionEnabled(Boolean value) {
        this.transactionEnabled = value;
    }

}
