/*
 * Binds the partition-templateType element: everything PartitionType maps, followed by any number
 * of partition-configurator elements kept in one list.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partition-templateType", propOrder = { //
        "partitionConfigurators" //
})
public class PartitionTemplateType extends PartitionType {

    // With field access JAXB fills this list directly while unmarshalling, so it stays null until
    // then or until the getter first runs.
    @XmlElement(name = "partition-configurator", nillable = true)
    protected List<PartitionConfiguratorType> partitionConfigurators;

    /**
     * Gets the value of the partitionConfigurators property.
     *
     * @return possible object is list of {@link PartitionConfiguratorType }
     *
     */
    public List<PartitionConfiguratorType> getPartitionConfigurators() {
        // Creating the list lazily means callers never get null and can add items without a
        // setter.
        if (partitionConfigurators == null) {
            partitionConfigurators = new ArrayList<>();
        }
        return this.partitionConfigurators;
    }
}
