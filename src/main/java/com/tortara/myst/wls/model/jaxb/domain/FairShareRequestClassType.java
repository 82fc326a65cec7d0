package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fair-share-request-classType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fair-share-request-classType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="deploymentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fair-share" type="{http://www.w3.org/2001/XMLSchema}int" default="50" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fair-share-request-classType", propOrder = {"fairShare"})
public class FairShareRequestClassType extends DeploymentType {

  // The default of 50 is applied only when the element is present but empty. An absent element
  // leaves this null, and the setter accepts any value without a range check.
  @XmlElement(name = "fair-share", defaultValue = "50")
  protected Integer fairShare;

  /**
   * Gets the value of the fairShare property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getFairShare() {
    // The getter returns null, not 50, when the element was absent.
    return fairShare;
  }

  /**
   * Sets the value of the fairShare property.
   *
   * @param fairShare allowed object is {@link Integer }
   */
  public void setFairShare(Integer fairShare) {
    this.fairShare = fairShare;
  }
}
