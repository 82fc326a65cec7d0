/*
 * Binds the shared settings of executor service entries: a dispatch policy plus two integer
 * limits. It registers four subclasses so JAXB can build them from typed input, and because it
 * extends DeploymentType, these three elements follow the inherited ones.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma after the last propOrder entry is legal in a Java array initializer and adds
 * no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base-executor-serviceType", propOrder = {
    "dispatchPolicy",
    "maxConcurrentLongRunningRequests",
    "longRunningPriority",
})
@XmlSeeAlso({
    ManagedExecutorServiceTemplateType.class,
    ManagedScheduledExecutorServiceTemplateType.class,
    ManagedExecutorServiceType.class,
    ManagedScheduledExecutorServiceType.class
})

public class BaseExecutorServiceType
    extends DeploymentType
{
    @XmlElement(name = "dispatch-policy", nillable = true)
    protected String dispatchPolicy;
    // The defaults of 10 and 5 below apply only to empty elements on read; an absent element
    // leaves the Integer null.
    @XmlElement(name = "max-concurrent-long-running-requests", defaultValue = "10")
    protected Integer maxConcurrentLongRunningRequests;
    @XmlElement(name = "long-running-priority", defaultValue = "5")
    protected Integer longRunningPriority;

    public String getDispatchPolicy() {
        return dispatchPolicy;
    }
    public void setDispatchPolicy(String value) {
        this.dispatchPolicy = value;
    }

    public Integer getMaxConcurrentLongRunningRequests() {
        return maxConcurrentLongRunningRequests;
    }
    public void setMaxConcurrentLongRunningRequests(Integer value) {
        this.maxConcurrentLongRunningRequests = value;
    }

    public Integer getLongRunningPriority() {
        return longRunningPriority;
    }
    public void setLongRunningPriority(Integer value) {
        this.longRunningPriority = value;
    }

}
