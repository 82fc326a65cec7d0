/*
 * Binds a default SAF agent block to a JAXB bean of thirteen fields, which JAXB fills directly
 * (FIELD access) and marshals in the propOrder sequence. Eleven of the thirteen elements declare a
 * schema default. The fields have no initializers, though, and the setters copy values as given,
 * so anything absent from the XML reads back as null rather than as its default.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-saf-agent-type", propOrder = {
        "notes",
        "bytesMaximum",
        "messagesMaximum",
        "maximumMessageSize",
        "defaultRetryDelayBase",
        "defaultRetryDelayMaximum",
        "defaultRetryDelayMultiplier",
        "windowSize",
        "loggingEnabled",
        "defaultTimeToLive",
        "messageBufferSize",
        "pagingDirectory",
        "windowInterval"
})
public class DefaultSafAgentType
        extends ConfigurationBase
{

    // No name is given, so the element is "notes"; because of nillable, a null value marshals as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected String notes;
    // The -1 default is declared metadata only; this class never substitutes it for null.
    @XmlElement(name = "bytes-maximum", defaultValue = "-1")
    protected Long bytesMaximum;
    // A Long here, unlike the Integer messages-maximum in ClientParamsType.
    @XmlElement(name = "messages-maximum", defaultValue = "-1")
    protected Long messagesMaximum;
    // The default 2147483647 equals Integer.MAX_VALUE, the largest value this Integer field can
    // hold.
    @XmlElement(name = "maximum-message-size", defaultValue = "2147483647")
    protected Integer maximumMessageSize;
    // The base (default 20000) and the maximum (default 180000) are separate fields that the
    // setters store independently. Any ordering between them is left to the code that reads them.
    @XmlElement(name = "default-retry-delay-base", defaultValue = "20000")
    protected Long defaultRetryDelayBase;
    @XmlElement(name = "default-retry-delay-maximum", defaultValue = "180000")
    protected Long defaultRetryDelayMaximum;
    // A Double, so "1.0" or any decimal text binds, and the setter accepts any value as given.
    @XmlElement(name = "default-retry-delay-multiplier", defaultValue = "1.0")
    protected Double defaultRetryDelayMultiplier;
    @XmlElement(name = "window-size", defaultValue = "10")
    protected Integer windowSize;
    // Boolean object: unboxing isLoggingEnabled() throws NullPointerException when the element was
    // absent, because the "true" default is not applied here.
    @XmlElement(name = "logging-enabled", defaultValue = "true")
    protected Boolean loggingEnabled;
    @XmlElement(name = "default-time-to-live", defaultValue = "0")
    protected Long defaultTimeToLive;
    @XmlElement(name = "message-buffer-size", defaultValue = "-1")
    protected Long messageBufferSize;
    // Nillable with no declared default, so a null directory marshals as xsi:nil instead of being
    // omitted.
    @XmlElement(name = "paging-directory", nillable = true)
    protected String pagingDirectory;
    // Default 0, like default-time-to-live; both are Long fields that stay null, not 0, when
    // unset.
    @XmlElement(name = "window-interval", defaultValue = "0")
    protected Long windowInterval;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public Long getBytesMaximum() {
        return bytesMaximum;
    }

    public void setBytesMaximum(Long value) {
        this.bytesMaximum = value;
    }

    public Long getMessagesMaximum() {
        return messagesMaximum;
    }

    public void setMessagesMaximum(Long value) {
        this.messagesMaximum = value;
    }

    public Integer getMaximumMessageSize() {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(Integer value) {
        this.maximumMessageSize = value;
    }

    public Long getDefaultRetryDelayBase() {
        return defaultRetryDelayBase;
    }

    public void setDefaultRetryDelayBase(Long value) {
        this.defaultRetryDelayBase = value;
    }

    public Long getDefaultRetryDelayMaximum() {
        return defaultRetryDelayMaximum;
    }

    public void setDefaultRetryDelayMaximum(Long value) {
        this.defaultRetryDelayMaximum = value;
    }

    public Double getDefaultRetryDelayMultiplier() {
        return defaultRetryDelayMultiplier;
    }

    public void setDefaultRetryDelayMultiplier(Double value) {
        this.defaultRetryDelayMultiplier = value;
    }

    public Integer getWindowSize() {
        return windowSize;
    }

    public void setWindowSize(Integer value) {
        this.windowSize = value;
    }

    public Boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setLoggingEnabled(Boolean value) {
        this.loggingEnabled = value;
    }

    public Long getDefaultTimeToLive() {
        return defaultTimeToLive;
    }

    public void setDefaultTimeToLive(Long value) {
        this.defaultTimeToLive = value;
    }

    public Long getMessageBufferSize() {
        return messageBufferSize;
    }

    public void setMessageBufferSize(Long value) {
        this.messageBufferSize = value;
    }

    public String getPagingDirectory() {
        return pagingDirectory;
    }

    public void setPagingDirectory(String value) {
        this.pagingDirectory = value;
    }

    public Long getWindowInterval() {
        return windowInterval;
    }

    public void setWindowInterval(Long value) {
        this.windowInterval = value;
    }

}
