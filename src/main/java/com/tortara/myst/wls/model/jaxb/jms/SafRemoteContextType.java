package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saf-remote-context-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saf-remote-context-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bea.com/ns/weblogic/920/domain}named-entity-type">
 *       &lt;sequence>
 *         &lt;element name="saf-login-context" type="{http://www.bea.com/ns/weblogic/920/domain}saf-login-context-type" minOccurs="0"/>
 *         &lt;element name="compression-threshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reply-to-saf-remote-context-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saf-remote-context-type", propOrder = {
    "safLoginContext",
    "compressionThreshold",
    "replyToSafRemoteContextName"
})
public class SafRemoteContextType
    extends NamedEntityType
{

    // Nested login context is optional; null when the element is absent.
    @XmlElement(name = "saf-login-context")
    protected SafLoginContextType safLoginContext;
    // Boxed so that absence stays distinct from an explicit zero threshold.
    @XmlElement(name = "compression-threshold")
    protected Integer compressionThreshold;
    // Holds the name of another remote context, not the object, so a link is followed by a lookup
    // elsewhere.
    @XmlElement(name = "reply-to-saf-remote-context-name", nillable = true)
    protected String replyToSafRemoteContextName;

    /**
     * Gets the value of the safLoginContext property.
     * 
     * @return
     *     possible object is
     *     {@link SafLoginContextType }
     *     
     */
    public SafLoginContextType getSafLoginContext() {
        return safLoginContext;
    }

    /**
     * Sets the value of the safLoginContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafLoginContextType }
     *     
     */
    public void setSafLoginContext(SafLoginContextType value) {
        this.safLoginContext = value;
    }

    /**
     * Gets the value of the compressionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompressionThreshold() {
        // Null when not set; unboxing without a check would throw.
        return compressionThreshold;
    }

    /**
     * Sets the value of the compressionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompressionThreshold(Integer value) {
        this.compressionThreshold = value;
    }

    /**
     * Gets the value of the replyToSafRemoteContextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyToSafRemoteContextName() {
        return replyToSafRemoteContextName;
    }

    /**
     * Sets the value of the replyToSafRemoteContextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyToSafRemoteContextName(String value) {
        this.replyToSafRemoteContextName = value;
    }

}
