package com.tortara.myst.wls.model.jaxb.diagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds watches along with their notifications and actions. Each notification kind has its own
 * list and element name, so an entry is written under the element of the list it sits in.
 * propOrder writes all entries of one kind before moving to the next kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-watch-notificationType", propOrder = {
    "enabled",
    "severity",
    "logWatchSeverity",
    "watches",
    "actions",
    "imageNotifications",
    "jmsNotifications",
    "logActions",
    "jmxNotifications",
    "smtpNotifications",
    "snmpNotifications",
    "restNotifications",
    "scaleUpActions",
    "scaleDownActions",
    "scriptActions",
    "heapDumpActions",
    "threadDumpActions"
})
public class WldfWatchNotificationType
    extends WldfType {

    // The "true" default only applies when the element is present but empty. An absent enabled
    // element leaves the field null, so null must be handled by callers.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // Severity and log-watch-severity are kept as free text, and no set of values is enforced
    // here.
    @XmlElement(nillable = true)
    protected String severity;
    @XmlElement(name = "log-watch-severity", nillable = true)
    protected String logWatchSeverity;
    // Watches come first among the lists, before any action or notification elements.
    @XmlElement(name = "watch", nillable = true)
    protected List<WldfWatchType> watches;
    // The action element holds WldfActionType entries. The action and notification lists that
    // follow are separate fields, so an entry added to one is never returned by another's getter.
    @XmlElement(name = "action", nillable = true)
    protected List<WldfActionType> actions;
    // Every list here is nillable, so a null item added to one is written as an element marked
    // xsi:nil instead of being skipped.
    @XmlElement(name = "image-notification", nillable = true)
    protected List<WldfImageNotificationType> imageNotifications;
    @XmlElement(name = "jms-notification", nillable = true)
    protected List<WldfjmsNotificationType> jmsNotifications;
    // In propOrder, log actions sit between the jms and jmx notifications. That is where they
    // appear in the output, regardless of the order in which items are added across lists.
    @XmlElement(name = "log-action", nillable = true)
    protected List<WldfLogActionType> logActions;
    @XmlElement(name = "jmx-notification", nillable = true)
    protected List<WldfjmxNotificationType> jmxNotifications;
    @XmlElement(name = "smtp-notification", nillable = true)
    protected List<WldfsmtpNotificationType> smtpNotifications;
    @XmlElement(name = "snmp-notification", nillable = true)
    protected List<WldfsnmpNotificationType> snmpNotifications;
    @XmlElement(name = "rest-notification", nillable = true)
    protected List<WldfrestNotificationType> restNotifications;
    // Scale-up and scale-down entries are kept apart. Both types share the WldfScalingActionType
    // fields, but each has its own element and list.
    @XmlElement(name = "scale-up-action", nillable = true)
    protected List<WldfScaleUpActionType> scaleUpActions;
    @XmlElement(name = "scale-down-action", nillable = true)
    protected List<WldfScaleDownActionType> scaleDownActions;
    @XmlElement(name = "script-action", nillable = true)
    protected List<WldfScriptActionType> scriptActions;
    // Heap-dump and thread-dump actions end the element sequence.
    @XmlElement(name = "heap-dump-action", nillable = true)
    protected List<WldfHeapDumpActionType> heapDumpActions;
    @XmlElement(name = "thread-dump-action", nillable = true)
    protected List<WldfThreadDumpActionType> threadDumpActions;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the logWatchSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogWatchSeverity() {
        return logWatchSeverity;
    }

    /**
     * Sets the value of the logWatchSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogWatchSeverity(String value) {
        this.logWatchSeverity = value;
    }

    /**
     * Gets the value of the watches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the watches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWatches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfWatchType }
     * 
     * 
     */
    public List<WldfWatchType> getWatches() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no watch elements, so calling it has no effect on output.
        if (watches == null) {
            watches = new ArrayList<WldfWatchType>();
        }
        return this.watches;
    }

    /**
     * Gets the value of the actions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfActionType }
     * 
     * 
     */
    public List<WldfActionType> getActions() {
        // Returns the same list instance on every call after the first, so items added to it are
        // the ones marshalled.
        if (actions == null) {
            actions = new ArrayList<WldfActionType>();
        }
        return this.actions;
    }

    /**
     * Gets the value of the imageNotifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageNotifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfImageNotificationType }
     * 
     * 
     */
    public List<WldfImageNotificationType> getImageNotifications() {
        if (imageNotifications == null) {
            imageNotifications = new ArrayList<WldfImageNotificationType>();
        }
        return this.imageNotifications;
    }

    /**
     * Gets the value of the jmsNotifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsNotifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmsNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfjmsNotificationType }
     * 
     * 
     */
    public List<WldfjmsNotificationType> getJmsNotifications() {
        if (jmsNotifications == null) {
            jmsNotifications = new ArrayList<WldfjmsNotificationType>();
        }
        return this.jmsNotifications;
    }

    /**
     * Gets the value of the logActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfLogActionType }
     * 
     * 
     */
    public List<WldfLogActionType> getLogActions() {
        if (logActions == null) {
            logActions = new ArrayList<WldfLogActionType>();
        }
        return this.logActions;
    }

    /**
     * Gets the value of the jmxNotifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmxNotifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmxNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfjmxNotificationType }
     * 
     * 
     */
    public List<WldfjmxNotificationType> getJmxNotifications() {
        if (jmxNotifications == null) {
            jmxNotifications = new ArrayList<WldfjmxNotificationType>();
        }
        return this.jmxNotifications;
    }

    /**
     * Gets the value of the smtpNotifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smtpNotifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmtpNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfsmtpNotificationType }
     * 
     * 
     */
    public List<WldfsmtpNotificationType> getSmtpNotifications() {
        if (smtpNotifications == null) {
            smtpNotifications = new ArrayList<WldfsmtpNotificationType>();
        }
        return this.smtpNotifications;
    }

    /**
     * Gets the value of the snmpNotifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snmpNotifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnmpNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfsnmpNotificationType }
     * 
     * 
     */
    public List<WldfsnmpNotificationType> getSnmpNotifications() {
        if (snmpNotifications == null) {
            snmpNotifications = new ArrayList<WldfsnmpNotificationType>();
        }
        return this.snmpNotifications;
    }

    /**
     * Gets the value of the restNotifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restNotifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfrestNotificationType }
     * 
     * 
     */
    public List<WldfrestNotificationType> getRestNotifications() {
        if (restNotifications == null) {
            restNotifications = new ArrayList<WldfrestNotificationType>();
        }
        return this.restNotifications;
    }

    /**
     * Gets the value of the scaleUpActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scaleUpActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScaleUpActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfScaleUpActionType }
     * 
     * 
     */
    public List<WldfScaleUpActionType> getScaleUpActions() {
        // Each scaling list is created independently. Filling the scale-up list leaves the
        // scale-down field null until its own getter is called.
        if (scaleUpActions == null) {
            scaleUpActions = new ArrayList<WldfScaleUpActionType>();
        }
        return this.scaleUpActions;
    }

    /**
     * Gets the value of the scaleDownActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scaleDownActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScaleDownActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfScaleDownActionType }
     * 
     * 
     */
    public List<WldfScaleDownActionType> getScaleDownActions() {
        // A null scaleDownActions field and an empty list marshal the same way, with no
        // scale-down-action elements.
        if (scaleDownActions == null) {
            scaleDownActions = new ArrayList<WldfScaleDownActionType>();
        }
        return this.scaleDownActions;
    }

    /**
     * Gets the value of the scriptActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfScriptActionType }
     * 
     * 
     */
    public List<WldfScriptActionType> getScriptActions() {
        if (scriptActions == null) {
            scriptActions = new ArrayList<WldfScriptActionType>();
        }
        return this.scriptActions;
    }

    /**
     * Gets the value of the heapDumpActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the heapDumpActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeapDumpActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfHeapDumpActionType }
     * 
     * 
     */
    public List<WldfHeapDumpActionType> getHeapDumpActions() {
        if (heapDumpActions == null) {
            heapDumpActions = new ArrayList<WldfHeapDumpActionType>();
        }
        return this.heapDumpActions;
    }

    /**
     * Gets the value of the threadDumpActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threadDumpActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreadDumpActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfThreadDumpActionType }
     * 
     * 
     */
    public List<WldfThreadDumpActionType> getThreadDumpActions() {
        if (threadDumpActions == null) {
            threadDumpActions = new ArrayList<WldfThreadDumpActionType>();
        }
        return this.threadDumpActions;
    }

}
