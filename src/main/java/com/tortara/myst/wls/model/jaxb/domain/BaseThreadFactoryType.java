/*
 * Binds the shared thread factory settings, a cap on concurrent new threads and a priority, and
 * registers two subclasses for typed input.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base-thread-factoryType", propOrder = {
    "maxConcurrentNewThreads",
    "priority"
})
@XmlSeeAlso({
    ManagedThreadFactoryTemplateType.class,
    ManagedThreadFactoryType.class
})
public class BaseThreadFactoryType
    extends DeploymentType
{
	// Both Integers stay null when their element is missing, and the 10 and 5 defaults are applied
	// only to an element read empty. Because neither field is nillable, a null is left out on
	// output.
	@XmlElement(name = "max-concurrent-new-threads", defaultValue = "10")
    protected Integer maxConcurrentNewThreads;
    @XmlElement(defaultValue = "5")
    protected Integer priority;

    public Integer getMaxConcurrentNewThreads() {
        return maxConcurrentNewThreads;
    }
    public void setMaxConcurrentNewThreads(Integer value) {
        this.maxConcurrentNewThreads = value;
    }

    public Integer getPriority() {
        return priority;
    }
    public void setPriority(Integer value) {
        this.priority = value;
    }

}
