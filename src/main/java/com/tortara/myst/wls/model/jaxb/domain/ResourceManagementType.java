package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-managementType", propOrder = {
    "resourceManagers"
})
public class ResourceManagementType
    extends ConfigurationType
{

    // Each "resource-manager" element becomes one list entry. Nillable entries unmarshal as null.
    @XmlElement(name = "resource-manager", nillable = true)
    protected List<ResourceManagerType> resourceManagers;

    /**
     * Gets the value of the resourceManagers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceManagers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceManagers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceManagerType }
     * 
     * 
     */
    public List<ResourceManagerType> getResourceManagers() {
        // The list is created lazily, so the getter never returns null and changes to the returned
        // list change this object.
        if (resourceManagers == null) {
            resourceManagers = new ArrayList<ResourceManagerType>();
        }
        return this.resourceManagers;
    }

}
