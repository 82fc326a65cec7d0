package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind these protected fields directly and ignore the getters and setters.
 * Logic added to an accessor is therefore bypassed during marshalling and unmarshalling. Renaming
 * a field also changes what JAXB looks for, so its name must stay in step with the propOrder entry
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kernelType", propOrder = {
        "validProtocols",
        "reverseDnsAllowed",
        "defaultProtocol",
        "defaultSecureProtocol",
        "administrationProtocol",
        "threadPoolSize",
        "systemThreadPoolSize",
        "selfTuningThreadPoolSizeMin",
        "selfTuningThreadPoolSizeMax",
        "jmsThreadPoolSize",
        "nativeIoEnabled",
        "devPollDisabled",
        "muxerClass",
        "socketReaders",
        "threadPoolPercentSocketReaders",
        "socketReaderTimeoutMinMillis",
        "socketReaderTimeoutMaxMillis",
        "outboundEnabled",
        "outboundPrivateKeyEnabled",
        "maxMessageSize",
        "maxT3MessageSize",
        "socketBufferSizeAsChunkSize",
        "maxHttpMessageSize",
        "maxComMessageSize",
        "maxIiopMessageSize",
        "defaultGiopMinorVersion",
        "useIiopLocateRequest",
        "iiopTxMechanism",
        "iiopLocationForwardPolicy",
        "connectTimeout",
        "completeMessageTimeout",
        "completeT3MessageTimeout",
        "completeHttpMessageTimeout",
        "completeComMessageTimeout",
        "idleConnectionTimeout",
        "idleIiopConnectionTimeout",
        "completeIiopMessageTimeout",
        "periodLength",
        "idlePeriodsUntilTimeout",
        "rjvmIdleTimeout",
        "responseTimeout",
        "dgcIdlePeriodsUntilTimeout",
        "ssl",
        "iiop",
        "log",
        "logRemoteExceptionsEnabled",
        "instrumentStackTraceEnabled",
        "printStackTraceInProduction",
        "executeQueues",
        "maxOpenSockCount",
        "stuckThreadMaxTime",
        "stuckThreadTimerInterval",
        "tracingEnabled",
        "messagingBridgeThreadPoolSize",
        "mtuSize",
        "loadStubUsingContextClassLoader",
        "refreshClientRuntimeDescriptor",
        "timedOutRefIsolationTime",
        "use81StyleExecuteQueues",
        "t3ClientAbbrevTableSize",
        "t3ServerAbbrevTableSize",
        "gatheredWritesEnabled",
        "scatteredReadsEnabled",
        "addWorkManagerThreadsByCpuCount",
        "useConcurrentQueueForRequestManager",
        "completeWriteTimeout",
        "useDetailedThreadName",
        "useEnhancedPriorityQueueForRequestManager",
        "allowShrinkingPriorityRequestQueue",
        "useEnhancedIncrementAdvisor",
        "eagerThreadLocalCleanup",
        "isolatePartitionThreadLocals"
})
@XmlSeeAlso({
    // Listing ServerTemplateType here puts that subclass into the JAXB context whenever this class
    // is registered. Without it, an instance of the subclass assigned where a KernelType is
    // declared could not be marshalled with its own type information.
    ServerTemplateType.class
})
public class KernelType extends ConfigurationType {

    // nillable lets the document carry this element with xsi:nil set to true. Unmarshalling that
    // gives a null field, the same as when the element is absent. A null field is written as a nil
    // element rather than being omitted.
    @XmlElement(name = "valid-protocols", nillable = true)
    protected String validProtocols;
    // The defaultValue is applied only when the element is present but empty. If the element is
    // absent, the field stays null. Callers that unbox the Boolean must therefore handle null
    // rather than assume false.
    @XmlElement(name = "reverse-dns-allowed", defaultValue = "false")
    protected Boolean reverseDnsAllowed;
    @XmlElement(name = "default-protocol", nillable = true)
    protected String defaultProtocol;
    @XmlElement(name = "default-secure-protocol", nillable = true)
    protected String defaultSecureProtocol;
    @XmlElement(name = "administration-protocol", nillable = true)
    protected String administrationProtocol;
    // Integer rather than int lets an absent element leave the field null. This keeps "not set"
    // distinct from any number, including 15. Auto-unboxing a null value throws a
    // NullPointerException.
    @XmlElement(name = "thread-pool-size", defaultValue = "15")
    protected Integer threadPoolSize;
    @XmlElement(name = "system-thread-pool-size", defaultValue = "5")
    protected Integer systemThreadPoolSize;
    // Nothing in this class checks that this minimum stays at or below the maximum below. A
    // document with min greater than max unmarshals without error.
    @XmlElement(name = "self-tuning-thread-pool-size-min", defaultValue = "1")
    protected Integer selfTuningThreadPoolSizeMin;
    // Like the minimum, this value is stored without any cross-check. The defaults of 1 and 400
    // only take effect for empty elements.
    @XmlElement(name = "self-tuning-thread-pool-size-max", defaultValue = "400")
    protected Integer selfTuningThreadPoolSizeMax;
    @XmlElement(name = "jms-thread-pool-size", defaultValue = "15")
    protected Integer jmsThreadPoolSize;
    @XmlElement(name = "native-io-enabled", defaultValue = "true")
    protected Boolean nativeIoEnabled;
    @XmlElement(name = "dev-poll-disabled", defaultValue = "false")
    protected Boolean devPollDisabled;
    @XmlElement(name = "muxer-class", nillable = true)
    protected String muxerClass;
    // A default of -1 shows that negative values are legal input for this element. Range checks
    // added elsewhere must not reject -1 when it arrives from the document.
    @XmlElement(name = "socket-readers", defaultValue = "-1")
    protected Integer socketReaders;
    // Any integer value unmarshals into this field, including values above 100 or below 0. No
    // range check exists in this class.
    @XmlElement(name = "thread-pool-percent-socket-readers", defaultValue = "33")
    protected Integer threadPoolPercentSocketReaders;
    // This class does not enforce any ordering between the min and max millis values. Its default
    // of 10 being below the max default of 100 is only a convention.
    @XmlElement(name = "socket-reader-timeout-min-millis", defaultValue = "10")
    protected Integer socketReaderTimeoutMinMillis;
    // Like its minimum counterpart, this value is accepted as given. It is not compared against
    // socket-reader-timeout-min-millis.
    @XmlElement(name = "socket-reader-timeout-max-millis", defaultValue = "100")
    protected Integer socketReaderTimeoutMaxMillis;
    @XmlElement(name = "outbound-enabled", defaultValue = "false")
    protected Boolean outboundEnabled;
    @XmlElement(name = "outbound-private-key-enabled", defaultValue = "false")
    protected Boolean outboundPrivateKeyEnabled;
    // At 10000000, this default still fits within Integer's maximum of 2147483647. A larger value
    // in the XML would fail to convert to an Integer.
    @XmlElement(name = "max-message-size", defaultValue = "10000000")
    protected Integer maxMessageSize;
    @XmlElement(name = "max-t3-message-size", defaultValue = "-1")
    protected Integer maxT3MessageSize;
    @XmlElement(name = "socket-buffer-size-as-chunk-size", defaultValue = "false")
    protected Boolean socketBufferSizeAsChunkSize;
    @XmlElement(name = "max-http-message-size", defaultValue = "-1")
    protected Integer maxHttpMessageSize;
    @XmlElement(name = "max-com-message-size", defaultValue = "-1")
    protected Integer maxComMessageSize;
    @XmlElement(name = "max-iiop-message-size", defaultValue = "-1")
    protected Integer maxIiopMessageSize;
    // The default of 2 is applied only when the element is empty. No check limits the integer
    // values accepted.
    @XmlElement(name = "default-giop-minor-version", defaultValue = "2")
    protected Integer defaultGiopMinorVersion;
    @XmlElement(name = "use-iiop-locate-request", defaultValue = "false")
    protected Boolean useIiopLocateRequest;
    @XmlElement(name = "iiop-tx-mechanism", nillable = true)
    protected String iiopTxMechanism;
    @XmlElement(name = "iiop-location-forward-policy", nillable = true)
    protected String iiopLocationForwardPolicy;
    // A default of 0 is still only applied to an empty element. An absent element gives null, not
    // 0.
    @XmlElement(name = "connect-timeout", defaultValue = "0")
    protected Integer connectTimeout;
    @XmlElement(name = "complete-message-timeout", defaultValue = "60")
    protected Integer completeMessageTimeout;
    @XmlElement(name = "complete-t3-message-timeout", defaultValue = "-1")
    protected Integer completeT3MessageTimeout;
    @XmlElement(name = "complete-http-message-timeout", defaultValue = "-1")
    protected Integer completeHttpMessageTimeout;
    @XmlElement(name = "complete-com-message-timeout", defaultValue = "-1")
    protected Integer completeComMessageTimeout;
    @XmlElement(name = "idle-connection-timeout", defaultValue = "65")
    protected Integer idleConnectionTimeout;
    @XmlElement(name = "idle-iiop-connection-timeout", defaultValue = "-1")
    protected Integer idleIiopConnectionTimeout;
    @XmlElement(name = "complete-iiop-message-timeout", defaultValue = "-1")
    protected Integer completeIiopMessageTimeout;
    // At 60000, this default is stored as given. No unit conversion happens in this class.
    @XmlElement(name = "period-length", defaultValue = "60000")
    protected Integer periodLength;
    @XmlElement(name = "idle-periods-until-timeout", defaultValue = "4")
    protected Integer idlePeriodsUntilTimeout;
    // As with connect-timeout, the 0 default does not fill in a missing element.
    @XmlElement(name = "rjvm-idle-timeout", defaultValue = "0")
    protected Integer rjvmIdleTimeout;
    // The 0 default applies only to a present but empty element. An absent one leaves null.
    @XmlElement(name = "response-timeout", defaultValue = "0")
    protected Integer responseTimeout;
    @XmlElement(name = "dgc-idle-periods-until-timeout", defaultValue = "5")
    protected Integer dgcIdlePeriodsUntilTimeout;
    // With no name given, the element name defaults to the field name, ssl. Renaming the field
    // changes the XML element name.
    @XmlElement(nillable = true)
    protected SslType ssl;
    // As with ssl, the element name is taken from the field name, iiop, so renaming the field
    // changes the document.
    @XmlElement(nillable = true)
    protected IiopType iiop;
    // The element name comes from the field name, log. A null value is written as a nil element
    // because of nillable.
    @XmlElement(nillable = true)
    protected LogType log;
    @XmlElement(name = "log-remote-exceptions-enabled", defaultValue = "false")
    protected Boolean logRemoteExceptionsEnabled;
    @XmlElement(name = "instrument-stack-trace-enabled", defaultValue = "true")
    protected Boolean instrumentStackTraceEnabled;
    @XmlElement(name = "print-stack-trace-in-production", defaultValue = "false")
    protected Boolean printStackTraceInProduction;
    // The element name is singular because each execute-queue element in the XML becomes one entry
    // of this list. An empty list produces no execute-queue elements on output. With nillable set,
    // a null entry in the list is written as an element marked xsi:nil.
    @XmlElement(name = "execute-queue", nillable = true)
    protected List<ExecuteQueueType> executeQueues;
    @XmlElement(name = "max-open-sock-count", defaultValue = "-1")
    protected Integer maxOpenSockCount;
    // The default of 600 is stored as given. Nothing here relates it to
    // stuck-thread-timer-interval.
    @XmlElement(name = "stuck-thread-max-time", defaultValue = "600")
    protected Integer stuckThreadMaxTime;
    // This interval is independent of stuck-thread-max-time in this class. The default of 60 only
    // fills an empty element.
    @XmlElement(name = "stuck-thread-timer-interval", defaultValue = "60")
    protected Integer stuckThreadTimerInterval;
    @XmlElement(name = "tracing-enabled", defaultValue = "false")
    protected Boolean tracingEnabled;
    @XmlElement(name = "messaging-bridge-thread-pool-size", defaultValue = "5")
    protected Integer messagingBridgeThreadPoolSize;
    // The default of 1500 is used only for an empty element. Any integer is otherwise accepted
    // without bounds.
    @XmlElement(name = "mtu-size", defaultValue = "1500")
    protected Integer mtuSize;
    @XmlElement(name = "load-stub-using-context-class-loader", defaultValue = "false")
    protected Boolean loadStubUsingContextClassLoader;
    @XmlElement(name = "refresh-client-runtime-descriptor", defaultValue = "false")
    protected Boolean refreshClientRuntimeDescriptor;
    // This is the only numeric property held as Long. Values beyond the Integer range survive a
    // round trip here, and callers must not narrow the value to int without checking.
    @XmlElement(name = "timed-out-ref-isolation-time", defaultValue = "0")
    protected Long timedOutRefIsolationTime;
    // The "81" is kept as written in both the field and the element name. The element name
    // use81-style-execute-queues must match the XML exactly.
    @XmlElement(name = "use81-style-execute-queues", defaultValue = "false")
    protected Boolean use81StyleExecuteQueues;
    // The default of 255 applies only to a present but empty element. An absent element leaves the
    // field null.
    @XmlElement(name = "t3-client-abbrev-table-size", defaultValue = "255")
    protected Integer t3ClientAbbrevTableSize;
    // The server-side default of 2048 differs from the client-side 255 above. The two values are
    // independent, and nothing here keeps them related.
    @XmlElement(name = "t3-server-abbrev-table-size", defaultValue = "2048")
    protected Integer t3ServerAbbrevTableSize;
    @XmlElement(name = "gathered-writes-enabled", defaultValue = "false")
    protected Boolean gatheredWritesEnabled;
    @XmlElement(name = "scattered-reads-enabled", defaultValue = "false")
    protected Boolean scatteredReadsEnabled;
    // No defaultValue is set here, so even an empty element yields no fallback value. The field
    // keeps whatever the conversion produces or stays null.
    @XmlElement(name = "add-work-manager-threads-by-cpu-count")
    protected Boolean addWorkManagerThreadsByCpuCount;
    // As with the preceding element, no defaultValue exists here. An empty or absent element gives
    // no implicit value.
    @XmlElement(name = "use-concurrent-queue-for-request-manager")
    protected Boolean useConcurrentQueueForRequestManager;
    // No defaultValue is declared, unlike the other timeouts. An absent element leaves this field
    // null with no fallback.
    @XmlElement(name = "complete-write-timeout")
    protected Integer completeWriteTimeout;
    @XmlElement(name = "use-detailed-thread-name", defaultValue = "false")
    protected Boolean useDetailedThreadName;
    @XmlElement(name = "use-enhanced-priority-queue-for-request-manager", defaultValue = "false")
    protected Boolean useEnhancedPriorityQueueForRequestManager;
    @XmlElement(name = "allow-shrinking-priority-request-queue", defaultValue = "true")
    protected Boolean allowShrinkingPriorityRequestQueue;
    @XmlElement(name = "use-enhanced-increment-advisor", defaultValue = "true")
    protected Boolean useEnhancedIncrementAdvisor;
    @XmlElement(name = "eager-thread-local-cleanup", defaultValue = "false")
    protected Boolean eagerThreadLocalCleanup;
    @XmlElement(name = "isolate-partition-thread-locals", defaultValue = "false")
    protected Boolean isolatePartitionThreadLocals;

    /**
     * Gets the value of the validProtocols property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidProtocols() {
        // This returns the field as is. The value is null both when the element is absent and when
        // it is nil, so the two cases cannot be told apart here.
        return validProtocols;
    }

    /**
     * Sets the value of the validProtocols property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidProtocols(String value) {
        // Setting null causes marshalling to write a nil element for this property, because it is
        // nillable, rather than dropping it.
        this.validProtocols = value;
    }

    /**
     * Gets the value of the reverseDnsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReverseDnsAllowed() {
        // This getter returns the boxed Boolean, which may be null. Using it directly in an if
        // condition throws a NullPointerException when the element was absent.
        return reverseDnsAllowed;
    }

    /**
     * Sets the value of the reverseDnsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReverseDnsAllowed(Boolean value) {
        // Passing null clears the value. Because this element is not nillable, marshalling then
        // omits it entirely.
        this.reverseDnsAllowed = value;
    }

    /**
     * Gets the value of the defaultProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultProtocol() {
        return defaultProtocol;
    }

    /**
     * Sets the value of the defaultProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultProtocol(String value) {
        this.defaultProtocol = value;
    }

    /**
     * Gets the value of the defaultSecureProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSecureProtocol() {
        return defaultSecureProtocol;
    }

    /**
     * Sets the value of the defaultSecureProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSecureProtocol(String value) {
        this.defaultSecureProtocol = value;
    }

    /**
     * Gets the value of the administrationProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrationProtocol() {
        return administrationProtocol;
    }

    /**
     * Sets the value of the administrationProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrationProtocol(String value) {
        this.administrationProtocol = value;
    }

    /**
     * Gets the value of the threadPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreadPoolSize() {
        // The result may be null. Unbox it only after a null check, or fall back to a value of the
        // caller's choosing.
        return threadPoolSize;
    }

    /**
     * Sets the value of the threadPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreadPoolSize(Integer value) {
        // A null argument is accepted and leads to the element being left out on output.
        this.threadPoolSize = value;
    }

    /**
     * Gets the value of the systemThreadPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSystemThreadPoolSize() {
        return systemThreadPoolSize;
    }

    /**
     * Sets the value of the systemThreadPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSystemThreadPoolSize(Integer value) {
        this.systemThreadPoolSize = value;
    }

    /**
     * Gets the value of the selfTuningThreadPoolSizeMin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSelfTuningThreadPoolSizeMin() {
        return selfTuningThreadPoolSizeMin;
    }

    /**
     * Sets the value of the selfTuningThreadPoolSizeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSelfTuningThreadPoolSizeMin(Integer value) {
        this.selfTuningThreadPoolSizeMin = value;
    }

    /**
     * Gets the value of the selfTuningThreadPoolSizeMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSelfTuningThreadPoolSizeMax() {
        return selfTuningThreadPoolSizeMax;
    }

    /**
     * Sets the value of the selfTuningThreadPoolSizeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSelfTuningThreadPoolSizeMax(Integer value) {
        this.selfTuningThreadPoolSizeMax = value;
    }

    /**
     * Gets the value of the jmsThreadPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJmsThreadPoolSize() {
        return jmsThreadPoolSize;
    }

    /**
     * Sets the value of the jmsThreadPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJmsThreadPoolSize(Integer value) {
        this.jmsThreadPoolSize = value;
    }

    /**
     * Gets the value of the nativeIoEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNativeIoEnabled() {
        // The defaultValue of true does not apply when the element is absent. This getter can then
        // return null, not true.
        return nativeIoEnabled;
    }

    /**
     * Sets the value of the nativeIoEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNativeIoEnabled(Boolean value) {
        this.nativeIoEnabled = value;
    }

    /**
     * Gets the value of the devPollDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDevPollDisabled() {
        return devPollDisabled;
    }

    /**
     * Sets the value of the devPollDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDevPollDisabled(Boolean value) {
        this.devPollDisabled = value;
    }

    /**
     * Gets the value of the muxerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMuxerClass() {
        return muxerClass;
    }

    /**
     * Sets the value of the muxerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMuxerClass(String value) {
        this.muxerClass = value;
    }

    /**
     * Gets the value of the socketReaders property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSocketReaders() {
        return socketReaders;
    }

    /**
     * Sets the value of the socketReaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSocketReaders(Integer value) {
        this.socketReaders = value;
    }

    /**
     * Gets the value of the threadPoolPercentSocketReaders property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreadPoolPercentSocketReaders() {
        return threadPoolPercentSocketReaders;
    }

    /**
     * Sets the value of the threadPoolPercentSocketReaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreadPoolPercentSocketReaders(Integer value) {
        this.threadPoolPercentSocketReaders = value;
    }

    /**
     * Gets the value of the socketReaderTimeoutMinMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSocketReaderTimeoutMinMillis() {
        return socketReaderTimeoutMinMillis;
    }

    /**
     * Sets the value of the socketReaderTimeoutMinMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSocketReaderTimeoutMinMillis(Integer value) {
        this.socketReaderTimeoutMinMillis = value;
    }

    /**
     * Gets the value of the socketReaderTimeoutMaxMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSocketReaderTimeoutMaxMillis() {
        return socketReaderTimeoutMaxMillis;
    }

    /**
     * Sets the value of the socketReaderTimeoutMaxMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSocketReaderTimeoutMaxMillis(Integer value) {
        this.socketReaderTimeoutMaxMillis = value;
    }

    /**
     * Gets the value of the outboundEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutboundEnabled() {
        return outboundEnabled;
    }

    /**
     * Sets the value of the outboundEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutboundEnabled(Boolean value) {
        this.outboundEnabled = value;
    }

    /**
     * Gets the value of the outboundPrivateKeyEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutboundPrivateKeyEnabled() {
        return outboundPrivateKeyEnabled;
    }

    /**
     * Sets the value of the outboundPrivateKeyEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutboundPrivateKeyEnabled(Boolean value) {
        this.outboundPrivateKeyEnabled = value;
    }

    /**
     * Gets the value of the maxMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxMessageSize() {
        return maxMessageSize;
    }

    /**
     * Sets the value of the maxMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxMessageSize(Integer value) {
        this.maxMessageSize = value;
    }

    /**
     * Gets the value of the maxT3MessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxT3MessageSize() {
        return maxT3MessageSize;
    }

    /**
     * Sets the value of the maxT3MessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxT3MessageSize(Integer value) {
        this.maxT3MessageSize = value;
    }

    /**
     * Gets the value of the socketBufferSizeAsChunkSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSocketBufferSizeAsChunkSize() {
        return socketBufferSizeAsChunkSize;
    }

    /**
     * Sets the value of the socketBufferSizeAsChunkSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSocketBufferSizeAsChunkSize(Boolean value) {
        this.socketBufferSizeAsChunkSize = value;
    }

    /**
     * Gets the value of the maxHttpMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxHttpMessageSize() {
        return maxHttpMessageSize;
    }

    /**
     * Sets the value of the maxHttpMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxHttpMessageSize(Integer value) {
        this.maxHttpMessageSize = value;
    }

    /**
     * Gets the value of the maxComMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxComMessageSize() {
        return maxComMessageSize;
    }

    /**
     * Sets the value of the maxComMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxComMessageSize(Integer value) {
        this.maxComMessageSize = value;
    }

    /**
     * Gets the value of the maxIiopMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxIiopMessageSize() {
        return maxIiopMessageSize;
    }

    /**
     * Sets the value of the maxIiopMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxIiopMessageSize(Integer value) {
        this.maxIiopMessageSize = value;
    }

    /**
     * Gets the value of the defaultGiopMinorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultGiopMinorVersion() {
        return defaultGiopMinorVersion;
    }

    /**
     * Sets the value of the defaultGiopMinorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultGiopMinorVersion(Integer value) {
        this.defaultGiopMinorVersion = value;
    }

    /**
     * Gets the value of the useIiopLocateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseIiopLocateRequest() {
        return useIiopLocateRequest;
    }

    /**
     * Sets the value of the useIiopLocateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseIiopLocateRequest(Boolean value) {
        this.useIiopLocateRequest = value;
    }

    /**
     * Gets the value of the iiopTxMechanism property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIiopTxMechanism() {
        return iiopTxMechanism;
    }

    /**
     * Sets the value of the iiopTxMechanism property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIiopTxMechanism(String value) {
        this.iiopTxMechanism = value;
    }

    /**
     * Gets the value of the iiopLocationForwardPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIiopLocationForwardPolicy() {
        return iiopLocationForwardPolicy;
    }

    /**
     * Sets the value of the iiopLocationForwardPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIiopLocationForwardPolicy(String value) {
        this.iiopLocationForwardPolicy = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectTimeout(Integer value) {
        this.connectTimeout = value;
    }

    /**
     * Gets the value of the completeMessageTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompleteMessageTimeout() {
        return completeMessageTimeout;
    }

    /**
     * Sets the value of the completeMessageTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompleteMessageTimeout(Integer value) {
        this.completeMessageTimeout = value;
    }

    /**
     * Gets the value of the completeT3MessageTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompleteT3MessageTimeout() {
        return completeT3MessageTimeout;
    }

    /**
     * Sets the value of the completeT3MessageTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompleteT3MessageTimeout(Integer value) {
        this.completeT3MessageTimeout = value;
    }

    /**
     * Gets the value of the completeHttpMessageTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompleteHttpMessageTimeout() {
        return completeHttpMessageTimeout;
    }

    /**
     * Sets the value of the completeHttpMessageTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompleteHttpMessageTimeout(Integer value) {
        this.completeHttpMessageTimeout = value;
    }

    /**
     * Gets the value of the completeComMessageTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompleteComMessageTimeout() {
        return completeComMessageTimeout;
    }

    /**
     * Sets the value of the completeComMessageTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompleteComMessageTimeout(Integer value) {
        this.completeComMessageTimeout = value;
    }

    /**
     * Gets the value of the idleConnectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdleConnectionTimeout() {
        return idleConnectionTimeout;
    }

    /**
     * Sets the value of the idleConnectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdleConnectionTimeout(Integer value) {
        this.idleConnectionTimeout = value;
    }

    /**
     * Gets the value of the idleIiopConnectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdleIiopConnectionTimeout() {
        return idleIiopConnectionTimeout;
    }

    /**
     * Sets the value of the idleIiopConnectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdleIiopConnectionTimeout(Integer value) {
        this.idleIiopConnectionTimeout = value;
    }

    /**
     * Gets the value of the completeIiopMessageTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompleteIiopMessageTimeout() {
        return completeIiopMessageTimeout;
    }

    /**
     * Sets the value of the completeIiopMessageTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompleteIiopMessageTimeout(Integer value) {
        this.completeIiopMessageTimeout = value;
    }

    /**
     * Gets the value of the periodLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodLength() {
        return periodLength;
    }

    /**
     * Sets the value of the periodLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodLength(Integer value) {
        this.periodLength = value;
    }

    /**
     * Gets the value of the idlePeriodsUntilTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdlePeriodsUntilTimeout() {
        return idlePeriodsUntilTimeout;
    }

    /**
     * Sets the value of the idlePeriodsUntilTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdlePeriodsUntilTimeout(Integer value) {
        this.idlePeriodsUntilTimeout = value;
    }

    /**
     * Gets the value of the rjvmIdleTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRjvmIdleTimeout() {
        return rjvmIdleTimeout;
    }

    /**
     * Sets the value of the rjvmIdleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRjvmIdleTimeout(Integer value) {
        this.rjvmIdleTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponseTimeout(Integer value) {
        this.responseTimeout = value;
    }

    /**
     * Gets the value of the dgcIdlePeriodsUntilTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDgcIdlePeriodsUntilTimeout() {
        return dgcIdlePeriodsUntilTimeout;
    }

    /**
     * Sets the value of the dgcIdlePeriodsUntilTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDgcIdlePeriodsUntilTimeout(Integer value) {
        this.dgcIdlePeriodsUntilTimeout = value;
    }

    /**
     * Gets the value of the ssl property.
     * 
     * @return
     *     possible object is
     *     {@link SslType }
     *     
     */
    public SslType getSsl() {
        // This returns the shared nested object, not a copy. Changes made to it are reflected when
        // this object is marshalled.
        return ssl;
    }

    /**
     * Sets the value of the ssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SslType }
     *     
     */
    public void setSsl(SslType value) {
        // The nested object is stored by reference. Later changes made by the caller to the same
        // instance show up in this configuration.
        this.ssl = value;
    }

    /**
     * Gets the value of the iiop property.
     * 
     * @return
     *     possible object is
     *     {@link IiopType }
     *     
     */
    public IiopType getIiop() {
        // This returns the live nested object. A null result means the element was absent or nil.
        return iiop;
    }

    /**
     * Sets the value of the iiop property.
     * 
     * @param value
     *     allowed object is
     *     {@link IiopType }
     *     
     */
    public void setIiop(IiopType value) {
        // The value is stored by reference, and null produces a nil element on output.
        this.iiop = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link LogType }
     *     
     */
    public LogType getLog() {
        // This returns the live nested object, which may be null.
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogType }
     *     
     */
    public void setLog(LogType value) {
        // The value is stored by reference, and null produces a nil element on output.
        this.log = value;
    }

    /**
     * Gets the value of the logRemoteExceptionsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLogRemoteExceptionsEnabled() {
        return logRemoteExceptionsEnabled;
    }

    /**
     * Sets the value of the logRemoteExceptionsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLogRemoteExceptionsEnabled(Boolean value) {
        this.logRemoteExceptionsEnabled = value;
    }

    /**
     * Gets the value of the instrumentStackTraceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstrumentStackTraceEnabled() {
        return instrumentStackTraceEnabled;
    }

    /**
     * Sets the value of the instrumentStackTraceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstrumentStackTraceEnabled(Boolean value) {
        this.instrumentStackTraceEnabled = value;
    }

    /**
     * Gets the value of the printStackTraceInProduction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintStackTraceInProduction() {
        return printStackTraceInProduction;
    }

    /**
     * Sets the value of the printStackTraceInProduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintStackTraceInProduction(Boolean value) {
        this.printStackTraceInProduction = value;
    }

    /**
     * Gets the value of the executeQueues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executeQueues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecuteQueues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecuteQueueType }
     * 
     * 
     */
    public List<ExecuteQueueType> getExecuteQueues() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until something calls this getter or the unmarshaller fills it. Code that
        // reads the field directly, including subclasses, must still handle null.
        if (executeQueues == null) {
            // A fresh ArrayList is stored in the field, not just returned. Items added through the
            // returned reference therefore stay on this object and are written out on marshalling.
            // Returning a new list each time would silently drop those additions.
            executeQueues = new ArrayList<ExecuteQueueType>();
        }
        // This returns the same list instance every time, so callers share and mutate it directly.
        // To replace the whole collection, call clear() and then addAll() on this reference, since
        // there is no setter.
        return this.executeQueues;
    }

    /**
     * Gets the value of the maxOpenSockCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxOpenSockCount() {
        // The default of -1 shows negative values are legitimate here. Callers must not treat a
        // negative result as a parse error.
        return maxOpenSockCount;
    }

    /**
     * Sets the value of the maxOpenSockCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxOpenSockCount(Integer value) {
        // A null argument drops the element on output, and negative values are stored unchanged.
        this.maxOpenSockCount = value;
    }

    /**
     * Gets the value of the stuckThreadMaxTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStuckThreadMaxTime() {
        return stuckThreadMaxTime;
    }

    /**
     * Sets the value of the stuckThreadMaxTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStuckThreadMaxTime(Integer value) {
        this.stuckThreadMaxTime = value;
    }

    /**
     * Gets the value of the stuckThreadTimerInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStuckThreadTimerInterval() {
        return stuckThreadTimerInterval;
    }

    /**
     * Sets the value of the stuckThreadTimerInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStuckThreadTimerInterval(Integer value) {
        this.stuckThreadTimerInterval = value;
    }

    /**
     * Gets the value of the tracingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTracingEnabled() {
        return tracingEnabled;
    }

    /**
     * Sets the value of the tracingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingEnabled(Boolean value) {
        this.tracingEnabled = value;
    }

    /**
     * Gets the value of the messagingBridgeThreadPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessagingBridgeThreadPoolSize() {
        return messagingBridgeThreadPoolSize;
    }

    /**
     * Sets the value of the messagingBridgeThreadPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessagingBridgeThreadPoolSize(Integer value) {
        this.messagingBridgeThreadPoolSize = value;
    }

    /**
     * Gets the value of the mtuSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMtuSize() {
        return mtuSize;
    }

    /**
     * Sets the value of the mtuSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMtuSize(Integer value) {
        this.mtuSize = value;
    }

    /**
     * Gets the value of the loadStubUsingContextClassLoader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoadStubUsingContextClassLoader() {
        return loadStubUsingContextClassLoader;
    }

    /**
     * Sets the value of the loadStubUsingContextClassLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadStubUsingContextClassLoader(Boolean value) {
        this.loadStubUsingContextClassLoader = value;
    }

    /**
     * Gets the value of the refreshClientRuntimeDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefreshClientRuntimeDescriptor() {
        return refreshClientRuntimeDescriptor;
    }

    /**
     * Sets the value of the refreshClientRuntimeDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshClientRuntimeDescriptor(Boolean value) {
        this.refreshClientRuntimeDescriptor = value;
    }

    /**
     * Gets the value of the timedOutRefIsolationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimedOutRefIsolationTime() {
        // This returns a boxed Long that may be null. Calling longValue() on an unset property
        // throws.
        return timedOutRefIsolationTime;
    }

    /**
     * Sets the value of the timedOutRefIsolationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimedOutRefIsolationTime(Long value) {
        // A null argument removes the element from the output.
        this.timedOutRefIsolationTime = value;
    }

    /**
     * Gets the value of the use81StyleExecuteQueues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUse81StyleExecuteQueues() {
        return use81StyleExecuteQueues;
    }

    /**
     * Sets the value of the use81StyleExecuteQueues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse81StyleExecuteQueues(Boolean value) {
        this.use81StyleExecuteQueues = value;
    }

    /**
     * Gets the value of the t3ClientAbbrevTableSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getT3ClientAbbrevTableSize() {
        return t3ClientAbbrevTableSize;
    }

    /**
     * Sets the value of the t3ClientAbbrevTableSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setT3ClientAbbrevTableSize(Integer value) {
        this.t3ClientAbbrevTableSize = value;
    }

    /**
     * Gets the value of the t3ServerAbbrevTableSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getT3ServerAbbrevTableSize() {
        return t3ServerAbbrevTableSize;
    }

    /**
     * Sets the value of the t3ServerAbbrevTableSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setT3ServerAbbrevTableSize(Integer value) {
        this.t3ServerAbbrevTableSize = value;
    }

    /**
     * Gets the value of the gatheredWritesEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGatheredWritesEnabled() {
        return gatheredWritesEnabled;
    }

    /**
     * Sets the value of the gatheredWritesEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGatheredWritesEnabled(Boolean value) {
        this.gatheredWritesEnabled = value;
    }

    /**
     * Gets the value of the scatteredReadsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScatteredReadsEnabled() {
        return scatteredReadsEnabled;
    }

    /**
     * Sets the value of the scatteredReadsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScatteredReadsEnabled(Boolean value) {
        this.scatteredReadsEnabled = value;
    }

    /**
     * Gets the value of the addWorkManagerThreadsByCpuCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddWorkManagerThreadsByCpuCount() {
        // With no declared default, null here is the normal result for an empty or absent element.
        return addWorkManagerThreadsByCpuCount;
    }

    /**
     * Sets the value of the addWorkManagerThreadsByCpuCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddWorkManagerThreadsByCpuCount(Boolean value) {
        this.addWorkManagerThreadsByCpuCount = value;
    }

    /**
     * Gets the value of the useConcurrentQueueForRequestManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseConcurrentQueueForRequestManager() {
        return useConcurrentQueueForRequestManager;
    }

    /**
     * Sets the value of the useConcurrentQueueForRequestManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseConcurrentQueueForRequestManager(Boolean value) {
        this.useConcurrentQueueForRequestManager = value;
    }

    /**
     * Gets the value of the completeWriteTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompleteWriteTimeout() {
        // The result may be null even when the element is present, since no defaultValue is
        // declared for it.
        return completeWriteTimeout;
    }

    /**
     * Sets the value of the completeWriteTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompleteWriteTimeout(Integer value) {
        this.completeWriteTimeout = value;
    }

    /**
     * Gets the value of the useDetailedThreadName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDetailedThreadName() {
        return useDetailedThreadName;
    }

    /**
     * Sets the value of the useDetailedThreadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDetailedThreadName(Boolean value) {
        this.useDetailedThreadName = value;
    }

    /**
     * Gets the value of the useEnhancedPriorityQueueForRequestManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseEnhancedPriorityQueueForRequestManager() {
        return useEnhancedPriorityQueueForRequestManager;
    }

    /**
     * Sets the value of the useEnhancedPriorityQueueForRequestManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseEnhancedPriorityQueueForRequestManager(Boolean value) {
        this.useEnhancedPriorityQueueForRequestManager = value;
    }

    /**
     * Gets the value of the allowShrinkingPriorityRequestQueue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowShrinkingPriorityRequestQueue() {
        return allowShrinkingPriorityRequestQueue;
    }

    /**
     * Sets the value of the allowShrinkingPriorityRequestQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowShrinkingPriorityRequestQueue(Boolean value) {
        this.allowShrinkingPriorityRequestQueue = value;
    }

    /**
     * Gets the value of the useEnhancedIncrementAdvisor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseEnhancedIncrementAdvisor() {
        return useEnhancedIncrementAdvisor;
    }

    /**
     * Sets the value of the useEnhancedIncrementAdvisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseEnhancedIncrementAdvisor(Boolean value) {
        this.useEnhancedIncrementAdvisor = value;
    }

    /**
     * Gets the value of the eagerThreadLocalCleanup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEagerThreadLocalCleanup() {
        return eagerThreadLocalCleanup;
    }

    /**
     * Sets the value of the eagerThreadLocalCleanup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEagerThreadLocalCleanup(Boolean value) {
        this.eagerThreadLocalCleanup = value;
    }

    /**
     * Gets the value of the isolatePartitionThreadLocals property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsolatePartitionThreadLocals() {
        // The declared default of false only applies to an empty element. This getter returns null
        // when the element is absent.
        return isolatePartitionThreadLocals;
    }

    /**
     * Sets the value of the isolatePartitionThreadLocals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsolatePartitionThreadLocals(Boolean value) {
        // Setting null leaves the property out of the marshalled document.
        this.isolatePartitionThreadLocals = value;
    }

}
