package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only handlingOrder. The inherited className, tokenType and configuration
 * properties are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-token-handlerType", propOrder = {
    "handlingOrder"
})
public class WebserviceTokenHandlerType
    extends WebserviceSecurityConfigurationType
{

    // This field has no default and is not nillable, so a null handlingOrder is simply omitted on
    // output.
    @XmlElement(name = "handling-order")
    protected Integer handlingOrder;

    /**
     * Obtém o valor da propriedade handlingOrder.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getHandlingOrder() {
        return handlingOrder;
    }

    /**
     * Define o valor da propriedade handlingOrder.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHandlingOrder(Integer value) {
        this.handlingOrder = value;
    }

}
