/*
 * Root JAXB bean of a JDBC data source document: it holds the data source's name, type, id and a
 * version attribute, and links to the nested parameter beans, including the
 * JdbcConnectionPoolParamsType pool settings. JAXB binds its fields directly and writes the child
 * elements in propOrder sequence, while the accessors only store and return references.
 */
package com.tortara.myst.wls.model.jaxb.jdbc;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-data-sourceType", propOrder = {"name", "datasourceType", "internalProperties", "jdbcDriverParams",
        "jdbcConnectionPoolParams", "jdbcDataSourceParams", "jdbcXaParams", "jdbcOracleParams", "id"})
@XmlRootElement(name = "jdbc-data-source")
public class JdbcDataSource extends ConfigurationBase {

    // required = true marks the element as mandatory in schema generated from this class, but
    // setName does not reject null and nothing in this class checks that a name was read.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "datasource-type")
    protected String datasourceType;
    // Every nested parameter element here is nillable, so a null child is written as an xsi:nil
    // element instead of disappearing.
    @XmlElement(name = "internal-properties", nillable = true)
    protected JdbcPropertiesType internalProperties;
    @XmlElement(name = "jdbc-driver-params", nillable = true)
    protected JdbcDriverParamsType jdbcDriverParams;
    @XmlElement(name = "jdbc-connection-pool-params", nillable = true)
    protected JdbcConnectionPoolParamsType jdbcConnectionPoolParams;
    @XmlElement(name = "jdbc-data-source-params", nillable = true)
    protected JdbcDataSourceParamsType jdbcDataSourceParams;
    @XmlElement(name = "jdbc-xa-params", nillable = true)
    protected JdbcXaParamsType jdbcXaParams;
    @XmlElement(name = "jdbc-oracle-params", nillable = true)
    protected JdbcOracleParamsType jdbcOracleParams;
    // defaultValue only governs the element's content when the element is present but empty; an
    // absent id leaves the field null, so callers of getId must handle null.
    @XmlElement(defaultValue = "0")
    protected Long id;
    @XmlAttribute(name = "version")
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDatasourceType() {
        return datasourceType;
    }

    public void setDatasourceType(String value) {
        this.datasourceType = value;
    }

    public JdbcPropertiesType getInternalProperties() {
        return internalProperties;
    }

    public void setInternalProperties(JdbcPropertiesType value) {
        this.internalProperties = value;
    }

    public JdbcDriverParamsType getJdbcDriverParams() {
        return jdbcDriverParams;
    }

    public void setJdbcDriverParams(JdbcDriverParamsType value) {
        this.jdbcDriverParams = value;
    }

    public JdbcConnectionPoolParamsType getJdbcConnectionPoolParams() {
        return jdbcConnectionPoolParams;
    }

    public void setJdbcConnectionPoolParams(JdbcConnectionPoolParamsType value) {
        this.jdbcConnectionPoolParams = value;
    }

    public JdbcDataSourceParamsType getJdbcDataSourceParams() {
        return jdbcDataSourceParams;
    }

    public void setJdbcDataSourceParams(JdbcDataSourceParamsType value) {
        this.jdbcDataSourceParams = value;
    }

    public JdbcXaParamsType getJdbcXaParams() {
        return jdbcXaParams;
    }

    public void setJdbcXaParams(JdbcXaParamsType value) {
        this.jdbcXaParams = value;
    }

    public JdbcOracleParamsType getJdbcOracleParams() {
        return jdbcOracleParams;
    }

    public void setJdbcOracleParams(JdbcOracleParamsType value) {
        this.jdbcOracleParams = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
