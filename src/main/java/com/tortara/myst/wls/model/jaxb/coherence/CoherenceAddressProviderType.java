package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coherence-address-providerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-address-providerType", propOrder = {
    "name",
    "coherenceSocketAddresses"
})
public class CoherenceAddressProviderType
    extends ConfigurationBase
{

    // Required in the schema, but nothing here enforces it; a null name only shows up when a
    // validating marshaller runs.
    @XmlElement(required = true)
    protected String name;
    // Each list entry is written as a repeated coherence-socket-address element with no wrapper
    // element, in list order.
    @XmlElement(name = "coherence-socket-address")
    protected List<CoherenceSocketAddressType> coherenceSocketAddresses;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the coherenceSocketAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherenceSocketAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherenceSocketAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherenceSocketAddressType }
     * 
     * 
     */
    public List<CoherenceSocketAddressType> getCoherenceSocketAddresses() {
        // Created lazily, so this getter never returns null. Callers that only need to check
        // emptiness will still allocate the list.
        if (coherenceSocketAddresses == null) {
            coherenceSocketAddresses = new ArrayList<CoherenceSocketAddressType>();
        }
        return this.coherenceSocketAddresses;
    }

}
