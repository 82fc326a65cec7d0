package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for quota-type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="quota-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/weblogic/jms}named-entity-type">
 *       &lt;sequence>
 *         &lt;element name="bytes-maximum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messages-maximum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policy" type="{http://xmlns.oracle.com/weblogic/1.0/domain}policy-type" default="FIFO" minOccurs="0"/>
 *         &lt;element name="shared" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quota-type", propOrder = {
    "bytesMaximum",
    "messagesMaximum",
    "policy",
    "shared"
})
public class QuotaType
    extends NamedEntityType
{

    // Both maximums are nullable Longs; null means the element was absent, not zero or unlimited.
    @XmlElement(name = "bytes-maximum")
    protected Long bytesMaximum;
    @XmlElement(name = "messages-maximum")
    protected Long messagesMaximum;
    // Kept as a plain String although the schema types it as policy-type, so any text is accepted
    // and none is checked. The FIFO default appears only for an empty element.
    @XmlElement(defaultValue = "FIFO")
    protected String policy;
    // The default of true is not put into the field; a missing element leaves null.
    @XmlElement(defaultValue = "true")
    protected Boolean shared;

    /**
     * Gets the value of the bytesMaximum property.
     *
     * @return possible object is {@link Long }
     */
    public Long getBytesMaximum() {
        return bytesMaximum;
    }

    /**
     * Sets the value of the bytesMaximum property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setBytesMaximum(Long value) {
        this.bytesMaximum = value;
    }

    /**
     * Gets the value of the messagesMaximum property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMessagesMaximum() {
        return messagesMaximum;
    }

    /**
     * Sets the value of the messagesMaximum property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMessagesMaximum(Long value) {
        this.messagesMaximum = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return possible object is {@link String }
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the shared property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShared() {
        // Unboxing throws NullPointerException when unset.
        return shared;
    }

    /**
     * Sets the value of the shared property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

}
