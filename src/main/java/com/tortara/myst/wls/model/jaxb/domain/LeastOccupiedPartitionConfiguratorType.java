/*
 * Binds a partition configurator element that holds repeated query-tag values, an all-tags flag, a
 * target resource group and a virtual target or host name. JAXB reads and writes these through the
 * fields, and the class extends PartitionConfiguratorType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "least-occupied-partition-configuratorType", propOrder = {
        "queryTags",
        "mustContainAllQueryTags",
        "targetResourceGroup",
        "virtualTargetOrHostName"
})
public class LeastOccupiedPartitionConfiguratorType
        extends PartitionConfiguratorType
{

    @XmlElement(name = "query-tag", nillable = true)
    protected List<String> queryTags;
    // Has no defaultValue and is not nillable, so a null flag omits the element on marshal and an
    // absent element leaves null.
    @XmlElement(name = "must-contain-all-query-tags")
    protected Boolean mustContainAllQueryTags;
    @XmlElement(name = "target-resource-group", nillable = true)
    protected String targetResourceGroup;
    @XmlElement(name = "virtual-target-or-host-name", nillable = true)
    protected String virtualTargetOrHostName;

    // Creates the list on the first call and returns the same live instance after that. With no
    // setter, callers change this list directly, and null entries marshal as nil query-tag
    // elements.
    public List<String> getQueryTags() {
        if (queryTags == null) {
            queryTags = new ArrayList<String>();
        }
        return this.queryTags;
    }

    public Boolean isMustContainAllQueryTags() {
        return mustContainAllQueryTags;
    }

    public void setMustContainAllQueryTags(Boolean value) {
        this.mustContainAllQueryTags = value;
    }

    public String getTargetResourceGroup() {
        return targetResourceGroup;
    }

    public void setTargetResourceGroup(String value) {
        this.targetResourceGroup = value;
    }

    public String getVirtualTargetOrHostName() {
        return virtualTargetOrHostName;
    }

    public void setVirtualTargetOrHostName(String value) {
        this.virtualTargetOrHostName = value;
    }

}
