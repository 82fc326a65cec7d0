package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Read-only SQL authenticator settings in the weblogic security namespace. Its elements come after
 * those of DbmsAuthenticatorType, in propOrder sequence, and each listed name must match a field
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read-only-sql-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
        "descriptionsSupported",
        "sqlGetUsersPassword",
        "sqlUserExists",
        "sqlListMemberGroups",
        "sqlListUsers",
        "sqlGetUserDescription",
        "sqlListGroups",
        "sqlGroupExists",
        "sqlIsMember",
        "sqlGetGroupDescription"
})
@XmlSeeAlso({
        // Needed so the SqlAuthenticator subtype is bound with this type and can be read back by
        // its type name.
        SqlAuthenticator.class
})
public class ReadOnlySqlAuthenticatorType extends DbmsAuthenticatorType {

    // Boolean wrapper, so null means absent. "true" is a schema default and is not set on new
    // objects.
    @XmlElement(name = "descriptions-supported", defaultValue = "true")
    protected Boolean descriptionsSupported;
    // Each SQL string is stored as given; this class neither checks its syntax nor counts its
    // parameters.
    @XmlElement(name = "sql-get-users-password", nillable = true)
    protected String sqlGetUsersPassword;
    // Nillable like the other queries: null is written as xsi:nil, not omitted.
    @XmlElement(name = "sql-user-exists", nillable = true)
    protected String sqlUserExists;
    @XmlElement(name = "sql-list-member-groups", nillable = true)
    protected String sqlListMemberGroups;
    // The default expects a USERS table with a U_NAME column and takes one bound parameter
    // compared with LIKE, so the value passed acts as a pattern; for example "adm%" matches every
    // user name starting with "adm".
    @XmlElement(name = "sql-list-users", defaultValue = "SELECT U_NAME FROM USERS WHERE U_NAME LIKE ?", nillable = true)
    protected String sqlListUsers;
    @XmlElement(name = "sql-get-user-description", nillable = true)
    protected String sqlGetUserDescription;
    // Same shape for groups: a GROUPS table with a G_NAME column and one LIKE parameter.
    @XmlElement(name = "sql-list-groups", defaultValue = "SELECT G_NAME FROM GROUPS WHERE G_NAME LIKE ?", nillable = true)
    protected String sqlListGroups;
    @XmlElement(name = "sql-group-exists", nillable = true)
    protected String sqlGroupExists;
    @XmlElement(name = "sql-is-member", nillable = true)
    protected String sqlIsMember;
    @XmlElement(name = "sql-get-group-description", nillable = true)
    protected String sqlGetGroupDescription;

    /**
     * Gets the value of the descriptionsSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDescriptionsSupported() {
        // Null when the element was absent, so callers that want the default true must supply it
        // themselves.
        return descriptionsSupported;
    }

    /**
     * Sets the value of the descriptionsSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDescriptionsSupported(Boolean value) {
        this.descriptionsSupported = value;
    }

    /**
     * Gets the value of the sqlGetUsersPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlGetUsersPassword() {
        return sqlGetUsersPassword;
    }

    /**
     * Sets the value of the sqlGetUsersPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlGetUsersPassword(String value) {
        this.sqlGetUsersPassword = value;
    }

    /**
     * Gets the value of the sqlUserExists property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlUserExists() {
        return sqlUserExists;
    }

    /**
     * Sets the value of the sqlUserExists property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlUserExists(String value) {
        this.sqlUserExists = value;
    }

    /**
     * Gets the value of the sqlListMemberGroups property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlListMemberGroups() {
        return sqlListMemberGroups;
    }

    /**
     * Sets the value of the sqlListMemberGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlListMemberGroups(String value) {
        this.sqlListMemberGroups = value;
    }

    /**
     * Gets the value of the sqlListUsers property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlListUsers() {
        return sqlListUsers;
    }

    /**
     * Sets the value of the sqlListUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlListUsers(String value) {
        // A replacement query is stored without checking that it keeps the single ? placeholder
        // the default uses.
        this.sqlListUsers = value;
    }

    /**
     * Gets the value of the sqlGetUserDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlGetUserDescription() {
        return sqlGetUserDescription;
    }

    /**
     * Sets the value of the sqlGetUserDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlGetUserDescription(String value) {
        this.sqlGetUserDescription = value;
    }

    /**
     * Gets the value of the sqlListGroups property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlListGroups() {
        return sqlListGroups;
    }

    /**
     * Sets the value of the sqlListGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlListGroups(String value) {
        // The same holds for groups: nothing checks the placeholder.
        this.sqlListGroups = value;
    }

    /**
     * Gets the value of the sqlGroupExists property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlGroupExists() {
        return sqlGroupExists;
    }

    /**
     * Sets the value of the sqlGroupExists property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlGroupExists(String value) {
        this.sqlGroupExists = value;
    }

    /**
     * Gets the value of the sqlIsMember property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlIsMember() {
        return sqlIsMember;
    }

    /**
     * Sets the value of the sqlIsMember property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlIsMember(String value) {
        this.sqlIsMember = value;
    }

    /**
     * Gets the value of the sqlGetGroupDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlGetGroupDescription() {
        return sqlGetGroupDescription;
    }

    /**
     * Sets the value of the sqlGetGroupDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlGetGroupDescription(String value) {
        this.sqlGetGroupDescription = value;
    }

}
