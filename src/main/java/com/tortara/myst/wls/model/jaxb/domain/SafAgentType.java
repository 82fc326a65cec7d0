package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saf-agentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saf-agentType", propOrder = {
        "store",
        "bytesMaximum",
        "bytesThresholdHigh",
        "bytesThresholdLow",
        "messagesMaximum",
        "messagesThresholdHigh",
        "messagesThresholdLow",
        "maximumMessageSize",
        "defaultRetryDelayBase",
        "defaultRetryDelayMaximum",
        "defaultRetryDelayMultiplier",
        "serviceType",
        "windowSize",
        "loggingEnabled",
        "conversationIdleTimeMaximum",
        "acknowledgeInterval",
        "defaultTimeToLive",
        "incomingPausedAtStartup",
        "forwardingPausedAtStartup",
        "receivingPausedAtStartup",
        "messageBufferSize",
        "pagingDirectory",
        "windowInterval",
        "jmssafMessageLogFile",
        "storeMessageCompressionEnabled",
        "pagingMessageCompressionEnabled",
        "messageCompressionOptionsOverride",
        "messageCompressionOptions"
})
public class SafAgentType
        extends DeploymentType {

    // Because store is nillable, a null value is written as an element carrying xsi:nil="true"
    // rather than being omitted. The other nillable fields in this class behave the same way.
    @XmlElement(nillable = true)
    protected String store;
    // The six byte and message limits use Long, so values beyond the int range can be bound. Their
    // default of -1 applies only to an empty element; an absent element leaves null.
    @XmlElement(name = "bytes-maximum", defaultValue = "-1")
    protected Long bytesMaximum;
    @XmlElement(name = "bytes-threshold-high", defaultValue = "-1")
    protected Long bytesThresholdHigh;
    @XmlElement(name = "bytes-threshold-low", defaultValue = "-1")
    protected Long bytesThresholdLow;
    @XmlElement(name = "messages-maximum", defaultValue = "-1")
    protected Long messagesMaximum;
    @XmlElement(name = "messages-threshold-high", defaultValue = "-1")
    protected Long messagesThresholdHigh;
    @XmlElement(name = "messages-threshold-low", defaultValue = "-1")
    protected Long messagesThresholdLow;
    // 2147483647 is Integer.MAX_VALUE, the largest value this Integer field can hold. A larger
    // number in the XML cannot be bound here, unlike the Long limits above.
    @XmlElement(name = "maximum-message-size", defaultValue = "2147483647")
    protected Integer maximumMessageSize;
    // The base defaults to 20000 and the maximum to 180000. This class stores both as given and
    // does not compare them. The same holds for each high and low threshold pair.
    @XmlElement(name = "default-retry-delay-base", defaultValue = "20000")
    protected Long defaultRetryDelayBase;
    @XmlElement(name = "default-retry-delay-maximum", defaultValue = "180000")
    protected Long defaultRetryDelayMaximum;
    // The multiplier is a Double, so the default "1.0" and any fractional value in the XML are
    // parsed as decimals.
    @XmlElement(name = "default-retry-delay-multiplier", defaultValue = "1.0")
    protected Double defaultRetryDelayMultiplier;
    // serviceType is a plain String, so no list of allowed values is enforced when binding.
    @XmlElement(name = "service-type", nillable = true)
    protected String serviceType;
    // windowSize is an Integer, while windowInterval further down is a Long; changing either type
    // changes the range the XML may carry.
    @XmlElement(name = "window-size", defaultValue = "10")
    protected Integer windowSize;
    // This default of true, like every default here, takes effect only for an empty element. A
    // missing element reads back as null.
    @XmlElement(name = "logging-enabled", defaultValue = "true")
    protected Boolean loggingEnabled;
    // Both conversationIdleTimeMaximum and defaultTimeToLive below default to 0 when their element
    // is empty.
    @XmlElement(name = "conversation-idle-time-maximum", defaultValue = "0")
    protected Long conversationIdleTimeMaximum;
    @XmlElement(name = "acknowledge-interval", defaultValue = "-1")
    protected Long acknowledgeInterval;
    @XmlElement(name = "default-time-to-live", defaultValue = "0")
    protected Long defaultTimeToLive;
    // The three paused-at-startup flags each default to false independently, and none of them
    // depends on another.
    @XmlElement(name = "incoming-paused-at-startup", defaultValue = "false")
    protected Boolean incomingPausedAtStartup;
    @XmlElement(name = "forwarding-paused-at-startup", defaultValue = "false")
    protected Boolean forwardingPausedAtStartup;
    @XmlElement(name = "receiving-paused-at-startup", defaultValue = "false")
    protected Boolean receivingPausedAtStartup;
    // The buffer size defaults to -1 like the byte and message limits, and is likewise a Long.
    @XmlElement(name = "message-buffer-size", defaultValue = "-1")
    protected Long messageBufferSize;
    @XmlElement(name = "paging-directory", nillable = true)
    protected String pagingDirectory;
    @XmlElement(name = "window-interval", defaultValue = "0")
    protected Long windowInterval;
    // This is a nested complex type. A null value is written as a nil element, and a non-null one
    // is marshalled with its own fields.
    @XmlElement(name = "jmssaf-message-log-file", nillable = true)
    protected JmssafMessageLogFileType jmssafMessageLogFile;
    @XmlElement(name = "store-message-compression-enabled", defaultValue = "false")
    protected Boolean storeMessageCompressionEnabled;
    @XmlElement(name = "paging-message-compression-enabled", defaultValue = "false")
    protected Boolean pagingMessageCompressionEnabled;
    // The override and the options are two separate free-form Strings. Neither is parsed or
    // checked against the other here.
    @XmlElement(name = "message-compression-options-override", nillable = true)
    protected String messageCompressionOptionsOverride;
    @XmlElement(name = "message-compression-options", nillable = true)
    protected String messageCompressionOptions;

    /**
     * Gets the value of the store property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStore() {
        // This returns the stored value, which is null whenever the XML had a nil or missing store
        // element.
        return store;
    }

    /**
     * Sets the value of the store property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStore(String value) {
        this.store = value;
    }

    /**
     * Gets the value of the bytesMaximum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBytesMaximum() {
        return bytesMaximum;
    }

    /**
     * Sets the value of the bytesMaximum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBytesMaximum(Long value) {
        this.bytesMaximum = value;
    }

    /**
     * Gets the value of the bytesThresholdHigh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBytesThresholdHigh() {
        return bytesThresholdHigh;
    }

    /**
     * Sets the value of the bytesThresholdHigh property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBytesThresholdHigh(Long value) {
        this.bytesThresholdHigh = value;
    }

    /**
     * Gets the value of the bytesThresholdLow property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBytesThresholdLow() {
        return bytesThresholdLow;
    }

    /**
     * Sets the value of the bytesThresholdLow property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBytesThresholdLow(Long value) {
        this.bytesThresholdLow = value;
    }

    /**
     * Gets the value of the messagesMaximum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMessagesMaximum() {
        return messagesMaximum;
    }

    /**
     * Sets the value of the messagesMaximum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessagesMaximum(Long value) {
        this.messagesMaximum = value;
    }

    /**
     * Gets the value of the messagesThresholdHigh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMessagesThresholdHigh() {
        return messagesThresholdHigh;
    }

    /**
     * Sets the value of the messagesThresholdHigh property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessagesThresholdHigh(Long value) {
        this.messagesThresholdHigh = value;
    }

    /**
     * Gets the value of the messagesThresholdLow property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMessagesThresholdLow() {
        return messagesThresholdLow;
    }

    /**
     * Sets the value of the messagesThresholdLow property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessagesThresholdLow(Long value) {
        this.messagesThresholdLow = value;
    }

    /**
     * Gets the value of the maximumMessageSize property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaximumMessageSize() {
        return maximumMessageSize;
    }

    /**
     * Sets the value of the maximumMessageSize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaximumMessageSize(Integer value) {
        this.maximumMessageSize = value;
    }

    /**
     * Gets the value of the defaultRetryDelayBase property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDefaultRetryDelayBase() {
        return defaultRetryDelayBase;
    }

    /**
     * Sets the value of the defaultRetryDelayBase property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDefaultRetryDelayBase(Long value) {
        this.defaultRetryDelayBase = value;
    }

    /**
     * Gets the value of the defaultRetryDelayMaximum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDefaultRetryDelayMaximum() {
        return defaultRetryDelayMaximum;
    }

    /**
     * Sets the value of the defaultRetryDelayMaximum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDefaultRetryDelayMaximum(Long value) {
        this.defaultRetryDelayMaximum = value;
    }

    /**
     * Gets the value of the defaultRetryDelayMultiplier property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDefaultRetryDelayMultiplier() {
        return defaultRetryDelayMultiplier;
    }

    /**
     * Sets the value of the defaultRetryDelayMultiplier property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDefaultRetryDelayMultiplier(Double value) {
        this.defaultRetryDelayMultiplier = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the windowSize property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWindowSize() {
        return windowSize;
    }

    /**
     * Sets the value of the windowSize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWindowSize(Integer value) {
        this.windowSize = value;
    }

    /**
     * Gets the value of the loggingEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLoggingEnabled() {
        // This returns a Boolean rather than a boolean, so unboxing it throws a
        // NullPointerException when logging-enabled was absent.
        return loggingEnabled;
    }

    /**
     * Sets the value of the loggingEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLoggingEnabled(Boolean value) {
        this.loggingEnabled = value;
    }

    /**
     * Gets the value of the conversationIdleTimeMaximum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getConversationIdleTimeMaximum() {
        return conversationIdleTimeMaximum;
    }

    /**
     * Sets the value of the conversationIdleTimeMaximum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setConversationIdleTimeMaximum(Long value) {
        this.conversationIdleTimeMaximum = value;
    }

    /**
     * Gets the value of the acknowledgeInterval property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAcknowledgeInterval() {
        return acknowledgeInterval;
    }

    /**
     * Sets the value of the acknowledgeInterval property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAcknowledgeInterval(Long value) {
        this.acknowledgeInterval = value;
    }

    /**
     * Gets the value of the defaultTimeToLive property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDefaultTimeToLive() {
        return defaultTimeToLive;
    }

    /**
     * Sets the value of the defaultTimeToLive property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDefaultTimeToLive(Long value) {
        this.defaultTimeToLive = value;
    }

    /**
     * Gets the value of the incomingPausedAtStartup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncomingPausedAtStartup() {
        return incomingPausedAtStartup;
    }

    /**
     * Sets the value of the incomingPausedAtStartup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncomingPausedAtStartup(Boolean value) {
        this.incomingPausedAtStartup = value;
    }

    /**
     * Gets the value of the forwardingPausedAtStartup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isForwardingPausedAtStartup() {
        return forwardingPausedAtStartup;
    }

    /**
     * Sets the value of the forwardingPausedAtStartup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setForwardingPausedAtStartup(Boolean value) {
        this.forwardingPausedAtStartup = value;
    }

    /**
     * Gets the value of the receivingPausedAtStartup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReceivingPausedAtStartup() {
        return receivingPausedAtStartup;
    }

    /**
     * Sets the value of the receivingPausedAtStartup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReceivingPausedAtStartup(Boolean value) {
        this.receivingPausedAtStartup = value;
    }

    /**
     * Gets the value of the messageBufferSize property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMessageBufferSize() {
        return messageBufferSize;
    }

    /**
     * Sets the value of the messageBufferSize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessageBufferSize(Long value) {
        this.messageBufferSize = value;
    }

    /**
     * Gets the value of the pagingDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPagingDirectory() {
        return pagingDirectory;
    }

    /**
     * Sets the value of the pagingDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPagingDirectory(String value) {
        this.pagingDirectory = value;
    }

    /**
     * Gets the value of the windowInterval property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWindowInterval() {
        return windowInterval;
    }

    /**
     * Sets the value of the windowInterval property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWindowInterval(Long value) {
        this.windowInterval = value;
    }

    /**
     * Gets the value of the jmssafMessageLogFile property.
     *
     * @return possible object is
     * {@link JmssafMessageLogFileType }
     */
    public JmssafMessageLogFileType getJmssafMessageLogFile() {
        // This returns the held instance itself, so changes made to the result show up in this
        // agent's marshalled output.
        return jmssafMessageLogFile;
    }

    /**
     * Sets the value of the jmssafMessageLogFile property.
     *
     * @param value allowed object is
     *              {@link JmssafMessageLogFileType }
     */
    public void setJmssafMessageLogFile(JmssafMessageLogFileType value) {
        this.jmssafMessageLogFile = value;
    }

    /**
     * Gets the value of the storeMessageCompressionEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStoreMessageCompressionEnabled() {
        return storeMessageCompressionEnabled;
    }

    /**
     * Sets the value of the storeMessageCompressionEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStoreMessageCompressionEnabled(Boolean value) {
        this.storeMessageCompressionEnabled = value;
    }

    /**
     * Gets the value of the pagingMessageCompressionEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPagingMessageCompressionEnabled() {
        return pagingMessageCompressionEnabled;
    }

    /**
     * Sets the value of the pagingMessageCompressionEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPagingMessageCompressionEnabled(Boolean value) {
        this.pagingMessageCompressionEnabled = value;
    }

    /**
     * Gets the value of the messageCompressionOptionsOverride property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageCompressionOptionsOverride() {
        return messageCompressionOptionsOverride;
    }

    /**
     * Sets the value of the messageCompressionOptionsOverride property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageCompressionOptionsOverride(String value) {
        this.messageCompressionOptionsOverride = value;
    }

    /**
     * Gets the value of the messageCompressionOptions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageCompressionOptions() {
        return messageCompressionOptions;
    }

    /**
     * Sets the value of the messageCompressionOptions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageCompressionOptions(String value) {
        this.messageCompressionOptions = value;
    }

}
