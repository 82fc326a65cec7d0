package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web-service-bufferingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-service-bufferingType", propOrder = {
    "webServiceRequestBufferingQueue",
    "webServiceResponseBufferingQueue",
    "retryCount",
    "retryDelay"
})
public class WebServiceBufferingType
    extends ConfigurationType
{

    // The fields are typed as the request and response subclasses, so the request slot cannot hold
    // a response queue object and the other way round, even though both share the same fields.
    @XmlElement(name = "web-service-request-buffering-queue", nillable = true)
    protected WebServiceRequestBufferingQueueType webServiceRequestBufferingQueue;
    @XmlElement(name = "web-service-response-buffering-queue", nillable = true)
    protected WebServiceResponseBufferingQueueType webServiceResponseBufferingQueue;
    // The schema default of 3 is not assigned by this class. The field is null until it is set or
    // read from XML.
    @XmlElement(name = "retry-count", defaultValue = "3")
    protected Integer retryCount;
    // The delay is kept as an xs:duration string and is not parsed; "P0DT30S" means zero days and
    // 30 seconds. The setter accepts any text, and this class does not check its format.
    @XmlElement(name = "retry-delay", defaultValue = "P0DT30S", nillable = true)
    protected String retryDelay;

    /**
     * Gets the value of the webServiceRequestBufferingQueue property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceRequestBufferingQueueType }
     *     
     */
    public WebServiceRequestBufferingQueueType getWebServiceRequestBufferingQueue() {
        return webServiceRequestBufferingQueue;
    }

    /**
     * Sets the value of the webServiceRequestBufferingQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceRequestBufferingQueueType }
     *     
     */
    public void setWebServiceRequestBufferingQueue(WebServiceRequestBufferingQueueType value) {
        this.webServiceRequestBufferingQueue = value;
    }

    /**
     * Gets the value of the webServiceResponseBufferingQueue property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceResponseBufferingQueueType }
     *     
     */
    public WebServiceResponseBufferingQueueType getWebServiceResponseBufferingQueue() {
        return webServiceResponseBufferingQueue;
    }

    /**
     * Sets the value of the webServiceResponseBufferingQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceResponseBufferingQueueType }
     *     
     */
    public void setWebServiceResponseBufferingQueue(WebServiceResponseBufferingQueueType value) {
        this.webServiceResponseBufferingQueue = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetryCount(Integer value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the retryDelay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetryDelay() {
        return retryDelay;
    }

    /**
     * Sets the value of the retryDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetryDelay(String value) {
        this.retryDelay = value;
    }

}
