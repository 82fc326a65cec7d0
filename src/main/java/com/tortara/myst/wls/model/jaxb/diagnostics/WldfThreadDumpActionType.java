package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Thread dump settings, written after the inherited enabled and timeout elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-thread-dump-actionType", propOrder = {
    "threadDumpCount",
    "threadDumpDelaySeconds"
})
public class WldfThreadDumpActionType
    extends WldfNotificationType {

    // The defaults of 3 and 10 apply only to present but empty elements. An absent element leaves
    // the field null, so callers must supply their own fallback.
    @XmlElement(name = "thread-dump-count", defaultValue = "3")
    protected Integer threadDumpCount;
    @XmlElement(name = "thread-dump-delay-seconds", defaultValue = "10")
    protected Integer threadDumpDelaySeconds;

    /**
     * Gets the value of the threadDumpCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreadDumpCount() {
        return threadDumpCount;
    }

    /**
     * Sets the value of the threadDumpCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreadDumpCount(Integer value) {
        this.threadDumpCount = value;
    }

    /**
     * Gets the value of the threadDumpDelaySeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreadDumpDelaySeconds() {
        return threadDumpDelaySeconds;
    }

    /**
     * Sets the value of the threadDumpDelaySeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreadDumpDelaySeconds(Integer value) {
        this.threadDumpDelaySeconds = value;
    }

}
