package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data-source-partitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-source-partitionType", propOrder = {
        "defaultDatasource"
})
public class DataSourcePartitionType
        extends ConfigurationType {

    // A null value marshals as xsi:nil. The string is stored as given, with no check that it names
    // an existing data source.
    @XmlElement(name = "default-datasource", nillable = true)
    protected String defaultDatasource;

    /**
     * Gets the value of the defaultDatasource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultDatasource() {
        return defaultDatasource;
    }

    /**
     * Sets the value of the defaultDatasource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultDatasource(String value) {
        this.defaultDatasource = value;
    }

}
