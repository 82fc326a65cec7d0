package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data-sourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-sourceType", propOrder = {
        "dataSourceLogFile",
        "rmiJdbcSecurity",
        "defaultDatasource"
})
public class DataSourceType
        extends DeploymentType {

    // Holds a nested log file object; the setter stores the reference, not a copy.
    @XmlElement(name = "data-source-log-file", nillable = true)
    protected DataSourceLogFileType dataSourceLogFile;
    // The "Compatibility" default is applied only when the element is present but empty. An absent
    // element leaves null, marshalling does not write the default back, and a null field is
    // written as xsi:nil.
    @XmlElement(name = "rmi-jdbc-security", defaultValue = "Compatibility", nillable = true)
    protected String rmiJdbcSecurity;
    @XmlElement(name = "default-datasource", nillable = true)
    protected String defaultDatasource;

    /**
     * Gets the value of the dataSourceLogFile property.
     *
     * @return possible object is
     * {@link DataSourceLogFileType }
     */
    public DataSourceLogFileType getDataSourceLogFile() {
        return dataSourceLogFile;
    }

    /**
     * Sets the value of the dataSourceLogFile property.
     *
     * @param value allowed object is
     *              {@link DataSourceLogFileType }
     */
    public void setDataSourceLogFile(DataSourceLogFileType value) {
        this.dataSourceLogFile = value;
    }

    /**
     * Gets the value of the rmiJdbcSecurity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRmiJdbcSecurity() {
        // May return null even though a default is declared.
        return rmiJdbcSecurity;
    }

    /**
     * Sets the value of the rmiJdbcSecurity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRmiJdbcSecurity(String value) {
        this.rmiJdbcSecurity = value;
    }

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
