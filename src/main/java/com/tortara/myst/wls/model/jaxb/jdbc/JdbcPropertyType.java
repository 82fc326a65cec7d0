package com.tortara.myst.wls.model.jaxb.jdbc;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdbc-propertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-propertyType", propOrder = {"name", "encryptedValueEncrypted", "sysPropValue", "value"})
public class JdbcPropertyType
        extends ConfigurationBase {

    // All four fields are nillable, so a null one is written as an element marked xsi:nil rather
    // than left out. A marshalled property therefore carries all four elements, in propOrder
    // order.
    @XmlElement(nillable = true)
    protected String name;
    // The value is stored as given. This class neither encrypts nor decrypts it.
    @XmlElement(name = "encrypted-value-encrypted", nillable = true)
    protected String encryptedValueEncrypted;
    @XmlElement(name = "sys-prop-value", nillable = true)
    protected String sysPropValue;
    // Nothing here requires that only one of encryptedValueEncrypted, sysPropValue and value be
    // set. All three are kept and written independently.
    @XmlElement(nillable = true)
    protected String value;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the encryptedValueEncrypted property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncryptedValueEncrypted() {
        return encryptedValueEncrypted;
    }

    /**
     * Sets the value of the encryptedValueEncrypted property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncryptedValueEncrypted(String value) {
        this.encryptedValueEncrypted = value;
    }

    /**
     * Gets the value of the sysPropValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSysPropValue() {
        return sysPropValue;
    }

    /**
     * Sets the value of the sysPropValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSysPropValue(String value) {
        this.sysPropValue = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
