package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Configuration of a log file: its name, date format, rotation and buffering.
 * 				
 *
 * <p>Java class for log-fileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="log-fileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="date-format-pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="file-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rotation-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="number-of-files-limited" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="file-count" type="{http://www.w3.org/2001/XMLSchema}int" default="7" minOccurs="0"/&gt;
 *         &lt;element name="file-time-span" type="{http://www.w3.org/2001/XMLSchema}int" default="24" minOccurs="0"/&gt;
 *         &lt;element name="rotation-time" type="{http://www.w3.org/2001/XMLSchema}string" default="00:00" minOccurs="0"/&gt;
 *         &lt;element name="file-time-span-factor" type="{http://www.w3.org/2001/XMLSchema}long" default="3600000" minOccurs="0"/&gt;
 *         &lt;element name="file-min-size" type="{http://www.w3.org/2001/XMLSchema}int" default="500" minOccurs="0"/&gt;
 *         &lt;element name="rotate-log-on-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="log-file-rotation-dir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="buffer-size-kb" type="{http://www.w3.org/2001/XMLSchema}int" default="8" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "log-fileType", propOrder = {
    "dateFormatPattern",
    "fileName",
    "rotationType",
    "numberOfFilesLimited",
    "fileCount",
    "fileTimeSpan",
    "rotationTime",
    "fileTimeSpanFactor",
    "fileMinSize",
    "rotateLogOnStartup",
    "logFileRotationDir",
    "bufferSizeKb"
})
@XmlSeeAlso({
    // Each subclass listed here is registered with any JAXBContext built for this class. An
    // element whose xsi:type names one of them then unmarshals as that subclass, so a new subclass
    // must be added here to be recognised.
    WebServerLogType.class,
    CommonLogType.class,
    DataSourceLogFileType.class,
    JmsMessageLogFileType.class,
    JmssafMessageLogFileType.class
})
public class LogFileType
    extends ConfigurationType
{

    // Access is FIELD, so JAXB reads and writes these fields directly and bypasses the getters and
    // setters below. Every field must stay in propOrder under its exact Java name, or building the
    // JAXBContext fails. This element is not nillable, so a null pattern is left out of the
    // output.
    @XmlElement(name = "date-format-pattern")
    protected String dateFormatPattern;
    // This element is nillable, so a null file name is written as an empty element marked xsi:nil
    // rather than dropped. The same holds for every nillable field in this class.
    @XmlElement(name = "file-name", nillable = true)
    protected String fileName;
    @XmlElement(name = "rotation-type", nillable = true)
    protected String rotationType;
    // The schema default only matters to readers of the XML. When the element is missing, the
    // field stays null rather than true.
    @XmlElement(name = "number-of-files-limited", defaultValue = "true")
    protected Boolean numberOfFilesLimited;
    // The same applies to every defaultValue below: a missing element leaves the field null, not 7
    // or whichever default is named.
    @XmlElement(name = "file-count", defaultValue = "7")
    protected Integer fileCount;
    @XmlElement(name = "file-time-span", defaultValue = "24")
    protected Integer fileTimeSpan;
    // This element has a default and is also nillable. Both an xsi:nil element and a missing
    // element leave the field null.
    @XmlElement(name = "rotation-time", defaultValue = "00:00", nillable = true)
    protected String rotationTime;
    // This is the only Long field, matching xs:long. The other numeric settings are xs:int and
    // cannot exceed Integer.MAX_VALUE (2147483647).
    @XmlElement(name = "file-time-span-factor", defaultValue = "3600000")
    protected Long fileTimeSpanFactor;
    @XmlElement(name = "file-min-size", defaultValue = "500")
    protected Integer fileMinSize;
    @XmlElement(name = "rotate-log-on-startup", defaultValue = "true")
    protected Boolean rotateLogOnStartup;
    @XmlElement(name = "log-file-rotation-dir", nillable = true)
    protected String logFileRotationDir;
    @XmlElement(name = "buffer-size-kb", defaultValue = "8")
    protected Integer bufferSizeKb;

    /**
     * Gets the value of the dateFormatPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFormatPattern() {
        return dateFormatPattern;
    }

    /**
     * Sets the value of the dateFormatPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFormatPattern(String value) {
        this.dateFormatPattern = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the rotationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotationType() {
        return rotationType;
    }

    /**
     * Sets the value of the rotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotationType(String value) {
        this.rotationType = value;
    }

    /**
     * Gets the value of the numberOfFilesLimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberOfFilesLimited() {
        // Returns the Boolean wrapper, which is null when the element was absent. Unboxing it
        // directly in a condition then throws NullPointerException.
        return numberOfFilesLimited;
    }

    /**
     * Sets the value of the numberOfFilesLimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberOfFilesLimited(Boolean value) {
        this.numberOfFilesLimited = value;
    }

    /**
     * Gets the value of the fileCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileCount() {
        // Null when file-count was absent, even though the schema default is 7. Unboxing it into
        // an int then throws NullPointerException.
        return fileCount;
    }

    /**
     * Sets the value of the fileCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileCount(Integer value) {
        this.fileCount = value;
    }

    /**
     * Gets the value of the fileTimeSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileTimeSpan() {
        return fileTimeSpan;
    }

    /**
     * Sets the value of the fileTimeSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileTimeSpan(Integer value) {
        this.fileTimeSpan = value;
    }

    /**
     * Gets the value of the rotationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotationTime() {
        return rotationTime;
    }

    /**
     * Sets the value of the rotationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotationTime(String value) {
        this.rotationTime = value;
    }

    /**
     * Gets the value of the fileTimeSpanFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileTimeSpanFactor() {
        return fileTimeSpanFactor;
    }

    /**
     * Sets the value of the fileTimeSpanFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileTimeSpanFactor(Long value) {
        this.fileTimeSpanFactor = value;
    }

    /**
     * Gets the value of the fileMinSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileMinSize() {
        return fileMinSize;
    }

    /**
     * Sets the value of the fileMinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileMinSize(Integer value) {
        this.fileMinSize = value;
    }

    /**
     * Gets the value of the rotateLogOnStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRotateLogOnStartup() {
        // Like isNumberOfFilesLimited, this can return null despite the schema default of true.
        return rotateLogOnStartup;
    }

    /**
     * Sets the value of the rotateLogOnStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRotateLogOnStartup(Boolean value) {
        this.rotateLogOnStartup = value;
    }

    /**
     * Gets the value of the logFileRotationDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileRotationDir() {
        return logFileRotationDir;
    }

    /**
     * Sets the value of the logFileRotationDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileRotationDir(String value) {
        this.logFileRotationDir = value;
    }

    /**
     * Gets the value of the bufferSizeKb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBufferSizeKb() {
        // Null when buffer-size-kb was absent. The default of 8 is not filled in by this class.
        return bufferSizeKb;
    }

    /**
     * Sets the value of the bufferSizeKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBufferSizeKb(Integer value) {
        this.bufferSizeKb = value;
    }

}
