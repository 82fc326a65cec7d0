package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scriptType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptType", propOrder = {
        "workingDirectory",
        "pathToScript",
        "arguments",
        "environment",
        "ignoreFailures",
        "numberOfRetriesAllowed",
        "retryDelayInMillis",
        "pathToErrorHandlerScript",
        "timeoutInSeconds"
})
@XmlSeeAlso({
        // Listing both subclasses lets a JAXBContext that knows ScriptType also bind pre- and
        // post-processor scripts.
        PostProcessorScriptType.class,
        PreProcessorScriptType.class
})
public class ScriptType
        extends ConfigurationType {

    @XmlElement(name = "working-directory", nillable = true)
    protected String workingDirectory;
    @XmlElement(name = "path-to-script", nillable = true)
    protected String pathToScript;
    // Each argument is a repeated "argument" element, written in list order.
    @XmlElement(name = "argument", nillable = true)
    protected List<String> arguments;
    @XmlElement(nillable = true)
    protected String environment;
    @XmlElement(name = "ignore-failures", defaultValue = "false")
    protected Boolean ignoreFailures;
    // Retries default to 0 for an empty element. The delay below is in milliseconds and defaults
    // to 2000 ms (two seconds).
    @XmlElement(name = "number-of-retries-allowed", defaultValue = "0")
    protected Integer numberOfRetriesAllowed;
    @XmlElement(name = "retry-delay-in-millis", defaultValue = "2000")
    protected Long retryDelayInMillis;
    @XmlElement(name = "path-to-error-handler-script", nillable = true)
    protected String pathToErrorHandlerScript;
    // This timeout is in seconds, while the retry delay is in milliseconds, so converting between
    // them takes a factor of 1000. The -1 default applies only to an empty element.
    @XmlElement(name = "timeout-in-seconds", defaultValue = "-1")
    protected Integer timeoutInSeconds;

    /**
     * Gets the value of the workingDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
    }

    /**
     * Gets the value of the pathToScript property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPathToScript() {
        return pathToScript;
    }

    /**
     * Sets the value of the pathToScript property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPathToScript(String value) {
        this.pathToScript = value;
    }

    /**
     * Gets the value of the arguments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArguments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getArguments() {
        // The list is created lazily so the result is never null. JAXB unmarshals into this same
        // field.
        if (arguments == null) {
            arguments = new ArrayList<String>();
        }
        // This returns the live list with no setter, so changes to the returned list change what
        // gets marshalled.
        return this.arguments;
    }

    /**
     * Gets the value of the environment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the ignoreFailures property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIgnoreFailures() {
        // This returns a Boolean rather than a boolean, so a missing ignore-failures element reads
        // back as null, not false.
        return ignoreFailures;
    }

    /**
     * Sets the value of the ignoreFailures property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIgnoreFailures(Boolean value) {
        this.ignoreFailures = value;
    }

    /**
     * Gets the value of the numberOfRetriesAllowed property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfRetriesAllowed() {
        return numberOfRetriesAllowed;
    }

    /**
     * Sets the value of the numberOfRetriesAllowed property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfRetriesAllowed(Integer value) {
        this.numberOfRetriesAllowed = value;
    }

    /**
     * Gets the value of the retryDelayInMillis property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRetryDelayInMillis() {
        return retryDelayInMillis;
    }

    /**
     * Sets the value of the retryDelayInMillis property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRetryDelayInMillis(Long value) {
        this.retryDelayInMillis = value;
    }

    /**
     * Gets the value of the pathToErrorHandlerScript property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPathToErrorHandlerScript() {
        return pathToErrorHandlerScript;
    }

    /**
     * Sets the value of the pathToErrorHandlerScript property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPathToErrorHandlerScript(String value) {
        this.pathToErrorHandlerScript = value;
    }

    /**
     * Gets the value of the timeoutInSeconds property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimeoutInSeconds() {
        return timeoutInSeconds;
    }

    /**
     * Sets the value of the timeoutInSeconds property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimeoutInSeconds(Integer value) {
        this.timeoutInSeconds = value;
    }

}
