package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for system-password-validatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="system-password-validatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator}password-validatorType">
 *       &lt;sequence>
 *         &lt;element name="reject-equal-or-contain-username" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="reject-equal-or-contain-reverse-username" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="max-password-length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="min-password-length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="max-instances-of-any-character" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="max-consecutive-characters" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="min-alphabetic-characters" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="min-numeric-characters" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="min-lowercase-characters" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="min-uppercase-characters" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="min-non-alphanumeric-characters" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="min-numeric-or-special-characters" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-password-validatorType", namespace = "http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", propOrder = {
        "rejectEqualOrContainUsername", "rejectEqualOrContainReverseUsername", "maxPasswordLength",
        "minPasswordLength", "maxInstancesOfAnyCharacter", "maxConsecutiveCharacters", "minAlphabeticCharacters",
        "minNumericCharacters", "minLowercaseCharacters", "minUppercaseCharacters", "minNonAlphanumericCharacters",
"minNumericOrSpecialCharacters" })
@XmlRootElement(name = "system-password-validator", namespace = "http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator")
public class SystemPasswordValidator extends PasswordValidatorType {

    // The type and the root element are declared in the passwordvalidator namespace, not in the
    // wls namespace used by the neighbouring security types. A document whose root uses the wls
    // namespace will not map to this class. Access is by field, so the setters are bypassed during
    // unmarshalling. Every propOrder entry must match a field name, or creation of the JAXB
    // context fails.
    @XmlElement(name = "reject-equal-or-contain-username", defaultValue = "false")
    protected Boolean rejectEqualOrContainUsername;
    // As with the field above, the is-prefixed getter returns a Boolean that is null when the
    // element is absent, and unboxing that null throws NullPointerException. An empty element
    // gives false.
    @XmlElement(name = "reject-equal-or-contain-reverse-username", defaultValue = "false")
    protected Boolean rejectEqualOrContainReverseUsername;
    // Each limit gives 0 for an empty element and null when the element is absent, so zero and
    // null are distinct states. None of the fields is nillable, so nulls are omitted on output.
    @XmlElement(name = "max-password-length", defaultValue = "0")
    protected Integer maxPasswordLength;
    // Nothing here compares the minimum with the maximum. A min-password-length of 12 with a
    // max-password-length of 8 is stored as given.
    @XmlElement(name = "min-password-length", defaultValue = "0")
    protected Integer minPasswordLength;
    // The setters accept any Integer, including negative values and null. No range is enforced in
    // this class.
    @XmlElement(name = "max-instances-of-any-character", defaultValue = "0")
    protected Integer maxInstancesOfAnyCharacter;
    @XmlElement(name = "max-consecutive-characters", defaultValue = "0")
    protected Integer maxConsecutiveCharacters;
    // The minimum counts are independent fields, and nothing checks that their total fits the
    // maximum length. For example, a min-alphabetic of 6 plus a min-numeric of 4 needs at least 10
    // characters, but a max-password-length of 8 is still accepted.
    @XmlElement(name = "min-alphabetic-characters", defaultValue = "0")
    protected Integer minAlphabeticCharacters;
    @XmlElement(name = "min-numeric-characters", defaultValue = "0")
    protected Integer minNumericCharacters;
    @XmlElement(name = "min-lowercase-characters", defaultValue = "0")
    protected Integer minLowercaseCharacters;
    @XmlElement(name = "min-uppercase-characters", defaultValue = "0")
    protected Integer minUppercaseCharacters;
    // Both this count and the numeric-or-special count below are stored independently, whether or
    // not the character classes they cover overlap.
    @XmlElement(name = "min-non-alphanumeric-characters", defaultValue = "0")
    protected Integer minNonAlphanumericCharacters;
    // This is last in propOrder, so it is the final element written for this type, after the
    // elements inherited from the base type.
    @XmlElement(name = "min-numeric-or-special-characters", defaultValue = "0")
    protected Integer minNumericOrSpecialCharacters;

    /**
     * Gets the value of the rejectEqualOrContainUsername property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRejectEqualOrContainUsername() {
        return rejectEqualOrContainUsername;
    }

    /**
     * Sets the value of the rejectEqualOrContainUsername property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRejectEqualOrContainUsername(Boolean value) {
        this.rejectEqualOrContainUsername = value;
    }

    /**
     * Gets the value of the rejectEqualOrContainReverseUsername property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRejectEqualOrContainReverseUsername() {
        return rejectEqualOrContainReverseUsername;
    }

    /**
     * Sets the value of the rejectEqualOrContainReverseUsername property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRejectEqualOrContainReverseUsername(Boolean value) {
        this.rejectEqualOrContainReverseUsername = value;
    }

    /**
     * Gets the value of the maxPasswordLength property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxPasswordLength() {
        return maxPasswordLength;
    }

    /**
     * Sets the value of the maxPasswordLength property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxPasswordLength(Integer value) {
        this.maxPasswordLength = value;
    }

    /**
     * Gets the value of the minPasswordLength property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinPasswordLength() {
        return minPasswordLength;
    }

    /**
     * Sets the value of the minPasswordLength property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinPasswordLength(Integer value) {
        this.minPasswordLength = value;
    }

    /**
     * Gets the value of the maxInstancesOfAnyCharacter property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxInstancesOfAnyCharacter() {
        return maxInstancesOfAnyCharacter;
    }

    /**
     * Sets the value of the maxInstancesOfAnyCharacter property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxInstancesOfAnyCharacter(Integer value) {
        this.maxInstancesOfAnyCharacter = value;
    }

    /**
     * Gets the value of the maxConsecutiveCharacters property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxConsecutiveCharacters() {
        return maxConsecutiveCharacters;
    }

    /**
     * Sets the value of the maxConsecutiveCharacters property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxConsecutiveCharacters(Integer value) {
        this.maxConsecutiveCharacters = value;
    }

    /**
     * Gets the value of the minAlphabeticCharacters property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinAlphabeticCharacters() {
        return minAlphabeticCharacters;
    }

    /**
     * Sets the value of the minAlphabeticCharacters property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinAlphabeticCharacters(Integer value) {
        this.minAlphabeticCharacters = value;
    }

    /**
     * Gets the value of the minNumericCharacters property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinNumericCharacters() {
        return minNumericCharacters;
    }

    /**
     * Sets the value of the minNumericCharacters property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinNumericCharacters(Integer value) {
        this.minNumericCharacters = value;
    }

    /**
     * Gets the value of the minLowercaseCharacters property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinLowercaseCharacters() {
        return minLowercaseCharacters;
    }

    /**
     * Sets the value of the minLowercaseCharacters property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinLowercaseCharacters(Integer value) {
        this.minLowercaseCharacters = value;
    }

    /**
     * Gets the value of the minUppercaseCharacters property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinUppercaseCharacters() {
        return minUppercaseCharacters;
    }

    /**
     * Sets the value of the minUppercaseCharacters property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinUppercaseCharacters(Integer value) {
        this.minUppercaseCharacters = value;
    }

    /**
     * Gets the value of the minNonAlphanumericCharacters property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinNonAlphanumericCharacters() {
        return minNonAlphanumericCharacters;
    }

    /**
     * Sets the value of the minNonAlphanumericCharacters property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinNonAlphanumericCharacters(Integer value) {
        this.minNonAlphanumericCharacters = value;
    }

    /**
     * Gets the value of the minNumericOrSpecialCharacters property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinNumericOrSpecialCharacters() {
        return minNumericOrSpecialCharacters;
    }

    /**
     * Sets the value of the minNumericOrSpecialCharacters property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinNumericOrSpecialCharacters(Integer value) {
        this.minNumericOrSpecialCharacters = value;
    }

}
