package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coherence-cluster-well-known-addressesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-cluster-well-known-addressesType", propOrder = {
    "coherenceClusterWellKnownAddresses"
})
public class CoherenceClusterWellKnownAddressesType
    extends ConfigurationBase
{

    // A single list of repeated elements, wrapped in this type by CoherenceClusterParamsType
    // rather than held there directly.
    @XmlElement(name = "coherence-cluster-well-known-address")
    protected List<CoherenceClusterWellKnownAddressType> coherenceClusterWellKnownAddresses;

    /**
     * Gets the value of the coherenceClusterWellKnownAddresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherenceClusterWellKnownAddresses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherenceClusterWellKnownAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherenceClusterWellKnownAddressType }
     *
     *
     */
    public List<CoherenceClusterWellKnownAddressType> getCoherenceClusterWellKnownAddresses() {
        // Lazy creation gives an empty list rather than null when no addresses were unmarshalled.
        // Changes go straight into this object.
        if (coherenceClusterWellKnownAddresses == null) {
            coherenceClusterWellKnownAddresses = new ArrayList<CoherenceClusterWellKnownAddressType>();
        }
        return this.coherenceClusterWellKnownAddresses;
    }

}
