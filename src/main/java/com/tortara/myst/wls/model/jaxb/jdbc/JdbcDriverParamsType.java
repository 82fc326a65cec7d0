package com.tortara.myst.wls.model.jaxb.jdbc;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;
import com.tortara.myst.wls.model.jaxb.javaee.TrueFalseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdbc-driver-paramsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-driver-paramsType", propOrder = {"url", "driverName", "properties", "passwordEncrypted", "useXaDataSourceInterface", "usePasswordIndirection"})
public class JdbcDriverParamsType
        extends ConfigurationBase {

    // No name is given, so the element is url in the package namespace. Because it is nillable, a
    // null url is written as an xsi:nil element instead of being omitted.
    @XmlElement(nillable = true)
    protected String url;
    @XmlElement(name = "driver-name")
    protected String driverName;
    // A null properties object becomes a nil properties element. A non-null one is written as a
    // properties element holding its own content.
    @XmlElement(nillable = true)
    protected JdbcPropertiesType properties;
    // The string is stored and written exactly as given. Nothing in this class encrypts or
    // decrypts it.
    @XmlElement(name = "password-encrypted", nillable = true)
    protected String passwordEncrypted;
    // Both flags are non-nillable, so a null value leaves its element out entirely.
    @XmlElement(name = "use-xa-data-source-interface")
    protected TrueFalseType useXaDataSourceInterface;
    @XmlElement(name = "use-password-indirection")
    protected TrueFalseType usePasswordIndirection;

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the driverName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link JdbcPropertiesType }
     */
    public JdbcPropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link JdbcPropertiesType }
     */
    public void setProperties(JdbcPropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the passwordEncrypted property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPasswordEncrypted() {
        return passwordEncrypted;
    }

    /**
     * Sets the value of the passwordEncrypted property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPasswordEncrypted(String value) {
        this.passwordEncrypted = value;
    }

    /**
     * Gets the value of the useXaDataSourceInterface property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getUseXaDataSourceInterface() {
        return useXaDataSourceInterface;
    }

    /**
     * Sets the value of the useXaDataSourceInterface property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setUseXaDataSourceInterface(TrueFalseType value) {
        this.useXaDataSourceInterface = value;
    }

    /**
     * Gets the value of the usePasswordIndirection property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getUsePasswordIndirection() {
        return usePasswordIndirection;
    }

    /**
     * Sets the value of the usePasswordIndirection property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setUsePasswordIndirection(TrueFalseType value) {
        this.usePasswordIndirection = value;
    }

}
