package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmp-log-filterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-log-filterType", propOrder = {"severityLevel", "subsystemNames", "userIds",  "messageIds", "messageSubstring"})
public class SnmpLogFilterType extends SnmpTrapSourceType {

    // "Notice" is filled in only for an empty severity-level element. A missing element leaves
    // null, and the value is any string, not checked against a set of levels.
    @XmlElement(name = "severity-level", defaultValue = "Notice", nillable = true)
    protected String severityLevel;
    // Each entry is one repeated subsystem-name element, in list order. Nillable lets a null entry
    // be written as a nil element instead of being dropped.
    @XmlElement(name = "subsystem-name", nillable = true)
    protected List<String> subsystemNames;
    @XmlElement(name = "user-id", nillable = true)
    protected List<String> userIds;
    @XmlElement(name = "message-id", nillable = true)
    protected List<String> messageIds;
    @XmlElement(name = "message-substring", nillable = true)
    protected String messageSubstring;

    /**
     * Gets the value of the severityLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverityLevel() {
        return severityLevel;
    }

    /**
     * Sets the value of the severityLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverityLevel(String value) {
        this.severityLevel = value;
    }

    /**
     * Gets the value of the subsystemNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsystemNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSubsystemNames() {
        // Created on first access so callers never get null. A missing element and an empty list
        // both read as empty, and both marshal to no elements at all.
        if (subsystemNames == null) {
            subsystemNames = new ArrayList<String>();
        }
        return this.subsystemNames;
    }

    /**
     * Gets the value of the userIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUserIds() {
        // Same lazy creation as the subsystem names. The list returned is the field itself, so
        // changes made through it alter what is marshalled.
        if (userIds == null) {
            userIds = new ArrayList<String>();
        }
        return this.userIds;
    }

    /**
     * Gets the value of the messageIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMessageIds() {
        // Same lazy creation. Duplicate ids are kept, and each is written as its own message-id
        // element.
        if (messageIds == null) {
            messageIds = new ArrayList<String>();
        }
        return this.messageIds;
    }

    /**
     * Gets the value of the messageSubstring property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageSubstring() {
        return messageSubstring;
    }

    /**
     * Sets the value of the messageSubstring property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSubstring(String value) {
        this.messageSubstring = value;
    }

}
