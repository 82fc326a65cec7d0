package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Log configuration with filters, broadcasting, memory buffer, logging bridge and log monitoring settings.
 * 
 * 		
 * 
 * <p>Java class for logType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="logType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}commonLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="log-file-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stdout-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="domain-log-broadcast-severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="domain-log-broadcast-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memory-buffer-severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memory-buffer-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memory-buffer-size" type="{http://www.w3.org/2001/XMLSchema}int" default="10" minOccurs="0"/&gt;
 *         &lt;element name="log4j-logging-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="redirect-stdout-to-server-log-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="redirect-stderr-to-server-log-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="domain-log-broadcaster-buffer-size" type="{http://www.w3.org/2001/XMLSchema}int" default="1" minOccurs="0"/&gt;
 *         &lt;element name="server-logging-bridge-use-parent-loggers-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="platform-logger-levels" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="server-logging-bridge-at-root-logger-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="log-monitoring-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="log-monitoring-interval-secs" type="{http://www.w3.org/2001/XMLSchema}int" default="30" minOccurs="0"/&gt;
 *         &lt;element name="log-monitoring-throttle-threshold" type="{http://www.w3.org/2001/XMLSchema}int" default="1500" minOccurs="0"/&gt;
 *         &lt;element name="log-monitoring-throttle-message-length" type="{http://www.w3.org/2001/XMLSchema}int" default="50" minOccurs="0"/&gt;
 *         &lt;element name="log-monitoring-max-throttle-message-signature-count" type="{http://www.w3.org/2001/XMLSchema}int" default="1000" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logType", propOrder = {
    "logFileFilter",
    "stdoutFilter",
    "domainLogBroadcastSeverity",
    "domainLogBroadcastFilter",
    "memoryBufferSeverity",
    "memoryBufferFilter",
    "memoryBufferSize",
    "log4JLoggingEnabled",
    "redirectStdoutToServerLogEnabled",
    "redirectStderrToServerLogEnabled",
    "domainLogBroadcasterBufferSize",
    "serverLoggingBridgeUseParentLoggersEnabled",
    "platformLoggerLevels",
    "serverLoggingBridgeAtRootLoggerEnabled",
    "logMonitoringEnabled",
    "logMonitoringIntervalSecs",
    "logMonitoringThrottleThreshold",
    "logMonitoringThrottleMessageLength",
    "logMonitoringMaxThrottleMessageSignatureCount"
})
public class LogType
    extends CommonLogType
{

    // These elements come after the inherited ones in the output, because JAXB writes superclass
    // properties before subclass properties, matching the schema's extension of commonLogType.
    // Each field must keep its exact name in propOrder, or building the JAXBContext fails.
    @XmlElement(name = "log-file-filter", nillable = true)
    protected String logFileFilter;
    @XmlElement(name = "stdout-filter", nillable = true)
    protected String stdoutFilter;
    @XmlElement(name = "domain-log-broadcast-severity", nillable = true)
    protected String domainLogBroadcastSeverity;
    @XmlElement(name = "domain-log-broadcast-filter", nillable = true)
    protected String domainLogBroadcastFilter;
    @XmlElement(name = "memory-buffer-severity", nillable = true)
    protected String memoryBufferSeverity;
    @XmlElement(name = "memory-buffer-filter", nillable = true)
    protected String memoryBufferFilter;
    // The default of 10 is the schema's only. A missing memory-buffer-size leaves this field null,
    // and unboxing it throws NullPointerException.
    @XmlElement(name = "memory-buffer-size", defaultValue = "10")
    protected Integer memoryBufferSize;
    // The field is spelled log4JLoggingEnabled with a capital J, while the element is
    // log4j-logging-enabled. The propOrder entry follows the field spelling, so a rename must
    // change both.
    @XmlElement(name = "log4j-logging-enabled", defaultValue = "false")
    protected Boolean log4JLoggingEnabled;
    // This element has no schema default and is not nillable. An absent element reads as null and
    // a null value omits the element, so null here is a third state distinct from false.
    @XmlElement(name = "redirect-stdout-to-server-log-enabled")
    protected Boolean redirectStdoutToServerLogEnabled;
    // Same three states as the stdout flag: true, false, or null when the element is absent.
    @XmlElement(name = "redirect-stderr-to-server-log-enabled")
    protected Boolean redirectStderrToServerLogEnabled;
    // The default of 1 is not applied by this class. An absent element gives null.
    @XmlElement(name = "domain-log-broadcaster-buffer-size", defaultValue = "1")
    protected Integer domainLogBroadcasterBufferSize;
    // The getter for this field carries "Default is false" in its Javadoc, but that describes the
    // schema only. The field itself is null when the element is missing.
    @XmlElement(name = "server-logging-bridge-use-parent-loggers-enabled", defaultValue = "false")
    protected Boolean serverLoggingBridgeUseParentLoggersEnabled;
    @XmlElement(name = "platform-logger-levels", nillable = true)
    protected String platformLoggerLevels;
    // The schema default is true, yet an absent element leaves null. Code that treats null as
    // false disagrees with the schema default.
    @XmlElement(name = "server-logging-bridge-at-root-logger-enabled", defaultValue = "true")
    protected Boolean serverLoggingBridgeAtRootLoggerEnabled;
    // Same as the bridge flag above: schema default true, field null when the element is missing.
    @XmlElement(name = "log-monitoring-enabled", defaultValue = "true")
    protected Boolean logMonitoringEnabled;
    // The value is in seconds by the element name, with a schema default of 30. It is null when
    // absent, and the Integer range caps it at 2147483647 seconds.
    @XmlElement(name = "log-monitoring-interval-secs", defaultValue = "30")
    protected Integer logMonitoringIntervalSecs;
    // The schema default is 1500, but this field is null when the element is missing.
    @XmlElement(name = "log-monitoring-throttle-threshold", defaultValue = "1500")
    protected Integer logMonitoringThrottleThreshold;
    @XmlElement(name = "log-monitoring-throttle-message-length", defaultValue = "50")
    protected Integer logMonitoringThrottleMessageLength;
    // The schema default is 1000, but this field is null when the element is missing. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(name = "log-monitoring-max-throttle-message-signature-count", defaultValue = "1000")
    protected Integer logMonitoringMaxThrottleMessageSignatureCount;

    /**
     * Gets the value of the logFileFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileFilter() {
        return logFileFilter;
    }

    /**
     * Sets the value of the logFileFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileFilter(String value) {
        this.logFileFilter = value;
    }

    /**
     * Gets the value of the stdoutFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdoutFilter() {
        return stdoutFilter;
    }

    /**
     * Sets the value of the stdoutFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdoutFilter(String value) {
        this.stdoutFilter = value;
    }

    /**
     * Gets the value of the domainLogBroadcastSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainLogBroadcastSeverity() {
        return domainLogBroadcastSeverity;
    }

    /**
     * Sets the value of the domainLogBroadcastSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainLogBroadcastSeverity(String value) {
        this.domainLogBroadcastSeverity = value;
    }

    /**
     * Gets the value of the domainLogBroadcastFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainLogBroadcastFilter() {
        return domainLogBroadcastFilter;
    }

    /**
     * Sets the value of the domainLogBroadcastFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainLogBroadcastFilter(String value) {
        this.domainLogBroadcastFilter = value;
    }

    /**
     * Gets the value of the memoryBufferSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoryBufferSeverity() {
        return memoryBufferSeverity;
    }

    /**
     * Sets the value of the memoryBufferSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoryBufferSeverity(String value) {
        this.memoryBufferSeverity = value;
    }

    /**
     * Gets the value of the memoryBufferFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoryBufferFilter() {
        return memoryBufferFilter;
    }

    /**
     * Sets the value of the memoryBufferFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoryBufferFilter(String value) {
        this.memoryBufferFilter = value;
    }

    /**
     * Gets the value of the memoryBufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryBufferSize() {
        return memoryBufferSize;
    }

    /**
     * Sets the value of the memoryBufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryBufferSize(Integer value) {
        this.memoryBufferSize = value;
    }

    /**
     * Gets the value of the log4JLoggingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLog4JLoggingEnabled() {
        // Returns the Boolean wrapper, not a primitive. It is null whenever log4j-logging-enabled
        // was absent.
        return log4JLoggingEnabled;
    }

    /**
     * Sets the value of the log4JLoggingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLog4JLoggingEnabled(Boolean value) {
        this.log4JLoggingEnabled = value;
    }

    /**
     * Gets the value of the redirectStdoutToServerLogEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRedirectStdoutToServerLogEnabled() {
        // Null when the element was absent. Test with Boolean.TRUE.equals rather than unboxing.
        return redirectStdoutToServerLogEnabled;
    }

    /**
     * Sets the value of the redirectStdoutToServerLogEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRedirectStdoutToServerLogEnabled(Boolean value) {
        this.redirectStdoutToServerLogEnabled = value;
    }

    /**
     * Gets the value of the redirectStderrToServerLogEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRedirectStderrToServerLogEnabled() {
        return redirectStderrToServerLogEnabled;
    }

    /**
     * Sets the value of the redirectStderrToServerLogEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRedirectStderrToServerLogEnabled(Boolean value) {
        this.redirectStderrToServerLogEnabled = value;
    }

    /**
     * Gets the value of the domainLogBroadcasterBufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomainLogBroadcasterBufferSize() {
        return domainLogBroadcasterBufferSize;
    }

    /**
     * Sets the value of the domainLogBroadcasterBufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomainLogBroadcasterBufferSize(Integer value) {
        this.domainLogBroadcasterBufferSize = value;
    }

    /**
     * Gets the value of the serverLoggingBridgeUseParentLoggersEnabled property.
     * Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServerLoggingBridgeUseParentLoggersEnabled() {
        // The "Default is false" above describes the schema. This returns null when the element
        // was absent.
        return serverLoggingBridgeUseParentLoggersEnabled;
    }

    /**
     * Sets the value of the serverLoggingBridgeUseParentLoggersEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServerLoggingBridgeUseParentLoggersEnabled(Boolean value) {
        this.serverLoggingBridgeUseParentLoggersEnabled = value;
    }

    /**
     * Gets the value of the platformLoggerLevels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformLoggerLevels() {
        return platformLoggerLevels;
    }

    /**
     * Sets the value of the platformLoggerLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformLoggerLevels(String value) {
        this.platformLoggerLevels = value;
    }

    /**
     * Gets the value of the serverLoggingBridgeAtRootLoggerEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServerLoggingBridgeAtRootLoggerEnabled() {
        // Can return null even though the schema default is true.
        return serverLoggingBridgeAtRootLoggerEnabled;
    }

    /**
     * Sets the value of the serverLoggingBridgeAtRootLoggerEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServerLoggingBridgeAtRootLoggerEnabled(Boolean value) {
        this.serverLoggingBridgeAtRootLoggerEnabled = value;
    }

    /**
     * Gets the value of the logMonitoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLogMonitoringEnabled() {
        // Can return null even though the schema default is true. Unboxing in a condition then
        // throws NullPointerException.
        return logMonitoringEnabled;
    }

    /**
     * Sets the value of the logMonitoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLogMonitoringEnabled(Boolean value) {
        this.logMonitoringEnabled = value;
    }

    /**
     * Gets the value of the logMonitoringIntervalSecs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogMonitoringIntervalSecs() {
        // Null when log-monitoring-interval-secs was absent. The 30-second default is not filled
        // in by this class.
        return logMonitoringIntervalSecs;
    }

    /**
     * Sets the value of the logMonitoringIntervalSecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogMonitoringIntervalSecs(Integer value) {
        this.logMonitoringIntervalSecs = value;
    }

    /**
     * Gets the value of the logMonitoringThrottleThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogMonitoringThrottleThreshold() {
        return logMonitoringThrottleThreshold;
    }

    /**
     * Sets the value of the logMonitoringThrottleThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogMonitoringThrottleThreshold(Integer value) {
        this.logMonitoringThrottleThreshold = value;
    }

    /**
     * Gets the value of the logMonitoringThrottleMessageLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogMonitoringThrottleMessageLength() {
        return logMonitoringThrottleMessageLength;
    }

    /**
     * Sets the value of the logMonitoringThrottleMessageLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogMonitoringThrottleMessageLength(Integer value) {
        this.logMonitoringThrottleMessageLength = value;
    }

    /**
     * Gets the value of the logMonitoringMaxThrottleMessageSignatureCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogMonitoringMaxThrottleMessageSignatureCount() {
        return logMonitoringMaxThrottleMessageSignatureCount;
    }

    /**
     * Sets the value of the logMonitoringMaxThrottleMessageSignatureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogMonitoringMaxThrottleMessageSignatureCount(Integer value) {
        this.logMonitoringMaxThrottleMessageSignatureCount = value;
    }

}
