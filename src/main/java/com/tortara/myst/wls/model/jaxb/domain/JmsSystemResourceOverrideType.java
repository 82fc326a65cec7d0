package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jms-system-resource-overrideType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-system-resource-overrideType", propOrder = {
    "foreignServers"
})
public class JmsSystemResourceOverrideType
    extends ConfigurationType
{

    // Because the element is nillable, a null entry is written as an empty element marked xsi:nil,
    // and it reads back as a null entry. Consumers iterating the list must skip nulls.
    @XmlElement(name = "foreign-server", nillable = true)
    protected List<ForeignServerOverrideType> foreignServers;

    /**
     * Gets the value of the foreignServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignServerOverrideType }
     * 
     * 
     */
    public List<ForeignServerOverrideType> getForeignServers() {
        // Created on first call because there is no setter, so the returned live list is the only
        // way to add overrides.
        if (foreignServers == null) {
            foreignServers = new ArrayList<ForeignServerOverrideType>();
        }
        return this.foreignServers;
    }

}
