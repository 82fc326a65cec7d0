package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for load-balancing-params-type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="load-balancing-params-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/configuration}ConfigurationBase">
 *       &lt;sequence>
 *         &lt;element name="load-balancing-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="server-affinity-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "load-balancing-params-type", propOrder = {
    "loadBalancingEnabled",
    "serverAffinityEnabled"
})
public class LoadBalancingParamsType
    extends ConfigurationBase
{

    // The schema default of true is not applied to the field when the element is missing; the
    // Boolean stays null, so callers must treat null as the default.
    @XmlElement(name = "load-balancing-enabled", defaultValue = "true")
    protected Boolean loadBalancingEnabled;
    @XmlElement(name = "server-affinity-enabled", defaultValue = "true")
    protected Boolean serverAffinityEnabled;

    /**
     * Gets the value of the loadBalancingEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLoadBalancingEnabled() {
        // Returns a Boolean, not a boolean, so unboxing straight into an if throws
        // NullPointerException when unset.
        return loadBalancingEnabled;
    }

    /**
     * Sets the value of the loadBalancingEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLoadBalancingEnabled(Boolean value) {
        this.loadBalancingEnabled = value;
    }

    /**
     * Gets the value of the serverAffinityEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isServerAffinityEnabled() {
        return serverAffinityEnabled;
    }

    /**
     * Sets the value of the serverAffinityEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setServerAffinityEnabled(Boolean value) {
        this.serverAffinityEnabled = value;
    }

}
