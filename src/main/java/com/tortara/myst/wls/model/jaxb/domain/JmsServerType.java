package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jms-serverType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-serverType", propOrder = { "jmsSessionPools", "persistentStore", "storeEnabled",
        "allowsPersistentDowngrade", "hostingTemporaryDestinations", "temporaryTemplateResource",
        "temporaryTemplateName", "bytesMaximum", "bytesThresholdHigh", "bytesThresholdLow", "messagesMaximum",
        "messagesThresholdHigh", "messagesThresholdLow", "jdbcStoreUpgradeEnabled", "messagesPagingEnabled",
        "bytesPagingEnabled", "messageBufferSize", "pagingDirectory", "pagingFileLockingEnabled",
        "pagingMinWindowBufferSize", "pagingMaxWindowBufferSize", "pagingIoBufferSize", "pagingMaxFileSize",
        "pagingBlockSize", "expirationScanInterval", "maximumMessageSize", "blockingSendPolicy",
        "productionPausedAtStartup", "insertionPausedAtStartup", "consumptionPausedAtStartup", "jmsMessageLogFile",
        "storeMessageCompressionEnabled", "pagingMessageCompressionEnabled", "messageCompressionOptionsOverride",
        "messageCompressionOptions" })
public class JmsServerType extends DeploymentType {

    // Each list item becomes its own jms-session-pool element. With nillable, a null item is
    // written as an element marked xsi:nil instead of being skipped. There is no setter, so
    // changes go through the list from getJmsSessionPools.
    @XmlElement(name = "jms-session-pool", nillable = true)
    protected List<JmsSessionPoolType> jmsSessionPools;
    // Holds a store by name as plain text, not a reference to a store object. Nothing here checks
    // that the name matches any store.
    @XmlElement(name = "persistent-store", nillable = true)
    protected String persistentStore;
    // The Boolean fields carry their defaults only in the annotations. The field has no
    // initializer, so isStoreEnabled returns null until set, and unboxing that null throws
    // NullPointerException.
    @XmlElement(name = "store-enabled", defaultValue = "true")
    protected Boolean storeEnabled;
    @XmlElement(name = "allows-persistent-downgrade", defaultValue = "false")
    protected Boolean allowsPersistentDowngrade;
    @XmlElement(name = "hosting-temporary-destinations", defaultValue = "true")
    protected Boolean hostingTemporaryDestinations;
    // Template resource and template name are separate strings. Nothing here requires both to be
    // set together.
    @XmlElement(name = "temporary-template-resource", nillable = true)
    protected String temporaryTemplateResource;
    @XmlElement(name = "temporary-template-name", nillable = true)
    protected String temporaryTemplateName;
    // Byte and message limits are Long, so values past 2147483647 fit. The -1 defaults live only
    // in the annotations, and nothing here rejects other negative values.
    @XmlElement(name = "bytes-maximum", defaultValue = "-1")
    protected Long bytesMaximum;
    // Nothing here keeps low at or below high, or high at or below the maximum. For example, low
    // 500 with high 100 is stored as given.
    @XmlElement(name = "bytes-threshold-high", defaultValue = "-1")
    protected Long bytesThresholdHigh;
    @XmlElement(name = "bytes-threshold-low", defaultValue = "-1")
    protected Long bytesThresholdLow;
    @XmlElement(name = "messages-maximum", defaultValue = "-1")
    protected Long messagesMaximum;
    // The message thresholds follow the same rules as the byte thresholds: order is unchecked, the
    // range is Long, and -1 is only an annotation default.
    @XmlElement(name = "messages-threshold-high", defaultValue = "-1")
    protected Long messagesThresholdHigh;
    @XmlElement(name = "messages-threshold-low", defaultValue = "-1")
    protected Long messagesThresholdLow;
    @XmlElement(name = "jdbc-store-upgrade-enabled", defaultValue = "true")
    protected Boolean jdbcStoreUpgradeEnabled;
    @XmlElement(name = "messages-paging-enabled", defaultValue = "false")
    protected Boolean messagesPagingEnabled;
    @XmlElement(name = "bytes-paging-enabled", defaultValue = "false")
    protected Boolean bytesPagingEnabled;
    // This is Long, unlike the Integer paging buffer sizes below, so a value copied from here may
    // not fit those narrower fields.
    @XmlElement(name = "message-buffer-size", defaultValue = "-1")
    protected Long messageBufferSize;
    // A path held as plain text. Null is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "paging-directory", nillable = true)
    protected String pagingDirectory;
    @XmlElement(name = "paging-file-locking-enabled", defaultValue = "true")
    protected Boolean pagingFileLockingEnabled;
    // The paging window and io sizes are Integer and default to -1 in the annotation only. They
    // match the JmsFileStoreType fields of the same names, including their type.
    @XmlElement(name = "paging-min-window-buffer-size", defaultValue = "-1")
    protected Integer pagingMinWindowBufferSize;
    @XmlElement(name = "paging-max-window-buffer-size", defaultValue = "-1")
    protected Integer pagingMaxWindowBufferSize;
    @XmlElement(name = "paging-io-buffer-size", defaultValue = "-1")
    protected Integer pagingIoBufferSize;
    // Long here, while JmsFileStoreType holds maxFileSize as Integer. Both share the default
    // 1342177280, but a value such as 3000000000 fits only in this field.
    @XmlElement(name = "paging-max-file-size", defaultValue = "1342177280")
    protected Long pagingMaxFileSize;
    @XmlElement(name = "paging-block-size", defaultValue = "-1")
    protected Integer pagingBlockSize;
    // The default of 30 applies only through the annotation. A fresh object returns null, and
    // nothing here rejects zero or negative intervals.
    @XmlElement(name = "expiration-scan-interval", defaultValue = "30")
    protected Integer expirationScanInterval;
    // 2147483647 is Integer.MAX_VALUE, so the default is already the largest size this field can
    // hold.
    @XmlElement(name = "maximum-message-size", defaultValue = "2147483647")
    protected Integer maximumMessageSize;
    // Free text, not an enum. Any string is stored and written as given.
    @XmlElement(name = "blocking-send-policy", nillable = true)
    protected String blockingSendPolicy;
    // A plain String with the annotation default "default". Because the field is also nillable, a
    // null is written as an xsi:nil element, not as the default text.
    @XmlElement(name = "production-paused-at-startup", defaultValue = "default", nillable = true)
    protected String productionPausedAtStartup;
    @XmlElement(name = "insertion-paused-at-startup", defaultValue = "default", nillable = true)
    protected String insertionPausedAtStartup;
    @XmlElement(name = "consumption-paused-at-startup", defaultValue = "default", nillable = true)
    protected String consumptionPausedAtStartup;
    // The setter stores the given object itself. Later changes made through another reference show
    // up here and in the marshalled output.
    @XmlElement(name = "jms-message-log-file", nillable = true)
    protected JmsMessageLogFileType jmsMessageLogFile;
    // The compression flags are independent Booleans. Like the other Boolean fields, they return
    // null until set.
    @XmlElement(name = "store-message-compression-enabled", defaultValue = "false")
    protected Boolean storeMessageCompressionEnabled;
    @XmlElement(name = "paging-message-compression-enabled", defaultValue = "false")
    protected Boolean pagingMessageCompressionEnabled;
    // The override and the options are separate strings. Nothing here relates one to the other or
    // checks their text.
    @XmlElement(name = "message-compression-options-override", nillable = true)
    protected String messageCompressionOptionsOverride;
    @XmlElement(name = "message-compression-options", nillable = true)
    protected String messageCompressionOptions;

    /**
     * Gets the value of the jmsSessionPools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the jmsSessionPools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJmsSessionPools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JmsSessionPoolType }
     * 
     * 
     */
    public List<JmsSessionPoolType> getJmsSessionPools() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // fresh object leaves an empty list, which marshals to no jms-session-pool elements.
        if (jmsSessionPools == null) {
            jmsSessionPools = new ArrayList<JmsSessionPoolType>();
        }
        // Returns the field itself, not a copy. Callers change the session pools by editing this
        // list.
        return this.jmsSessionPools;
    }

    /**
     * Gets the value of the persistentStore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersistentStore() {
        return persistentStore;
    }

    /**
     * Sets the value of the persistentStore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersistentStore(String value) {
        this.persistentStore = value;
    }

    /**
     * Gets the value of the storeEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStoreEnabled() {
        // Callers should compare with Boolean.TRUE or check for null. This getter does not return
        // the annotation default of true.
        return storeEnabled;
    }

    /**
     * Sets the value of the storeEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStoreEnabled(Boolean value) {
        this.storeEnabled = value;
    }

    /**
     * Gets the value of the allowsPersistentDowngrade property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowsPersistentDowngrade() {
        return allowsPersistentDowngrade;
    }

    /**
     * Sets the value of the allowsPersistentDowngrade property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowsPersistentDowngrade(Boolean value) {
        this.allowsPersistentDowngrade = value;
    }

    /**
     * Gets the value of the hostingTemporaryDestinations property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHostingTemporaryDestinations() {
        return hostingTemporaryDestinations;
    }

    /**
     * Sets the value of the hostingTemporaryDestinations property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHostingTemporaryDestinations(Boolean value) {
        this.hostingTemporaryDestinations = value;
    }

    /**
     * Gets the value of the temporaryTemplateResource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemporaryTemplateResource() {
        return temporaryTemplateResource;
    }

    /**
     * Sets the value of the temporaryTemplateResource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemporaryTemplateResource(String value) {
        this.temporaryTemplateResource = value;
    }

    /**
     * Gets the value of the temporaryTemplateName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemporaryTemplateName() {
        return temporaryTemplateName;
    }

    /**
     * Sets the value of the temporaryTemplateName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemporaryTemplateName(String value) {
        this.temporaryTemplateName = value;
    }

    /**
     * Gets the value of the bytesMaximum property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBytesMaximum() {
        return bytesMaximum;
    }

    /**
     * Sets the value of the bytesMaximum property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBytesMaximum(Long value) {
        this.bytesMaximum = value;
    }

    /**
     * Gets the value of the bytesThresholdHigh property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBytesThresholdHigh() {
        return bytesThresholdHigh;
    }

    /**
     * Sets the value of the bytesThresholdHigh property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBytesThresholdHigh(Long value) {
        this.bytesThresholdHigh = value;
    }

    /**
     * Gets the value of the bytesThresholdLow property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBytesThresholdLow() {
        return bytesThresholdLow;
    }

    /**
     * Sets the value of the bytesThresholdLow property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBytesThresholdLow(Long value) {
        this.bytesThresholdLow = value;
    }

    /**
     * Gets the value of the messagesMaximum property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMessagesMaximum() {
        return messagesMaximum;
    }

    /**
     * Sets the value of the messagesMaximum property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMessagesMaximum(Long value) {
        this.messagesMaximum = value;
    }

    /**
     * Gets the value of the messagesThresholdHigh property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMessagesThresholdHigh() {
        return messagesThresholdHigh;
    }

    /**
     * Sets the value of the messagesThresholdHigh property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMessagesThresholdHigh(Long value) {
        this.messagesThresholdHigh = value;
    }

    /**
     * Gets the value of the messagesThresholdLow property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMessagesThresholdLow() {
        return messagesThresholdLow;
    }

    /**
     * Sets the value of the messagesThresholdLow property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMessagesThresholdLow(Long value) {
        this.messagesThresholdLow = value;
    }

    /**
     * Gets the value of the jdbcStoreUpgradeEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isJdbcStoreUpgradeEnabled() {
        return jdbcStoreUpgradeEnabled;
    }

    /**
     * Sets the value of the jdbcStoreUpgradeEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setJdbcStoreUpgradeEnabled(Boolean value) {
        this.jdbcStoreUpgradeEnabled = value;
    }

    /**
     * Gets the value of the messagesPagingEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMessagesPagingEnabled() {
        return messagesPagingEnabled;
    }

    /**
     * Sets the value of the messagesPagingEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMessagesPagingEnabled(Boolean value) {
        this.messagesPagingEnabled = value;
    }

    /**
     * Gets the value of the bytesPagingEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBytesPagingEnabled() {
        return bytesPagingEnabled;
    }

    /**
     * Sets the value of the bytesPagingEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBytesPagingEnabled(Boolean value) {
        this.bytesPagingEnabled = value;
    }

    /**
     * Gets the value of the messageBufferSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMessageBufferSize() {
        return messageBufferSize;
    }

    /**
     * Sets the value of the messageBufferSize property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMessageBufferSize(Long value) {
        this.messageBufferSize = value;
    }

    /**
     * Gets the value of the pagingDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagingDirectory() {
        return pagingDirectory;
    }

    /**
     * Sets the value of the pagingDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagingDirectory(String value) {
        this.pagingDirectory = value;
    }

    /**
     * Gets the value of the pagingFileLockingEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPagingFileLockingEnabled() {
        return pagingFileLockingEnabled;
    }

    /**
     * Sets the value of the pagingFileLockingEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPagingFileLockingEnabled(Boolean value) {
        this.pagingFileLockingEnabled = value;
    }

    /**
     * Gets the value of the pagingMinWindowBufferSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPagingMinWindowBufferSize() {
        return pagingMinWindowBufferSize;
    }

    /**
     * Sets the value of the pagingMinWindowBufferSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPagingMinWindowBufferSize(Integer value) {
        this.pagingMinWindowBufferSize = value;
    }

    /**
     * Gets the value of the pagingMaxWindowBufferSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPagingMaxWindowBufferSize() {
        return pagingMaxWindowBufferSize;
    }

    /**
     * Sets the value of the pagingMaxWindowBufferSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPagingMaxWindowBufferSize(Integer value) {
        this.pagingMaxWindowBufferSize = value;
    }

    /**
     * Gets the value of the pagingIoBufferSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPagingIoBufferSize() {
        return pagingIoBufferSize;
    }

    /**
     * Sets the value of the pagingIoBufferSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPagingIoBufferSize(Integer value) {
        this.pagingIoBufferSize = value;
    }

    /**
     * Gets the value of the pagingMaxFileSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPagingMaxFileSize() {
        // Returns Long. Code that narrows it to int loses any value above 2147483647.
        return pagingMaxFileSize;
    }

    /**
     * Sets the value of the pagingMaxFileSize property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPagingMaxFileSize(Long value) {
        this.pagingMaxFileSize = value;
    }

    /**
     * Gets the value of the pagingBlockSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPagingBlockSize() {
        return pagingBlockSize;
    }

    /**
     * Sets the value of the pagingBlockSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPagingBlockSize(Integer value) {
        this.pagingBlockSize = value;
    }

    /**
     * Gets the value of the expirationScanInterval property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExpirationScanInterval() {
        return expirationScanInterval;
    }

    /**
     * Sets the value of the expirationScanInterval property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExpirationScanInterval(Integer value) {
        this.expirationScanInterval = value;
    }

    /**
     * Gets the value of the maximumMessageSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaximumMessageSize() {
        return maximumMessageSize;
    }

    /**
     * Sets the value of the maximumMessageSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaximumMessageSize(Integer value) {
        this.maximumMessageSize = value;
    }

    /**
     * Gets the value of the blockingSendPolicy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlockingSendPolicy() {
        return blockingSendPolicy;
    }

    /**
     * Sets the value of the blockingSendPolicy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBlockingSendPolicy(String value) {
        this.blockingSendPolicy = value;
    }

    /**
     * Gets the value of the productionPausedAtStartup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductionPausedAtStartup() {
        return productionPausedAtStartup;
    }

    /**
     * Sets the value of the productionPausedAtStartup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductionPausedAtStartup(String value) {
        this.productionPausedAtStartup = value;
    }

    /**
     * Gets the value of the insertionPausedAtStartup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsertionPausedAtStartup() {
        return insertionPausedAtStartup;
    }

    /**
     * Sets the value of the insertionPausedAtStartup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInsertionPausedAtStartup(String value) {
        this.insertionPausedAtStartup = value;
    }

    /**
     * Gets the value of the consumptionPausedAtStartup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsumptionPausedAtStartup() {
        return consumptionPausedAtStartup;
    }

    /**
     * Sets the value of the consumptionPausedAtStartup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsumptionPausedAtStartup(String value) {
        this.consumptionPausedAtStartup = value;
    }

    /**
     * Gets the value of the jmsMessageLogFile property.
     * 
     * @return possible object is {@link JmsMessageLogFileType }
     * 
     */
    public JmsMessageLogFileType getJmsMessageLogFile() {
        return jmsMessageLogFile;
    }

    /**
     * Sets the value of the jmsMessageLogFile property.
     * 
     * @param value
     *            allowed object is {@link JmsMessageLogFileType }
     * 
     */
    public void setJmsMessageLogFile(JmsMessageLogFileType value) {
        this.jmsMessageLogFile = value;
    }

    /**
     * Gets the value of the storeMessageCompressionEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStoreMessageCompressionEnabled() {
        return storeMessageCompressionEnabled;
    }

    /**
     * Sets the value of the storeMessageCompressionEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStoreMessageCompressionEnabled(Boolean value) {
        this.storeMessageCompressionEnabled = value;
    }

    /**
     * Gets the value of the pagingMessageCompressionEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPagingMessageCompressionEnabled() {
        return pagingMessageCompressionEnabled;
    }

    /**
     * Sets the value of the pagingMessageCompressionEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPagingMessageCompressionEnabled(Boolean value) {
        this.pagingMessageCompressionEnabled = value;
    }

    /**
     * Gets the value of the messageCompressionOptionsOverride property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageCompressionOptionsOverride() {
        return messageCompressionOptionsOverride;
    }

    /**
     * Sets the value of the messageCompressionOptionsOverride property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageCompressionOptionsOverride(String value) {
        this.messageCompressionOptionsOverride = value;
    }

    /**
     * Gets the value of the messageCompressionOptions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageCompressionOptions() {
        return messageCompressionOptions;
    }

    /**
     * Sets the value of the messageCompressionOptions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageCompressionOptions(String value) {
        this.messageCompressionOptions = value;
    }

}
