package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debugType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debugType", propOrder = {
    "debugScopes"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from DebugType also bind KernelDebugType
    // instances.
    KernelDebugType.class
})
public class DebugType
    extends ConfigurationType
{

    @XmlElement(name = "debug-scope", nillable = true)
    protected List<DebugScopeType> debugScopes;

    /**
     * Gets the value of the debugScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debugScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebugScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebugScopeType }
     * 
     * 
     */
    public List<DebugScopeType> getDebugScopes() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly because no setter exists.
        if (debugScopes == null) {
            debugScopes = new ArrayList<DebugScopeType>();
        }
        return this.debugScopes;
    }

}
