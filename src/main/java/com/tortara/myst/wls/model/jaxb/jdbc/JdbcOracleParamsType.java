package com.tortara.myst.wls.model.jaxb.jdbc;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;
import com.tortara.myst.wls.model.jaxb.javaee.TrueFalseType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdNonNegativeIntegerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdbc-oracle-paramsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-oracle-paramsType", propOrder = {"fanEnabled", "onsNodeList", "onsWalletFile", "onsWalletPasswordEncrypted", "oracleEnableJavaNetFastPath", "oracleOptimizeUtf8Conversion", "connectionInitializationCallback", "affinityPolicy", "oracleProxySession", "useDatabaseCredentials", "replayInitiationTimeout", "activeGridlink"})
public class JdbcOracleParamsType
        extends ConfigurationBase {

    // Elements are written in propOrder order, not field order, and each name there must match a
    // field here. fanEnabled is not nillable, so null drops its element.
    @XmlElement(name = "fan-enabled")
    protected TrueFalseType fanEnabled;
    // The ons fields are nillable, so null is written as an element marked xsi:nil. A document
    // that lacked them gains nil elements after a read and write.
    @XmlElement(name = "ons-node-list", nillable = true)
    protected String onsNodeList;
    @XmlElement(name = "ons-wallet-file", nillable = true)
    protected String onsWalletFile;
    // This holds the string as read from the document. No encryption or decryption happens in this
    // class.
    @XmlElement(name = "ons-wallet-password-encrypted", nillable = true)
    protected String onsWalletPasswordEncrypted;
    // Unlike fanEnabled, these flags are nillable, so null produces a nil element rather than no
    // element.
    @XmlElement(name = "oracle-enable-java-net-fast-path", nillable = true)
    protected TrueFalseType oracleEnableJavaNetFastPath;
    @XmlElement(name = "oracle-optimize-utf8-conversion", nillable = true)
    protected TrueFalseType oracleOptimizeUtf8Conversion;
    // This is kept as plain text. Nothing here checks or loads what it names.
    @XmlElement(name = "connection-initialization-callback", nillable = true)
    protected String connectionInitializationCallback;
    @XmlElement(name = "affinity-policy", nillable = true)
    protected String affinityPolicy;
    @XmlElement(name = "oracle-proxy-session", nillable = true)
    protected TrueFalseType oracleProxySession;
    @XmlElement(name = "use-database-credentials", nillable = true)
    protected TrueFalseType useDatabaseCredentials;
    // Besides fanEnabled, this is the only non-nillable field in the class, so a null value omits
    // the element. No range check or default is applied here.
    @XmlElement(name = "replay-initiation-timeout")
    protected XsdNonNegativeIntegerType replayInitiationTimeout;
    // This field is nillable like most others here, so null is written as xsi:nil.
    @XmlElement(name = "active-gridlink", nillable = true)
    protected TrueFalseType activeGridlink;

    /**
     * Gets the value of the fanEnabled property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getFanEnabled() {
        return fanEnabled;
    }

    /**
     * Sets the value of the fanEnabled property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setFanEnabled(TrueFalseType value) {
        this.fanEnabled = value;
    }

    /**
     * Gets the value of the onsNodeList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnsNodeList() {
        return onsNodeList;
    }

    /**
     * Sets the value of the onsNodeList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnsNodeList(String value) {
        this.onsNodeList = value;
    }

    /**
     * Gets the value of the onsWalletFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnsWalletFile() {
        return onsWalletFile;
    }

    /**
     * Sets the value of the onsWalletFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnsWalletFile(String value) {
        this.onsWalletFile = value;
    }

    /**
     * Gets the value of the onsWalletPasswordEncrypted property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnsWalletPasswordEncrypted() {
        return onsWalletPasswordEncrypted;
    }

    /**
     * Sets the value of the onsWalletPasswordEncrypted property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnsWalletPasswordEncrypted(String value) {
        this.onsWalletPasswordEncrypted = value;
    }

    /**
     * Gets the value of the oracleEnableJavaNetFastPath property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getOracleEnableJavaNetFastPath() {
        return oracleEnableJavaNetFastPath;
    }

    /**
     * Sets the value of the oracleEnableJavaNetFastPath property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setOracleEnableJavaNetFastPath(TrueFalseType value) {
        this.oracleEnableJavaNetFastPath = value;
    }

    /**
     * Gets the value of the oracleOptimizeUtf8Conversion property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getOracleOptimizeUtf8Conversion() {
        return oracleOptimizeUtf8Conversion;
    }

    /**
     * Sets the value of the oracleOptimizeUtf8Conversion property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setOracleOptimizeUtf8Conversion(TrueFalseType value) {
        this.oracleOptimizeUtf8Conversion = value;
    }

    /**
     * Gets the value of the connectionInitializationCallback property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionInitializationCallback() {
        return connectionInitializationCallback;
    }

    /**
     * Sets the value of the connectionInitializationCallback property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionInitializationCallback(String value) {
        this.connectionInitializationCallback = value;
    }

    /**
     * Gets the value of the affinityPolicy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAffinityPolicy() {
        return affinityPolicy;
    }

    /**
     * Sets the value of the affinityPolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAffinityPolicy(String value) {
        this.affinityPolicy = value;
    }

    /**
     * Gets the value of the oracleProxySession property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getOracleProxySession() {
        return oracleProxySession;
    }

    /**
     * Sets the value of the oracleProxySession property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setOracleProxySession(TrueFalseType value) {
        this.oracleProxySession = value;
    }

    /**
     * Gets the value of the useDatabaseCredentials property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getUseDatabaseCredentials() {
        return useDatabaseCredentials;
    }

    /**
     * Sets the value of the useDatabaseCredentials property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setUseDatabaseCredentials(TrueFalseType value) {
        this.useDatabaseCredentials = value;
    }

    /**
     * Gets the value of the replayInitiationTimeout property.
     *
     * @return possible object is
     * {@link XsdNonNegativeIntegerType }
     */
    public XsdNonNegativeIntegerType getReplayInitiationTimeout() {
        return replayInitiationTimeout;
    }

    /**
     * Sets the value of the replayInitiationTimeout property.
     *
     * @param value allowed object is
     *              {@link XsdNonNegativeIntegerType }
     */
    public void setReplayInitiationTimeout(XsdNonNegativeIntegerType value) {
        this.replayInitiationTimeout = value;
    }

    /**
     * Gets the value of the activeGridlink property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getActiveGridlink() {
        return activeGridlink;
    }

    /**
     * Sets the value of the activeGridlink property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setActiveGridlink(TrueFalseType value) {
        this.activeGridlink = value;
    }

}
