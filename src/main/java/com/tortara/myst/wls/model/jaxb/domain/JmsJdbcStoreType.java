package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jms-jdbc-storeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-jdbc-storeType", propOrder = { "prefixName", "createTableDdlFile" })
public class JmsJdbcStoreType extends JmsStoreType {

    // Both strings are nillable. When null they are written as elements marked xsi:nil rather than
    // omitted, in propOrder order after the JmsStoreType elements.
    @XmlElement(name = "prefix-name", nillable = true)
    protected String prefixName;
    // Any text is stored as given. Nothing here checks the value against a file or a table prefix.
    @XmlElement(name = "create-table-ddl-file", nillable = true)
    protected String createTableDdlFile;

    /**
     * Gets the value of the prefixName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefixName() {
        return prefixName;
    }

    /**
     * Sets the value of the prefixName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrefixName(String value) {
        this.prefixName = value;
    }

    /**
     * Gets the value of the createTableDdlFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateTableDdlFile() {
        return createTableDdlFile;
    }

    /**
     * Sets the value of the createTableDdlFile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateTableDdlFile(String value) {
        this.createTableDdlFile = value;
    }

}
