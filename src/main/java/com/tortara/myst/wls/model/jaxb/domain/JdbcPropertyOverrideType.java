package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdbc-property-overrideType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-property-overrideType", propOrder = {
    "value",
    "sysPropValue",
    "encryptedValueEncrypted"
})
public class JdbcPropertyOverrideType
    extends ConfigurationType
{

	// All three values are independent nillable strings. Nothing here requires exactly one of them
	// to be set.
	@XmlElement(nillable = true)
	protected String value;
	@XmlElement(name = "sys-prop-value", nillable = true)
	protected String sysPropValue;
	// This value is stored and marshalled exactly as given. No encryption or decryption happens in
	// this class.
	@XmlElement(name = "encrypted-value-encrypted", nillable = true)
	protected String encryptedValueEncrypted;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
	    // This returns null both when the element was absent and when it was nil.
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
	    this.value = value;
	}

	/**
	 * Gets the value of the sysPropValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSysPropValue() {
	    return sysPropValue;
	}

	/**
	 * Sets the value of the sysPropValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSysPropValue(String value) {
	    this.sysPropValue = value;
	}

	/**
	 * Gets the value of the encryptedValueEncrypted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEncryptedValueEncrypted() {
	    return encryptedValueEncrypted;
	}

	/**
	 * Sets the value of the encryptedValueEncrypted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEncryptedValueEncrypted(String value) {
	    this.encryptedValueEncrypted = value;
	}

}
