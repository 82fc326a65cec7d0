package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for queue-type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="queue-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/weblogic/jms}destination-type">
 *       &lt;sequence>
 *         &lt;element name="forward-delay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reset-delivery-count-on-forward" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queue-type", propOrder = {
    "forwardDelay",
    "resetDeliveryCountOnForward"
})
@XmlSeeAlso({
    // Lets the JAXB context resolve the subtype from an xsi:type.
    UniformDistributedQueueType.class
})
public class QueueType
    extends DestinationType
{

    // Nullable Integer, so absent differs from 0.
    @XmlElement(name = "forward-delay")
    protected Integer forwardDelay;
    // The default of true is not applied to the field; null means absent.
    @XmlElement(name = "reset-delivery-count-on-forward", defaultValue = "true")
    protected Boolean resetDeliveryCountOnForward;

    /**
     * Gets the value of the forwardDelay property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getForwardDelay() {
        return forwardDelay;
    }

    /**
     * Sets the value of the forwardDelay property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setForwardDelay(Integer value) {
        this.forwardDelay = value;
    }

    /**
     * Gets the value of the resetDeliveryCountOnForward property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isResetDeliveryCountOnForward() {
        // Unboxing throws when the value is unset.
        return resetDeliveryCountOnForward;
    }

    /**
     * Sets the value of the resetDeliveryCountOnForward property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setResetDeliveryCountOnForward(Boolean value) {
        this.resetDeliveryCountOnForward = value;
    }

}
