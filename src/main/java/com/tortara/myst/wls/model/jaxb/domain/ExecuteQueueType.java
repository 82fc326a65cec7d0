package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for execute-queueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="execute-queueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="queue-length" type="{http://www.w3.org/2001/XMLSchema}int" default="65536" minOccurs="0"/&gt;
 *         &lt;element name="thread-priority" type="{http://www.w3.org/2001/XMLSchema}int" default="5" minOccurs="0"/&gt;
 *         &lt;element name="thread-count" type="{http://www.w3.org/2001/XMLSchema}int" default="15" minOccurs="0"/&gt;
 *         &lt;element name="queue-length-threshold-percent" type="{http://www.w3.org/2001/XMLSchema}int" default="90" minOccurs="0"/&gt;
 *         &lt;element name="threads-increase" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="threads-maximum" type="{http://www.w3.org/2001/XMLSchema}int" default="400" minOccurs="0"/&gt;
 *         &lt;element name="threads-minimum" type="{http://www.w3.org/2001/XMLSchema}int" default="5" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "execute-queueType",
    propOrder = {
      "queueLength",
      "threadPriority",
      "threadCount",
      "queueLengthThresholdPercent",
      "threadsIncrease",
      "threadsMaximum",
      "threadsMinimum"
    })
public class ExecuteQueueType extends ConfigurationType {

  // Every default in this class is applied only when its element is present but empty. Absent
  // elements leave the fields null, and the getters return null rather than the default.
  @XmlElement(name = "queue-length", defaultValue = "65536")
  protected Integer queueLength;

  // The setter accepts any Integer here, including null; no range is checked.
  @XmlElement(name = "thread-priority", defaultValue = "5")
  protected Integer threadPriority;

  @XmlElement(name = "thread-count", defaultValue = "15")
  protected Integer threadCount;

  // Although this is a percentage, no check limits it to 0 through 100.
  @XmlElement(name = "queue-length-threshold-percent", defaultValue = "90")
  protected Integer queueLengthThresholdPercent;

  // A default of 0 is kept distinct from null: 0 marshals as an element, while null is omitted.
  @XmlElement(name = "threads-increase", defaultValue = "0")
  protected Integer threadsIncrease;

  // Nothing here keeps threadsMaximum at or above threadsMinimum. The defaults are 400 and 5.
  @XmlElement(name = "threads-maximum", defaultValue = "400")
  protected Integer threadsMaximum;

  @XmlElement(name = "threads-minimum", defaultValue = "5")
  protected Integer threadsMinimum;

  /**
   * Gets the value of the queueLength property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getQueueLength() {
    // This getter can return null, so assigning it to an int throws a NullPointerException when
    // the element was absent.
    return queueLength;
  }

  /**
   * Sets the value of the queueLength property.
   *
   * @param queueLength allowed object is {@link Integer }
   */
  public void setQueueLength(Integer queueLength) {
    this.queueLength = queueLength;
  }

  /**
   * Gets the value of the threadPriority property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getThreadPriority() {
    return threadPriority;
  }

  /**
   * Sets the value of the threadPriority property.
   *
   * @param threadPriority allowed object is {@link Integer }
   */
  public void setThreadPriority(Integer threadPriority) {
    this.threadPriority = threadPriority;
  }

  /**
   * Gets the value of the threadCount property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getThreadCount() {
    return threadCount;
  }

  /**
   * Sets the value of the threadCount property.
   *
   * @param threadCount allowed object is {@link Integer }
   */
  public void setThreadCount(Integer threadCount) {
    this.threadCount = threadCount;
  }

  /**
   * Gets the value of the queueLengthThresholdPercent property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getQueueLengthThresholdPercent() {
    return queueLengthThresholdPercent;
  }

  /**
   * Sets the value of the queueLengthThresholdPercent property.
   *
   * @param queueLengthThresholdPercent allowed object is {@link Integer }
   */
  public void setQueueLengthThresholdPercent(Integer queueLengthThresholdPercent) {
    this.queueLengthThresholdPercent = queueLengthThresholdPercent;
  }

  /**
   * Gets the value of the threadsIncrease property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getThreadsIncrease() {
    return threadsIncrease;
  }

  /**
   * Sets the value of the threadsIncrease property.
   *
   * @param threadsIncrease allowed object is {@link Integer }
   */
  public void setThreadsIncrease(Integer threadsIncrease) {
    this.threadsIncrease = threadsIncrease;
  }

  /**
   * Gets the value of the threadsMaximum property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getThreadsMaximum() {
    return threadsMaximum;
  }

  /**
   * Sets the value of the threadsMaximum property.
   *
   * @param threadsMaximum allowed object is {@link Integer }
   */
  public void setThreadsMaximum(Integer threadsMaximum) {
    this.threadsMaximum = threadsMaximum;
  }

  /**
   * Gets the value of the threadsMinimum property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getThreadsMinimum() {
    return threadsMinimum;
  }

  /**
   * Sets the value of the threadsMinimum property.
   *
   * @param threadsMinimum allowed object is {@link Integer }
   */
  public void setThreadsMinimum(Integer threadsMinimum) {
    this.threadsMinimum = threadsMinimum;
  }
}
