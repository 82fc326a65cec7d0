package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so the accessors below take no part
 * in marshalling. Each propOrder entry must match a field name exactly, so renaming a field means
 * editing the list too. On output these elements follow the ones inherited from ConfigurationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stuck-thread-actionType", propOrder = {
    "workManagerName",
    "moduleName",
    "applicationName",
    "maxStuckThreadsCount",
    "actionCode"
})
public class StuckThreadActionType
    extends ConfigurationType
{

    // Nillable: a null value is still written, as an element carrying xsi:nil, rather than being
    // left out.
    @XmlElement(name = "work-manager-name", nillable = true)
    protected String workManagerName;
    @XmlElement(name = "module-name", nillable = true)
    protected String moduleName;
    @XmlElement(name = "application-name", nillable = true)
    protected String applicationName;
    // Not nillable, unlike its siblings. A null count is left out of the output entirely, and an
    // absent element leaves the field null rather than zero.
    @XmlElement(name = "max-stuck-threads-count")
    protected Integer maxStuckThreadsCount;
    @XmlElement(name = "action-code", nillable = true)
    protected String actionCode;

    /**
     * Gets the value of the workManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkManagerName() {
        return workManagerName;
    }

    /**
     * Sets the value of the workManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkManagerName(String value) {
        this.workManagerName = value;
    }

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the maxStuckThreadsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxStuckThreadsCount() {
        return maxStuckThreadsCount;
    }

    /**
     * Sets the value of the maxStuckThreadsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxStuckThreadsCount(Integer value) {
        this.maxStuckThreadsCount = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

}
