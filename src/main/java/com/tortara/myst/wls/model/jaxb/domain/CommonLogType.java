package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for common-logType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common-logType", propOrder = {
        "loggerSeverity",
        "loggerSeverityProperties",
        "logFileSeverity",
        "stdoutSeverity",
        "stdoutFormat",
        "stdoutLogStack",
        "stacktraceDepth"
})
@XmlSeeAlso({
        // LogType is listed so a JAXB context built from this class also knows that subclass;
        // otherwise an element typed here but marked with xsi:type as LogType cannot be
        // unmarshalled into it.
        com.tortara.myst.wls.model.jaxb.domain.LogType.class
})
public class CommonLogType
        extends LogFileType {

    // JAXB reads and writes these fields directly (field access), so logic added to the getters or
    // setters does not run during unmarshalling. A null nillable string is written as an element
    // with xsi:nil="true" rather than being left out.
    @XmlElement(name = "logger-severity", nillable = true)
    protected String loggerSeverity;
    @XmlElement(name = "logger-severity-properties", nillable = true)
    protected String loggerSeverityProperties;
    @XmlElement(name = "log-file-severity", nillable = true)
    protected String logFileSeverity;
    @XmlElement(name = "stdout-severity", nillable = true)
    protected String stdoutSeverity;
    @XmlElement(name = "stdout-format", nillable = true)
    protected String stdoutFormat;
    // The default of true is applied only when the element is present but empty; when it is absent
    // the field stays null.
    @XmlElement(name = "stdout-log-stack", defaultValue = "true")
    protected Boolean stdoutLogStack;
    // Same rule: an empty element yields 5 and an absent one leaves null. It is not nillable, so a
    // null value is simply omitted on marshal.
    @XmlElement(name = "stacktrace-depth", defaultValue = "5")
    protected Integer stacktraceDepth;

    /**
     * Gets the value of the loggerSeverity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoggerSeverity() {
        return loggerSeverity;
    }

    /**
     * Sets the value of the loggerSeverity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoggerSeverity(String value) {
        this.loggerSeverity = value;
    }

    /**
     * Gets the value of the loggerSeverityProperties property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoggerSeverityProperties() {
        return loggerSeverityProperties;
    }

    /**
     * Sets the value of the loggerSeverityProperties property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoggerSeverityProperties(String value) {
        this.loggerSeverityProperties = value;
    }

    /**
     * Gets the value of the logFileSeverity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogFileSeverity() {
        return logFileSeverity;
    }

    /**
     * Sets the value of the logFileSeverity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogFileSeverity(String value) {
        this.logFileSeverity = value;
    }

    /**
     * Gets the value of the stdoutSeverity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStdoutSeverity() {
        return stdoutSeverity;
    }

    /**
     * Sets the value of the stdoutSeverity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdoutSeverity(String value) {
        this.stdoutSeverity = value;
    }

    /**
     * Gets the value of the stdoutFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStdoutFormat() {
        return stdoutFormat;
    }

    /**
     * Sets the value of the stdoutFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdoutFormat(String value) {
        this.stdoutFormat = value;
    }

    /**
     * Gets the value of the stdoutLogStack property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStdoutLogStack() {
        // Returns null when the element was absent; unboxing the result in a condition then throws
        // a NullPointerException.
        return stdoutLogStack;
    }

    /**
     * Sets the value of the stdoutLogStack property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStdoutLogStack(Boolean value) {
        this.stdoutLogStack = value;
    }

    /**
     * Gets the value of the stacktraceDepth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStacktraceDepth() {
        // Null when unset; neither this getter nor the setter checks the range of the depth.
        return stacktraceDepth;
    }

    /**
     * Sets the value of the stacktraceDepth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStacktraceDepth(Integer value) {
        this.stacktraceDepth = value;
    }

}
