package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlSeeAlso list makes the JAXB context know these subclasses, so instances of them marshal
 * with their own type information instead of being cut down to this base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcm-resourceType", propOrder = {
    "triggers"
})
@XmlSeeAlso({
    CpuUtilizationType.class,
    FileOpenType.class,
    HeapRetainedType.class,
    RunawayThreadsType.class,
    ThreadRunningType.class
})
public class RcmResourceType
    extends ConfigurationType
{

    // Each "trigger" element becomes one list entry. Nillable entries let an xsi:nil element
    // arrive in the list as null.
    @XmlElement(name = "trigger", nillable = true)
    protected List<TriggerType> triggers;

    /**
     * Gets the value of the triggers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the triggers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerType }
     * 
     * 
     */
    public List<TriggerType> getTriggers() {
        // The list is created lazily, so this getter never returns null. An absent trigger element
        // and an empty list both marshal to no elements.
        if (triggers == null) {
            triggers = new ArrayList<TriggerType>();
        }
        return this.triggers;
    }

}
