package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sql-authenticatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sql-authenticatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/security/wls}readonly-sql-authenticatorType">
 *       &lt;sequence>
 *         &lt;element name="password-algorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="SHA-1"/>
 *         &lt;element name="password-style" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password-style-retained" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *         &lt;element name="sql-create-user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="INSERT INTO USERS VALUES ( ? , ? , ? )"/>
 *         &lt;element name="sql-remove-user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sql-remove-group-memberships" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sql-set-user-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sql-set-user-password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sql-create-group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="INSERT INTO GROUPS VALUES ( ? , ? )"/>
 *         &lt;element name="sql-set-group-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sql-add-member-to-group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="INSERT INTO GROUPMEMBERS VALUES( ?, ?)"/>
 *         &lt;element name="sql-remove-member-from-group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sql-remove-group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sql-remove-group-member" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sql-list-group-members" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
        "passwordAlgorithm", "passwordStyle", "passwordStyleRetained", "sqlCreateUser", "sqlRemoveUser",
        "sqlRemoveGroupMemberships", "sqlSetUserDescription", "sqlSetUserPassword", "sqlCreateGroup",
        "sqlSetGroupDescription", "sqlAddMemberToGroup", "sqlRemoveMemberFromGroup", "sqlRemoveGroup",
        "sqlRemoveGroupMember", "sqlListGroupMembers" })
@XmlRootElement(name = "sql-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class SqlAuthenticator extends ReadOnlySqlAuthenticatorType {

    // Access is by field, so JAXB sets these fields without calling the setters. Each propOrder
    // entry must match a field name, or creation of the JAXB context fails, and these elements are
    // written after those inherited from the read-only base type. SHA-1 is used only when the
    // element is present and empty; an absent element leaves null. Because the field is nillable,
    // a null is written back as an element with xsi:nil, so a round trip turns an absent element
    // into a nil one. The same holds for every nillable string below.
    @XmlElement(name = "password-algorithm", defaultValue = "SHA-1", nillable = true)
    protected String passwordAlgorithm;
    @XmlElement(name = "password-style", nillable = true)
    protected String passwordStyle;
    // The getter follows the is-prefix style but returns a Boolean, which is null when the element
    // is absent. Unboxing it in a condition then throws NullPointerException. An empty element
    // gives true. The field is not nillable, so a null is omitted on output.
    @XmlElement(name = "password-style-retained", defaultValue = "true")
    protected Boolean passwordStyleRetained;
    // The default statement has three ? placeholders, so whatever executes it must bind exactly
    // three parameters. A replacement statement with a different count changes that contract. The
    // default applies only to an empty element; an absent one gives null.
    @XmlElement(name = "sql-create-user", defaultValue = "INSERT INTO USERS VALUES ( ? , ? , ? )", nillable = true)
    protected String sqlCreateUser;
    // The statements without a default stay null unless the document supplies them. This class
    // does not check that any statement is valid SQL or that its placeholders match anything.
    @XmlElement(name = "sql-remove-user", nillable = true)
    protected String sqlRemoveUser;
    @XmlElement(name = "sql-remove-group-memberships", nillable = true)
    protected String sqlRemoveGroupMemberships;
    @XmlElement(name = "sql-set-user-description", nillable = true)
    protected String sqlSetUserDescription;
    @XmlElement(name = "sql-set-user-password", nillable = true)
    protected String sqlSetUserPassword;
    // The default has two ? placeholders, so two parameters must be bound. It applies to an empty
    // element only.
    @XmlElement(name = "sql-create-group", defaultValue = "INSERT INTO GROUPS VALUES ( ? , ? )", nillable = true)
    protected String sqlCreateGroup;
    @XmlElement(name = "sql-set-group-description", nillable = true)
    protected String sqlSetGroupDescription;
    // The default has two ? placeholders and is written as VALUES( ?, ?) with no space after
    // VALUES. The text is passed through unchanged, spacing included, so comparisons against the
    // default must match it character for character.
    @XmlElement(name = "sql-add-member-to-group", defaultValue = "INSERT INTO GROUPMEMBERS VALUES( ?, ?)", nillable = true)
    protected String sqlAddMemberToGroup;
    @XmlElement(name = "sql-remove-member-from-group", nillable = true)
    protected String sqlRemoveMemberFromGroup;
    @XmlElement(name = "sql-remove-group", nillable = true)
    protected String sqlRemoveGroup;
    @XmlElement(name = "sql-remove-group-member", nillable = true)
    protected String sqlRemoveGroupMember;
    // This is last in propOrder, so it is written as the final element of this type.
    @XmlElement(name = "sql-list-group-members", nillable = true)
    protected String sqlListGroupMembers;

    /**
     * Gets the value of the passwordAlgorithm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordAlgorithm() {
        return passwordAlgorithm;
    }

    /**
     * Sets the value of the passwordAlgorithm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPasswordAlgorithm(String value) {
        this.passwordAlgorithm = value;
    }

    /**
     * Gets the value of the passwordStyle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordStyle() {
        return passwordStyle;
    }

    /**
     * Sets the value of the passwordStyle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPasswordStyle(String value) {
        this.passwordStyle = value;
    }

    /**
     * Gets the value of the passwordStyleRetained property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPasswordStyleRetained() {
        return passwordStyleRetained;
    }

    /**
     * Sets the value of the passwordStyleRetained property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPasswordStyleRetained(Boolean value) {
        this.passwordStyleRetained = value;
    }

    /**
     * Gets the value of the sqlCreateUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlCreateUser() {
        return sqlCreateUser;
    }

    /**
     * Sets the value of the sqlCreateUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlCreateUser(String value) {
        this.sqlCreateUser = value;
    }

    /**
     * Gets the value of the sqlRemoveUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlRemoveUser() {
        return sqlRemoveUser;
    }

    /**
     * Sets the value of the sqlRemoveUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlRemoveUser(String value) {
        this.sqlRemoveUser = value;
    }

    /**
     * Gets the value of the sqlRemoveGroupMemberships property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlRemoveGroupMemberships() {
        return sqlRemoveGroupMemberships;
    }

    /**
     * Sets the value of the sqlRemoveGroupMemberships property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlRemoveGroupMemberships(String value) {
        this.sqlRemoveGroupMemberships = value;
    }

    /**
     * Gets the value of the sqlSetUserDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlSetUserDescription() {
        return sqlSetUserDescription;
    }

    /**
     * Sets the value of the sqlSetUserDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlSetUserDescription(String value) {
        this.sqlSetUserDescription = value;
    }

    /**
     * Gets the value of the sqlSetUserPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlSetUserPassword() {
        return sqlSetUserPassword;
    }

    /**
     * Sets the value of the sqlSetUserPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlSetUserPassword(String value) {
        this.sqlSetUserPassword = value;
    }

    /**
     * Gets the value of the sqlCreateGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlCreateGroup() {
        return sqlCreateGroup;
    }

    /**
     * Sets the value of the sqlCreateGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlCreateGroup(String value) {
        this.sqlCreateGroup = value;
    }

    /**
     * Gets the value of the sqlSetGroupDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlSetGroupDescription() {
        return sqlSetGroupDescription;
    }

    /**
     * Sets the value of the sqlSetGroupDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlSetGroupDescription(String value) {
        this.sqlSetGroupDescription = value;
    }

    /**
     * Gets the value of the sqlAddMemberToGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlAddMemberToGroup() {
        return sqlAddMemberToGroup;
    }

    /**
     * Sets the value of the sqlAddMemberToGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlAddMemberToGroup(String value) {
        this.sqlAddMemberToGroup = value;
    }

    /**
     * Gets the value of the sqlRemoveMemberFromGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlRemoveMemberFromGroup() {
        return sqlRemoveMemberFromGroup;
    }

    /**
     * Sets the value of the sqlRemoveMemberFromGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlRemoveMemberFromGroup(String value) {
        this.sqlRemoveMemberFromGroup = value;
    }

    /**
     * Gets the value of the sqlRemoveGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlRemoveGroup() {
        return sqlRemoveGroup;
    }

    /**
     * Sets the value of the sqlRemoveGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlRemoveGroup(String value) {
        this.sqlRemoveGroup = value;
    }

    /**
     * Gets the value of the sqlRemoveGroupMember property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlRemoveGroupMember() {
        return sqlRemoveGroupMember;
    }

    /**
     * Sets the value of the sqlRemoveGroupMember property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlRemoveGroupMember(String value) {
        this.sqlRemoveGroupMember = value;
    }

    /**
     * Gets the value of the sqlListGroupMembers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlListGroupMembers() {
        return sqlListGroupMembers;
    }

    /**
     * Sets the value of the sqlListGroupMembers property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqlListGroupMembers(String value) {
        this.sqlListGroupMembers = value;
    }

}
