package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dynamic-serversType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dynamic-serversType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="server-template" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="maximum-dynamic-server-count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="calculated-listen-ports" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="calculated-machine-names" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="machine-name-match-expression" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="machine-match-expression" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="machine-match-type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="server-name-prefix" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="dynamic-cluster-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="min-dynamic-cluster-size" type="{http://www.w3.org/2001/XMLSchema}int" default="1" minOccurs="0"/&gt;
 *         &lt;element name="max-dynamic-cluster-size" type="{http://www.w3.org/2001/XMLSchema}int" default="8" minOccurs="0"/&gt;
 *         &lt;element name="dynamic-cluster-cooloff-period-seconds" type="{http://www.w3.org/2001/XMLSchema}int" default="900" minOccurs="0"/&gt;
 *         &lt;element name="dynamic-cluster-shutdown-timeout-seconds" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="ignore-sessions-during-shutdown" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="wait-for-all-sessions-during-shutdown" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="dynamic-server-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "dynamic-serversType",
    propOrder = {
      "serverTemplate",
      "maximumDynamicServerCount",
      "calculatedListenPorts",
      "calculatedMachineNames",
      "machineNameMatchExpression",
      "machineMatchExpression",
      "machineMatchType",
      "serverNamePrefix",
      "dynamicClusterSize",
      "minDynamicClusterSize",
      "maxDynamicClusterSize",
      "dynamicClusterCooloffPeriodSeconds",
      "dynamicClusterShutdownTimeoutSeconds",
      "ignoreSessionsDuringShutdown",
      "waitForAllSessionsDuringShutdown",
      "dynamicServerNames"
    })
public class DynamicServersType extends ConfigurationType {

  // With field access JAXB reads and writes this field directly, so the setters are never called
  // during unmarshalling. Because the element is nillable, a null value is written as an element
  // carrying xsi:nil instead of being left out. Renaming the field also means renaming its entry
  // in propOrder, or the JAXB context will not build.
  @XmlElement(name = "server-template", nillable = true)
  protected String serverTemplate;

  // This element is not nillable and has no default, so a null value is simply left out when
  // marshalling, and an absent element leaves this null.
  @XmlElement(name = "maximum-dynamic-server-count")
  protected Integer maximumDynamicServerCount;

  // A JAXB defaultValue is applied only when the element is present but empty. When the element is
  // absent the field stays null, so the getter can return null rather than true.
  @XmlElement(name = "calculated-listen-ports", defaultValue = "true")
  protected Boolean calculatedListenPorts;

  // The default of false follows the same rule: it is used only for a present, empty element, and
  // otherwise the field is null.
  @XmlElement(name = "calculated-machine-names", defaultValue = "false")
  protected Boolean calculatedMachineNames;

  @XmlElement(name = "machine-name-match-expression", nillable = true)
  protected String machineNameMatchExpression;

  @XmlElement(name = "machine-match-expression", nillable = true)
  protected String machineMatchExpression;

  @XmlElement(name = "machine-match-type", nillable = true)
  protected String machineMatchType;

  @XmlElement(name = "server-name-prefix", nillable = true)
  protected String serverNamePrefix;

  // Nothing here relates this value to the minimum and maximum sizes below, so any Integer,
  // including null or a negative number, is kept as given.
  @XmlElement(name = "dynamic-cluster-size")
  protected Integer dynamicClusterSize;

  // The default of 1 is applied only for an empty element. No check here keeps it at or below
  // maxDynamicClusterSize.
  @XmlElement(name = "min-dynamic-cluster-size", defaultValue = "1")
  protected Integer minDynamicClusterSize;

  // The default of 8 is applied only for an empty element. The setter accepts values below the
  // minimum without complaint.
  @XmlElement(name = "max-dynamic-cluster-size", defaultValue = "8")
  protected Integer maxDynamicClusterSize;

  // This is a count of seconds, so the default of 900 is 15 minutes. It is used only when the
  // element is present but empty.
  @XmlElement(name = "dynamic-cluster-cooloff-period-seconds", defaultValue = "900")
  protected Integer dynamicClusterCooloffPeriodSeconds;

  // A default of 0 is still distinct from null: 0 is written as an element, while null is omitted.
  @XmlElement(name = "dynamic-cluster-shutdown-timeout-seconds", defaultValue = "0")
  protected Integer dynamicClusterShutdownTimeoutSeconds;

  // This flag and waitForAllSessionsDuringShutdown are independent fields. Nothing here stops both
  // from being true at once.
  @XmlElement(name = "ignore-sessions-during-shutdown", defaultValue = "false")
  protected Boolean ignoreSessionsDuringShutdown;

  @XmlElement(name = "wait-for-all-sessions-during-shutdown", defaultValue = "false")
  protected Boolean waitForAllSessionsDuringShutdown;

  // Each list entry is marshalled as its own dynamic-server-name element, in list order. A null
  // entry is written with xsi:nil because the element is nillable.
  @XmlElement(name = "dynamic-server-name", nillable = true)
  protected List<String> dynamicServerNames;

  /**
   * Gets the value of the serverTemplate property.
   *
   * @return possible object is {@link String }
   */
  public String getServerTemplate() {
    return serverTemplate;
  }

  /**
   * Sets the value of the serverTemplate property.
   *
   * @param serverTemplate allowed object is {@link String }
   */
  public void setServerTemplate(String serverTemplate) {
    this.serverTemplate = serverTemplate;
  }

  /**
   * Gets the value of the maximumDynamicServerCount property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMaximumDynamicServerCount() {
    return maximumDynamicServerCount;
  }

  /**
   * Sets the value of the maximumDynamicServerCount property.
   *
   * @param maximumDynamicServerCount allowed object is {@link Integer }
   */
  public void setMaximumDynamicServerCount(Integer maximumDynamicServerCount) {
    this.maximumDynamicServerCount = maximumDynamicServerCount;
  }

  /**
   * Gets the value of the calculatedListenPorts property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isCalculatedListenPorts() {
    // The getter returns a Boolean and can be null when the element was absent. Unboxing it to
    // boolean would then throw a NullPointerException.
    return calculatedListenPorts;
  }

  /**
   * Sets the value of the calculatedListenPorts property.
   *
   * @param calculatedListenPorts allowed object is {@link Boolean }
   */
  public void setCalculatedListenPorts(Boolean calculatedListenPorts) {
    this.calculatedListenPorts = calculatedListenPorts;
  }

  /**
   * Gets the value of the calculatedMachineNames property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isCalculatedMachineNames() {
    return calculatedMachineNames;
  }

  /**
   * Sets the value of the calculatedMachineNames property.
   *
   * @param calculatedMachineNames allowed object is {@link Boolean }
   */
  public void setCalculatedMachineNames(Boolean calculatedMachineNames) {
    this.calculatedMachineNames = calculatedMachineNames;
  }

  /**
   * Gets the value of the machineNameMatchExpression property.
   *
   * @return possible object is {@link String }
   */
  public String getMachineNameMatchExpression() {
    return machineNameMatchExpression;
  }

  /**
   * Sets the value of the machineNameMatchExpression property.
   *
   * @param machineNameMatchExpression allowed object is {@link String }
   */
  public void setMachineNameMatchExpression(String machineNameMatchExpression) {
    this.machineNameMatchExpression = machineNameMatchExpression;
  }

  /**
   * Gets the value of the machineMatchExpression property.
   *
   * @return possible object is {@link String }
   */
  public String getMachineMatchExpression() {
    return machineMatchExpression;
  }

  /**
   * Sets the value of the machineMatchExpression property.
   *
   * @param machineMatchExpression allowed object is {@link String }
   */
  public void setMachineMatchExpression(String machineMatchExpression) {
    this.machineMatchExpression = machineMatchExpression;
  }

  /**
   * Gets the value of the machineMatchType property.
   *
   * @return possible object is {@link String }
   */
  public String getMachineMatchType() {
    return machineMatchType;
  }

  /**
   * Sets the value of the machineMatchType property.
   *
   * @param machineMatchType allowed object is {@link String }
   */
  public void setMachineMatchType(String machineMatchType) {
    this.machineMatchType = machineMatchType;
  }

  /**
   * Gets the value of the serverNamePrefix property.
   *
   * @return possible object is {@link String }
   */
  public String getServerNamePrefix() {
    return serverNamePrefix;
  }

  /**
   * Sets the value of the serverNamePrefix property.
   *
   * @param serverNamePrefix allowed object is {@link String }
   */
  public void setServerNamePrefix(String serverNamePrefix) {
    this.serverNamePrefix = serverNamePrefix;
  }

  /**
   * Gets the value of the dynamicClusterSize property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getDynamicClusterSize() {
    // This getter can return null. Assigning the result to an int throws a NullPointerException
    // when the element was absent.
    return dynamicClusterSize;
  }

  /**
   * Sets the value of the dynamicClusterSize property.
   *
   * @param dynamicClusterSize allowed object is {@link Integer }
   */
  public void setDynamicClusterSize(Integer dynamicClusterSize) {
    this.dynamicClusterSize = dynamicClusterSize;
  }

  /**
   * Gets the value of the minDynamicClusterSize property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMinDynamicClusterSize() {
    // The getter returns null, not 1, when the element was absent from the XML.
    return minDynamicClusterSize;
  }

  /**
   * Sets the value of the minDynamicClusterSize property.
   *
   * @param minDynamicClusterSize allowed object is {@link Integer }
   */
  public void setMinDynamicClusterSize(Integer minDynamicClusterSize) {
    this.minDynamicClusterSize = minDynamicClusterSize;
  }

  /**
   * Gets the value of the maxDynamicClusterSize property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMaxDynamicClusterSize() {
    // The getter returns null, not 8, when the element was absent from the XML.
    return maxDynamicClusterSize;
  }

  /**
   * Sets the value of the maxDynamicClusterSize property.
   *
   * @param maxDynamicClusterSize allowed object is {@link Integer }
   */
  public void setMaxDynamicClusterSize(Integer maxDynamicClusterSize) {
    this.maxDynamicClusterSize = maxDynamicClusterSize;
  }

  /**
   * Gets the value of the dynamicClusterCooloffPeriodSeconds property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getDynamicClusterCooloffPeriodSeconds() {
    return dynamicClusterCooloffPeriodSeconds;
  }

  /**
   * Sets the value of the dynamicClusterCooloffPeriodSeconds property.
   *
   * @param dynamicClusterCooloffPeriodSeconds allowed object is {@link Integer }
   */
  public void setDynamicClusterCooloffPeriodSeconds(Integer dynamicClusterCooloffPeriodSeconds) {
    this.dynamicClusterCooloffPeriodSeconds = dynamicClusterCooloffPeriodSeconds;
  }

  /**
   * Gets the value of the dynamicClusterShutdownTimeoutSeconds property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getDynamicClusterShutdownTimeoutSeconds() {
    return dynamicClusterShutdownTimeoutSeconds;
  }

  /**
   * Sets the value of the dynamicClusterShutdownTimeoutSeconds property.
   *
   * @param dynamicClusterShutdownTimeoutSeconds allowed object is {@link Integer }
   */
  public void setDynamicClusterShutdownTimeoutSeconds(Integer dynamicClusterShutdownTimeoutSeconds) {
    this.dynamicClusterShutdownTimeoutSeconds = dynamicClusterShutdownTimeoutSeconds;
  }

  /**
   * Gets the value of the ignoreSessionsDuringShutdown property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isIgnoreSessionsDuringShutdown() {
    return ignoreSessionsDuringShutdown;
  }

  /**
   * Sets the value of the ignoreSessionsDuringShutdown property.
   *
   * @param ignoreSessionsDuringShutdown allowed object is {@link Boolean }
   */
  public void setIgnoreSessionsDuringShutdown(Boolean ignoreSessionsDuringShutdown) {
    this.ignoreSessionsDuringShutdown = ignoreSessionsDuringShutdown;
  }

  /**
   * Gets the value of the waitForAllSessionsDuringShutdown property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isWaitForAllSessionsDuringShutdown() {
    return waitForAllSessionsDuringShutdown;
  }

  /**
   * Sets the value of the waitForAllSessionsDuringShutdown property.
   *
   * @param waitForAllSessionsDuringShutdown allowed object is {@link Boolean }
   */
  public void setWaitForAllSessionsDuringShutdown(Boolean waitForAllSessionsDuringShutdown) {
    this.waitForAllSessionsDuringShutdown = waitForAllSessionsDuringShutdown;
  }

  /**
   * Gets the value of the dynamicServerNames property.
   *
   * <p>
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dynamicServerNames property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDynamicServerNames().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return list of dynamic server names
   */
  public List<String> getDynamicServerNames() {
    // The list is created on first access, so callers never receive null. An empty list marshals
    // to no dynamic-server-name elements at all.
    if (dynamicServerNames == null) {
      dynamicServerNames = new ArrayList<>();
    }
    // This returns the stored list itself, so additions and removals change what is marshalled.
    // With no setter, replacing the contents means clearing the list and adding the new entries.
    return dynamicServerNames;
  }
}
