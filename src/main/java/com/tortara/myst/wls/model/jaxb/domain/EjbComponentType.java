package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ejb-componentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ejb-componentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="componentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="java-compiler" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="java-compiler-pre-class-path" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="java-compiler-post-class-path" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="extra-rmic-options" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="keep-generated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="force-generation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="tmp-path" type="{http://www.w3.org/2001/XMLSchema}string" default="tmp_ejb" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="verbose-ejb-deployment-enabled" type="{http://www.w3.org/2001/XMLSchema}string" default="false" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="extra-ejbc-options" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ejb-componentType",
    propOrder = {
      "javaCompiler",
      "javaCompilerPreClassPath",
      "javaCompilerPostClassPath",
      "extraRmicOptions",
      "keepGenerated",
      "forceGeneration",
      "tmpPath",
      "verboseEjbDeploymentEnabled",
      "extraEjbcOptions"
    })
public class EjbComponentType extends ComponentType {

  // With field access JAXB uses these fields directly. The element names match EjbContainerType,
  // but this class extends ComponentType, so an edit to one class does not carry over to the
  // other.
  @XmlElement(name = "java-compiler", nillable = true)
  protected String javaCompiler;

  @XmlElement(name = "java-compiler-pre-class-path", nillable = true)
  protected String javaCompilerPreClassPath;

  @XmlElement(name = "java-compiler-post-class-path", nillable = true)
  protected String javaCompilerPostClassPath;

  @XmlElement(name = "extra-rmic-options", nillable = true)
  protected String extraRmicOptions;

  // The default of true is applied only when the element is present but empty. An absent element
  // leaves the field null, so the getter can return null.
  @XmlElement(name = "keep-generated", defaultValue = "true")
  protected Boolean keepGenerated;

  @XmlElement(name = "force-generation", defaultValue = "false")
  protected Boolean forceGeneration;

  // The default of tmp_ejb is applied only to an empty element. The element is nillable, so a null
  // path is marshalled as xsi:nil rather than omitted.
  @XmlElement(name = "tmp-path", defaultValue = "tmp_ejb", nillable = true)
  protected String tmpPath;

  // The schema types this element as a string, so "false" is stored as text. Callers must compare
  // or parse it, and an absent element gives null.
  @XmlElement(name = "verbose-ejb-deployment-enabled", defaultValue = "false", nillable = true)
  protected String verboseEjbDeploymentEnabled;

  @XmlElement(name = "extra-ejbc-options", nillable = true)
  protected String extraEjbcOptions;

  /**
   * Gets the value of the javaCompiler property.
   *
   * @return possible object is {@link String }
   */
  public String getJavaCompiler() {
    return javaCompiler;
  }

  /**
   * Sets the value of the javaCompiler property.
   *
   * @param javaCompiler allowed object is {@link String }
   */
  public void setJavaCompiler(String javaCompiler) {
    this.javaCompiler = javaCompiler;
  }

  /**
   * Gets the value of the javaCompilerPreClassPath property.
   *
   * @return possible object is {@link String }
   */
  public String getJavaCompilerPreClassPath() {
    return javaCompilerPreClassPath;
  }

  /**
   * Sets the value of the javaCompilerPreClassPath property.
   *
   * @param javaCompilerPreClassPath allowed object is {@link String }
   */
  public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath) {
    this.javaCompilerPreClassPath = javaCompilerPreClassPath;
  }

  /**
   * Gets the value of the javaCompilerPostClassPath property.
   *
   * @return possible object is {@link String }
   */
  public String getJavaCompilerPostClassPath() {
    return javaCompilerPostClassPath;
  }

  /**
   * Sets the value of the javaCompilerPostClassPath property.
   *
   * @param javaCompilerPostClassPath allowed object is {@link String }
   */
  public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath) {
    this.javaCompilerPostClassPath = javaCompilerPostClassPath;
  }

  /**
   * Gets the value of the extraRmicOptions property.
   *
   * @return possible object is {@link String }
   */
  public String getExtraRmicOptions() {
    return extraRmicOptions;
  }

  /**
   * Sets the value of the extraRmicOptions property.
   *
   * @param extraRmicOptions allowed object is {@link String }
   */
  public void setExtraRmicOptions(String extraRmicOptions) {
    this.extraRmicOptions = extraRmicOptions;
  }

  /**
   * Gets the value of the keepGenerated property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isKeepGenerated() {
    // The getter returns a Boolean that is null when the element was absent. Unboxing it without a
    // null check throws a NullPointerException.
    return keepGenerated;
  }

  /**
   * Sets the value of the keepGenerated property.
   *
   * @param keepGenerated allowed object is {@link Boolean }
   */
  public void setKeepGenerated(Boolean keepGenerated) {
    this.keepGenerated = keepGenerated;
  }

  /**
   * Gets the value of the forceGeneration property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isForceGeneration() {
    return forceGeneration;
  }

  /**
   * Sets the value of the forceGeneration property.
   *
   * @param forceGeneration allowed object is {@link Boolean }
   */
  public void setForceGeneration(Boolean forceGeneration) {
    this.forceGeneration = forceGeneration;
  }

  /**
   * Gets the value of the tmpPath property.
   *
   * @return possible object is {@link String }
   */
  public String getTmpPath() {
    return tmpPath;
  }

  /**
   * Sets the value of the tmpPath property.
   *
   * @param tmpPath allowed object is {@link String }
   */
  public void setTmpPath(String tmpPath) {
    this.tmpPath = tmpPath;
  }

  /**
   * Gets the value of the verboseEjbDeploymentEnabled property.
   *
   * @return possible object is {@link String }
   */
  public String getVerboseEjbDeploymentEnabled() {
    // The result is text, not a boolean. Boolean.parseBoolean treats null and any text other than
    // "true" (ignoring case) as false.
    return verboseEjbDeploymentEnabled;
  }

  /**
   * Sets the value of the verboseEjbDeploymentEnabled property.
   *
   * @param verboseEjbDeploymentEnabled allowed object is {@link String }
   */
  public void setVerboseEjbDeploymentEnabled(String verboseEjbDeploymentEnabled) {
    this.verboseEjbDeploymentEnabled = verboseEjbDeploymentEnabled;
  }

  /**
   * Gets the value of the extraEjbcOptions property.
   *
   * @return possible object is {@link String }
   */
  public String getExtraEjbcOptions() {
    return extraEjbcOptions;
  }

  /**
   * Sets the value of the extraEjbcOptions property.
   *
   * @param extraEjbcOptions allowed object is {@link String }
   */
  public void setExtraEjbcOptions(String extraEjbcOptions) {
    this.extraEjbcOptions = extraEjbcOptions;
  }
}
