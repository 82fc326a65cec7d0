package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for context-request-classType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "context-request-classType", propOrder = {
        "contextCases"
})
public class ContextRequestClassType
        extends DeploymentType {

    // Each case is a repeated context-case element, and list order is kept as document order on
    // marshal.
    @XmlElement(name = "context-case", nillable = true)
    protected List<ContextCaseType> contextCases;

    /**
     * Gets the value of the contextCases property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextCases property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextCases().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextCaseType }
     *
     * @return List
     */
    public List<ContextCaseType> getContextCases() {
        // Created lazily, so callers get an empty list and never null, and additions through it
        // stay in this object.
        if (contextCases == null) {
            contextCases = new ArrayList<>();
        }
        return this.contextCases;
    }

}
