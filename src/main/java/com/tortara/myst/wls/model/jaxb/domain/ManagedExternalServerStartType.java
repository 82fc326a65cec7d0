package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 *                 Start settings of a managed external server: Java vendor and home,
 *                 class path, home directories, root directory and arguments.
 *                 
 *
 * <p>Java class for managed-external-server-startType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="managed-external-server-startType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="java-vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="java-home" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="class-path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bea-home" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mw-home" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="root-directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arguments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managed-external-server-startType", propOrder = {
    "javaVendor",
    "javaHome",
    "classPath",
    "beaHome",
    "mwHome",
    "rootDirectory",
    "arguments"
})
@XmlSeeAlso({
    // Both start types listed here are registered with the context. An element whose xsi:type
    // names one of them unmarshals as that subclass rather than as this base class.
    CoherenceServerStartType.class,
    SystemComponentStartType.class
})
public class ManagedExternalServerStartType
    extends ConfigurationType
{

    // Access is FIELD, so getters and setters play no part in marshalling. All seven fields are
    // nillable, so a null value is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "java-vendor", nillable = true)
    protected String javaVendor;
    @XmlElement(name = "java-home", nillable = true)
    protected String javaHome;
    @XmlElement(name = "class-path", nillable = true)
    protected String classPath;
    // beaHome and mwHome are separate elements, and this class does not derive one from the other.
    // Each must be set on its own.
    @XmlElement(name = "bea-home", nillable = true)
    protected String beaHome;
    @XmlElement(name = "mw-home", nillable = true)
    protected String mwHome;
    // Every value is kept as plain text. No path in this class is checked or resolved.
    @XmlElement(name = "root-directory", nillable = true)
    protected String rootDirectory;
    // No name is given, so the element is named after the field, "arguments". Renaming the field
    // changes the XML element and the propOrder entry.
    @XmlElement(nillable = true)
    protected String arguments;

    /**
     * Gets the value of the javaVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaVendor() {
        return javaVendor;
    }

    /**
     * Sets the value of the javaVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaVendor(String value) {
        this.javaVendor = value;
    }

    /**
     * Gets the value of the javaHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaHome() {
        return javaHome;
    }

    /**
     * Sets the value of the javaHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaHome(String value) {
        this.javaHome = value;
    }

    /**
     * Gets the value of the classPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassPath() {
        return classPath;
    }

    /**
     * Sets the value of the classPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassPath(String value) {
        this.classPath = value;
    }

    /**
     * Gets the value of the beaHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeaHome() {
        return beaHome;
    }

    /**
     * Sets the value of the beaHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeaHome(String value) {
        this.beaHome = value;
    }

    /**
     * Gets the value of the mwHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMwHome() {
        return mwHome;
    }

    /**
     * Sets the value of the mwHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMwHome(String value) {
        this.mwHome = value;
    }

    /**
     * Gets the value of the rootDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootDirectory() {
        return rootDirectory;
    }

    /**
     * Sets the value of the rootDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootDirectory(String value) {
        this.rootDirectory = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArguments() {
        // Returns the arguments as one unsplit string, or null when the element was absent or nil.
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

}
