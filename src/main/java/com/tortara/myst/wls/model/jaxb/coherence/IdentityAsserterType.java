package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identity-asserterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identity-asserterType", propOrder = {
    "className",
    "coherenceInitParams"
})
public class IdentityAsserterType
    extends ConfigurationBase
{

    // Nillable, so null is written as xsi:nil. The class name is only a string and is not resolved
    // here.
    @XmlElement(name = "class-name", nillable = true)
    protected String className;
    // Repeated coherence-init-param elements with no wrapper, written after class-name as
    // propOrder requires.
    @XmlElement(name = "coherence-init-param")
    protected List<CoherenceInitParamType> coherenceInitParams;

    /**
     * Gets the value of the className property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the coherenceInitParams property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherenceInitParams property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherenceInitParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherenceInitParamType }
     *
     *
     */
    public List<CoherenceInitParamType> getCoherenceInitParams() {
        // Lazy creation; the returned list is live, so edits change this asserter directly.
        if (coherenceInitParams == null) {
            coherenceInitParams = new ArrayList<CoherenceInitParamType>();
        }
        return this.coherenceInitParams;
    }

}
