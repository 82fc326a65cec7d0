package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datasource-interceptorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datasource-interceptorType", propOrder = {
    "connectionUrlsPattern",
    "connectionQuota"
})
public class DatasourceInterceptorType
    extends InterceptorType
{

    // Because the field is nillable, a null pattern is marshalled as an element carrying
    // xsi:nil="true" rather than being left out.
    @XmlElement(name = "connection-urls-pattern", nillable = true)
    protected String connectionUrlsPattern;
    // The quota has no default and is not nillable. A null quota is left out on output, and
    // getConnectionQuota returns null when the element was absent.
    @XmlElement(name = "connection-quota")
    protected Integer connectionQuota;

    /**
     * Gets the value of the connectionUrlsPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionUrlsPattern() {
        return connectionUrlsPattern;
    }

    /**
     * Sets the value of the connectionUrlsPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionUrlsPattern(String value) {
        this.connectionUrlsPattern = value;
    }

    /**
     * Gets the value of the connectionQuota property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionQuota() {
        return connectionQuota;
    }

    /**
     * Sets the value of the connectionQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionQuota(Integer value) {
        this.connectionQuota = value;
    }

}
