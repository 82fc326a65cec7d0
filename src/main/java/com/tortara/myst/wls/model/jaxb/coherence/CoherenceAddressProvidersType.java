package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coherence-address-providersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-address-providersType", propOrder = {
    "coherenceAddressProviders"
})
public class CoherenceAddressProvidersType
    extends ConfigurationBase
{

    // Each entry is written as a repeated coherence-address-provider element. An empty or null
    // list writes none at all.
    @XmlElement(name = "coherence-address-provider")
    protected List<CoherenceAddressProviderType> coherenceAddressProviders;

    /**
     * Gets the value of the coherenceAddressProviders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherenceAddressProviders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherenceAddressProviders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherenceAddressProviderType }
     *
     *
     */
    public List<CoherenceAddressProviderType> getCoherenceAddressProviders() {
        // Lazy creation means an unmarshalled object with no provider elements still returns an
        // empty, mutable list.
        if (coherenceAddressProviders == null) {
            coherenceAddressProviders = new ArrayList<CoherenceAddressProviderType>();
        }
        return this.coherenceAddressProviders;
    }

}
