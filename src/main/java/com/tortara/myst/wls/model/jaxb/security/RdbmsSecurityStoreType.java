package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ConfigurationBase, not ProviderType, so it declares its own name and
 * compatibility-object-name, and changes to ProviderType do not reach it. Elements follow
 * propOrder, and each listed name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rdbms-security-storeType", propOrder = {
        "username",
        "passwordEncrypted",
        "jndiUsername",
        "jndiPasswordEncrypted",
        "connectionUrl",
        "driverName",
        "connectionProperties",
        "jmsTopic",
        "jmsTopicConnectionFactory",
        "jmsExceptionReconnectAttempts",
        "notificationProperties",
        "name",
        "compatibilityObjectName"
})
public class RdbmsSecurityStoreType extends ConfigurationBase {

    // No annotation: the element is named "username" after the field, and a null value is left out
    // rather than written as nil.
    protected String username;
    // Stored exactly as given; this class does not encrypt or decrypt it. Null is written as an
    // xsi:nil element.
    @XmlElement(name = "password-encrypted", nillable = true)
    protected String passwordEncrypted;
    @XmlElement(name = "jndi-username", nillable = true)
    protected String jndiUsername;
    // Like the password field, kept as given and written as nil when null.
    @XmlElement(name = "jndi-password-encrypted", nillable = true)
    protected String jndiPasswordEncrypted;
    // Not nillable, unlike most fields here, so a null URL is left out of the output entirely.
    @XmlElement(name = "connection-url")
    protected String connectionUrl;
    // Also not nillable, so a null driver name produces no element.
    @XmlElement(name = "driver-name")
    protected String driverName;
    // Held as one string; this class does not parse it into separate properties.
    @XmlElement(name = "connection-properties", nillable = true)
    protected String connectionProperties;
    @XmlElement(name = "jms-topic", nillable = true)
    protected String jmsTopic;
    @XmlElement(name = "jms-topic-connection-factory", nillable = true)
    protected String jmsTopicConnectionFactory;
    // Integer rather than int, so null means the element was absent. The default 0 is not assigned
    // here, and no range is checked.
    @XmlElement(name = "jms-exception-reconnect-attempts", defaultValue = "0")
    protected Integer jmsExceptionReconnectAttempts;
    // Like connection-properties, one unparsed string; null becomes nil.
    @XmlElement(name = "notification-properties", nillable = true)
    protected String notificationProperties;
    // "RDBMSSecurityStore" applies only as a schema default; a new object returns null until set.
    @XmlElement(defaultValue = "RDBMSSecurityStore", nillable = true)
    protected String name;
    @XmlElement(name = "compatibility-object-name", nillable = true)
    protected String compatibilityObjectName;

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        // Returns null when the element was absent, since the field has no initializer.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        // No validation: null or an empty string is stored as given.
        this.username = value;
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
     * Gets the value of the jndiUsername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJndiUsername() {
        return jndiUsername;
    }

    /**
     * Sets the value of the jndiUsername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJndiUsername(String value) {
        this.jndiUsername = value;
    }

    /**
     * Gets the value of the jndiPasswordEncrypted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJndiPasswordEncrypted() {
        return jndiPasswordEncrypted;
    }

    /**
     * Sets the value of the jndiPasswordEncrypted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJndiPasswordEncrypted(String value) {
        this.jndiPasswordEncrypted = value;
    }

    /**
     * Gets the value of the connectionUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionUrl() {
        return connectionUrl;
    }

    /**
     * Sets the value of the connectionUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionUrl(String value) {
        // No format check on the URL; any string is stored.
        this.connectionUrl = value;
    }

    /**
     * Gets the value of the driverName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the connectionProperties property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionProperties() {
        return connectionProperties;
    }

    /**
     * Sets the value of the connectionProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionProperties(String value) {
        this.connectionProperties = value;
    }

    /**
     * Gets the value of the jmsTopic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmsTopic() {
        return jmsTopic;
    }

    /**
     * Sets the value of the jmsTopic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmsTopic(String value) {
        this.jmsTopic = value;
    }

    /**
     * Gets the value of the jmsTopicConnectionFactory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmsTopicConnectionFactory() {
        return jmsTopicConnectionFactory;
    }

    /**
     * Sets the value of the jmsTopicConnectionFactory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmsTopicConnectionFactory(String value) {
        this.jmsTopicConnectionFactory = value;
    }

    /**
     * Gets the value of the jmsExceptionReconnectAttempts property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getJmsExceptionReconnectAttempts() {
        return jmsExceptionReconnectAttempts;
    }

    /**
     * Sets the value of the jmsExceptionReconnectAttempts property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setJmsExceptionReconnectAttempts(Integer value) {
        // Accepts any Integer, including negatives and null; nothing here limits the attempt
        // count.
        this.jmsExceptionReconnectAttempts = value;
    }

    /**
     * Gets the value of the notificationProperties property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationProperties() {
        return notificationProperties;
    }

    /**
     * Sets the value of the notificationProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationProperties(String value) {
        this.notificationProperties = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the compatibilityObjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompatibilityObjectName() {
        return compatibilityObjectName;
    }

    /**
     * Sets the value of the compatibilityObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompatibilityObjectName(String value) {
        this.compatibilityObjectName = value;
    }

}
