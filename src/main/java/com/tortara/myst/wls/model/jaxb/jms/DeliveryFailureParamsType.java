/*
 * Binds a delivery failure block (error destination, redelivery limit, expiration policy and
 * expiration logging policy) as a JAXB bean with field access. The fields are marshalled in the
 * propOrder sequence through plain pass-through accessors. No element declares a default, so
 * absent ones read back as null.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delivery-failure-params-type", propOrder = {
    "errorDestination",
    "redeliveryLimit",
    "expirationPolicy",
    "expirationLoggingPolicy"
})
public class DeliveryFailureParamsType
    extends ConfigurationBase
{

    // Because of nillable, a null destination marshals as an element with xsi:nil="true".
    @XmlElement(name = "error-destination", nillable = true)
    protected String errorDestination;
    // Integer with no range check; the setter stores zero or negative limits as given.
    @XmlElement(name = "redelivery-limit")
    protected Integer redeliveryLimit;
    // @XmlSchemaType makes a generated schema type this element as xs:string.
    @XmlElement(name = "expiration-policy")
    @XmlSchemaType(name = "string")
    protected ExpirationPolicyType expirationPolicy;
    // Kept as a nillable String rather than an enum, so any text passes through unvalidated.
    @XmlElement(name = "expiration-logging-policy", nillable = true)
    protected String expirationLoggingPolicy;

    public String getErrorDestination() {
        return errorDestination;
    }

    public void setErrorDestination(String value) {
        this.errorDestination = value;
    }

    public Integer getRedeliveryLimit() {
        return redeliveryLimit;
    }

    public void setRedeliveryLimit(Integer value) {
        this.redeliveryLimit = value;
    }

    public ExpirationPolicyType getExpirationPolicy() {
        return expirationPolicy;
    }

    public void setExpirationPolicy(ExpirationPolicyType value) {
        this.expirationPolicy = value;
    }

    public String getExpirationLoggingPolicy() {
        return expirationLoggingPolicy;
    }

    public void setExpirationLoggingPolicy(String value) {
        this.expirationLoggingPolicy = value;
    }

}
