package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdbc-system-resource-overrideType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-system-resource-overrideType", propOrder = {
    "dataSourceName",
    "url",
    "user",
    "passwordEncrypted",
    "initialCapacity",
    "minCapacity",
    "maxCapacity",
    "jdbcPropertyOverrides"
})
public class JdbcSystemResourceOverrideType
    extends ConfigurationType
{

	// Every String field here is nillable, so a null value marshals as an xsi:nil element.
	@XmlElement(name = "data-source-name", nillable = true)
	protected String dataSourceName;
	@XmlElement(nillable = true)
	protected String url;
	@XmlElement(nillable = true)
	protected String user;
	// The password is held and marshalled as given. This class performs no encryption.
	@XmlElement(name = "password-encrypted", nillable = true)
	protected String passwordEncrypted;
	// The default of -1 for the three capacity fields applies only to an empty element. An absent
	// element leaves the field null.
	@XmlElement(name = "initial-capacity", defaultValue = "-1")
	protected Integer initialCapacity;
	@XmlElement(name = "min-capacity", defaultValue = "-1")
	protected Integer minCapacity;
	// No ordering between minCapacity, initialCapacity and maxCapacity is enforced here. For
	// example, min 10 with max 5 is accepted.
	@XmlElement(name = "max-capacity", defaultValue = "-1")
	protected Integer maxCapacity;
	// Each override is its own repeated element, and nil entries become null items in the list.
	@XmlElement(name = "jdbc-property-override", nillable = true)
	protected List<JdbcPropertyOverrideType> jdbcPropertyOverrides;

	/**
	 * Gets the value of the dataSourceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataSourceName() {
	    return dataSourceName;
	}

	/**
	 * Sets the value of the dataSourceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataSourceName(String value) {
	    this.dataSourceName = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrl() {
	    return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrl(String value) {
	    this.url = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUser() {
	    return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUser(String value) {
	    this.user = value;
	}

	/**
	 * Gets the value of the passwordEncrypted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPasswordEncrypted() {
	    return passwordEncrypted;
	}

	/**
	 * Sets the value of the passwordEncrypted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPasswordEncrypted(String value) {
	    this.passwordEncrypted = value;
	}

	/**
	 * Gets the value of the initialCapacity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getInitialCapacity() {
	    // This can return null, or -1 from the default. Both cases must be handled before the
	    // value is used as a size.
	    return initialCapacity;
	}

	/**
	 * Sets the value of the initialCapacity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setInitialCapacity(Integer value) {
	    this.initialCapacity = value;
	}

	/**
	 * Gets the value of the minCapacity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMinCapacity() {
	    return minCapacity;
	}

	/**
	 * Sets the value of the minCapacity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMinCapacity(Integer value) {
	    this.minCapacity = value;
	}

	/**
	 * Gets the value of the maxCapacity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMaxCapacity() {
	    return maxCapacity;
	}

	/**
	 * Sets the value of the maxCapacity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMaxCapacity(Integer value) {
	    this.maxCapacity = value;
	}

	/**
	 * Gets the value of the jdbcPropertyOverrides property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jdbcPropertyOverrides property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getJdbcPropertyOverrides().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JdbcPropertyOverrideType }
	 * 
	 * 
	 */
	public List<JdbcPropertyOverrideType> getJdbcPropertyOverrides() {
	    // The list is created on first access, so this getter never returns null. The returned
	    // list is live, and changes to it are reflected in this object.
	    if (jdbcPropertyOverrides == null) {
	        jdbcPropertyOverrides = new ArrayList<>();
	    }
	    return this.jdbcPropertyOverrides;
	}

}
