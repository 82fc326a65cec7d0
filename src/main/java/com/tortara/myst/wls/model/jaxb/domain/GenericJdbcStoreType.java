/*
 * Binds generic-jdbc-storeType, a table prefix name and a DDL file reference stored unchanged.
 * JdbcStoreType is named in XmlSeeAlso, so a JAXB context built from this class also binds that
 * subclass.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-jdbc-storeType", propOrder = {
    "prefixName",
    "createTableDdlFile"
})
@XmlSeeAlso({
    JdbcStoreType.class
})
public class GenericJdbcStoreType
    extends ConfigurationType
{

    // Both strings are nillable, so null is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "prefix-name", nillable = true)
    protected String prefixName;
    @XmlElement(name = "create-table-ddl-file", nillable = true)
    protected String createTableDdlFile;


    public String getPrefixName() {
        return prefixName;
    }

    public void setPrefixName(String value) {
        this.prefixName = value;
    }



    public String getCreateTableDdlFile() {
        return createTableDdlFile;
    }

    public void setCreateTableDdlFile(String value) {
        this.createTableDdlFile = value;
    }

}
