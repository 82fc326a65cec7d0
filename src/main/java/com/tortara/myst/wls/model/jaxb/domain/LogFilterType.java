package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Filter for log messages by severity level, subsystem names, user ids or a filter expression.
 *                 
 *
 * <p>Java class for log-filterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="log-filterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="severity-level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="subsystem-name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="user-id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="filter-expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "log-filterType", propOrder = {
    "severityLevel",
    "subsystemNames",
    "userIds",
    "filterExpression"
})
public class LogFilterType
    extends ConfigurationType
{

    // Not nillable, so a null severity level is omitted on output. An absent element leaves it
    // null, and unboxing it then throws NullPointerException.
    @XmlElement(name = "severity-level")
    protected Integer severityLevel;
    // The element is nillable, so each null entry in this list is written as its own
    // subsystem-name element marked xsi:nil. An empty list writes no subsystem-name elements at
    // all.
    @XmlElement(name = "subsystem-name", nillable = true)
    protected List<String> subsystemNames;
    // Same rules as subsystemNames: null entries become nil user-id elements, and an empty list
    // writes none.
    @XmlElement(name = "user-id", nillable = true)
    protected List<String> userIds;
    @XmlElement(name = "filter-expression", nillable = true)
    protected String filterExpression;

    /**
     * Gets the value of the severityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeverityLevel() {
        return severityLevel;
    }

    /**
     * Sets the value of the severityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeverityLevel(Integer value) {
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
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add and remove through the returned live list.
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
        // Same lazy creation as getSubsystemNames: never null, and changes to the returned list
        // are what gets marshalled.
        if (userIds == null) {
            userIds = new ArrayList<String>();
        }
        return this.userIds;
    }

    /**
     * Gets the value of the filterExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterExpression() {
        return filterExpression;
    }

    /**
     * Sets the value of the filterExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterExpression(String value) {
        this.filterExpression = value;
    }

}
