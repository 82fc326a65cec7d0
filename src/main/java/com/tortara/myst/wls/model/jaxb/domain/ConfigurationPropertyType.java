package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configuration-propertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuration-propertyType", propOrder = {
        "encryptValueRequired",
        "value",
        "encryptedValueEncrypted"
})
public class ConfigurationPropertyType
        extends ConfigurationType {

    // The false default applies only to an empty element; when the element is absent the field
    // stays null, so isEncryptValueRequired may return null.
    @XmlElement(name = "encrypt-value-required", defaultValue = "false")
    protected Boolean encryptValueRequired;
    // The element is named "value" after the field. A null value marshals as xsi:nil, like
    // encrypted-value-encrypted below.
    @XmlElement(nillable = true)
    protected String value;
    @XmlElement(name = "encrypted-value-encrypted", nillable = true)
    protected String encryptedValueEncrypted;

    /**
     * Gets the value of the encryptValueRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEncryptValueRequired() {
        // Unboxing a null result throws a NullPointerException.
        return encryptValueRequired;
    }

    /**
     * Sets the value of the encryptValueRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEncryptValueRequired(Boolean value) {
        this.encryptValueRequired = value;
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
        // The parameter shadows the field, so the this qualifier is required; without it the
        // assignment would change nothing.
        this.value = value;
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

}
