package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for user-lockout-managerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-lockout-managerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/security/wls}configuration-base">
 *       &lt;sequence>
 *         &lt;element name="lockout-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *         &lt;element name="lockout-threshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="5"/>
 *         &lt;element name="lockout-duration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="30"/>
 *         &lt;element name="lockout-reset-duration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="5"/>
 *         &lt;element name="lockout-cache-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="5"/>
 *         &lt;element name="lockout-gc-threshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="400"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="UserLockoutManager"/>
 *         &lt;element name="compatibility-object-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-lockout-managerType", propOrder = { "lockoutEnabled", "lockoutThreshold", "lockoutDuration",
        "lockoutResetDuration", "lockoutCacheSize", "lockoutGcThreshold", "name", "compatibilityObjectName" })
public class UserLockoutManagerType extends ConfigurationBase {

    // The @XmlType sets no namespace and the class carries no @XmlRootElement. It cannot be
    // unmarshalled as a document root by a plain unmarshal call and is bound as the content of an
    // element in an enclosing type. Access is by field, so the setters are bypassed.
    // isLockoutEnabled returns a Boolean that is null when the element is absent, and unboxing it
    // then throws NullPointerException.
    @XmlElement(name = "lockout-enabled", defaultValue = "true")
    protected Boolean lockoutEnabled;
    // The defaults (threshold 5, duration 30, reset duration 5, cache size 5, gc threshold 400)
    // apply only to empty elements. Absent elements leave null, and since these fields are not
    // nillable a null is omitted on output.
    @XmlElement(name = "lockout-threshold", defaultValue = "5")
    protected Integer lockoutThreshold;
    @XmlElement(name = "lockout-duration", defaultValue = "30")
    protected Integer lockoutDuration;
    // Nothing here relates the reset duration to the lockout duration or the threshold. Each value
    // is stored as given, negatives included.
    @XmlElement(name = "lockout-reset-duration", defaultValue = "5")
    protected Integer lockoutResetDuration;
    @XmlElement(name = "lockout-cache-size", defaultValue = "5")
    protected Integer lockoutCacheSize;
    @XmlElement(name = "lockout-gc-threshold", defaultValue = "400")
    protected Integer lockoutGcThreshold;
    // No element name is given, so the XML element name comes from the field name, name. Renaming
    // the field renames the element and must also be reflected in propOrder. The default
    // UserLockoutManager applies only to an empty element; an absent one gives null, which is
    // nillable and marshals as xsi:nil.
    @XmlElement(defaultValue = "UserLockoutManager", nillable = true)
    protected String name;
    // A null value is written as an element with xsi:nil rather than omitted.
    @XmlElement(name = "compatibility-object-name", nillable = true)
    protected String compatibilityObjectName;

    /**
     * Gets the value of the lockoutEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLockoutEnabled() {
        return lockoutEnabled;
    }

    /**
     * Sets the value of the lockoutEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLockoutEnabled(Boolean value) {
        this.lockoutEnabled = value;
    }

    /**
     * Gets the value of the lockoutThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLockoutThreshold() {
        return lockoutThreshold;
    }

    /**
     * Sets the value of the lockoutThreshold property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLockoutThreshold(Integer value) {
        this.lockoutThreshold = value;
    }

    /**
     * Gets the value of the lockoutDuration property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLockoutDuration() {
        return lockoutDuration;
    }

    /**
     * Sets the value of the lockoutDuration property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLockoutDuration(Integer value) {
        this.lockoutDuration = value;
    }

    /**
     * Gets the value of the lockoutResetDuration property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLockoutResetDuration() {
        return lockoutResetDuration;
    }

    /**
     * Sets the value of the lockoutResetDuration property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLockoutResetDuration(Integer value) {
        this.lockoutResetDuration = value;
    }

    /**
     * Gets the value of the lockoutCacheSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLockoutCacheSize() {
        return lockoutCacheSize;
    }

    /**
     * Sets the value of the lockoutCacheSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLockoutCacheSize(Integer value) {
        this.lockoutCacheSize = value;
    }

    /**
     * Gets the value of the lockoutGcThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLockoutGcThreshold() {
        return lockoutGcThreshold;
    }

    /**
     * Sets the value of the lockoutGcThreshold property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLockoutGcThreshold(Integer value) {
        this.lockoutGcThreshold = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the compatibilityObjectName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompatibilityObjectName() {
        return compatibilityObjectName;
    }

    /**
     * Sets the value of the compatibilityObjectName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompatibilityObjectName(String value) {
        this.compatibilityObjectName = value;
    }

}
