package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for script-interceptorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "script-interceptorType", propOrder = {
        "applicableClusterNames",
        "preProcessor",
        "postProcessor"
})
public class ScriptInterceptorType
        extends InterceptorType {

    // Each list entry is marshalled as its own repeated "applicable-cluster-name" element. Because
    // the element is nillable, a null entry is written as a nil element rather than dropped.
    @XmlElement(name = "applicable-cluster-name", nillable = true)
    protected List<String> applicableClusterNames;
    // A null pre- or post-processor is written as a nil element; each one otherwise marshals as a
    // full script type.
    @XmlElement(name = "pre-processor", nillable = true)
    protected PreProcessorScriptType preProcessor;
    @XmlElement(name = "post-processor", nillable = true)
    protected PostProcessorScriptType postProcessor;

    /**
     * Gets the value of the applicableClusterNames property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableClusterName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableClusterNames().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getApplicableClusterNames() {
        // The list is created lazily so callers never receive null and can add to it directly.
        // JAXB fills this same field on unmarshal.
        if (applicableClusterNames == null) {
            applicableClusterNames = new ArrayList<String>();
        }
        // This returns the live list. There is no setter, so replacing the contents means clearing
        // the list and adding new entries.
        return this.applicableClusterNames;
    }

    /**
     * Gets the value of the preProcessor property.
     *
     * @return possible object is
     * {@link PreProcessorScriptType }
     */
    public PreProcessorScriptType getPreProcessor() {
        return preProcessor;
    }

    /**
     * Sets the value of the preProcessor property.
     *
     * @param value allowed object is
     *              {@link PreProcessorScriptType }
     */
    public void setPreProcessor(PreProcessorScriptType value) {
        this.preProcessor = value;
    }

    /**
     * Gets the value of the postProcessor property.
     *
     * @return possible object is
     * {@link PostProcessorScriptType }
     */
    public PostProcessorScriptType getPostProcessor() {
        return postProcessor;
    }

    /**
     * Sets the value of the postProcessor property.
     *
     * @param value allowed object is
     *              {@link PostProcessorScriptType }
     */
    public void setPostProcessor(PostProcessorScriptType value) {
        this.postProcessor = value;
    }

}
