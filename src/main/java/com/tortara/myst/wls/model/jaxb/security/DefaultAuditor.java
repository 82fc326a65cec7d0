package com.tortara.myst.wls.model.jaxb.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures a default auditor.
 *
 * 
 * <p>Java class for default-auditorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="default-auditorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}auditorType">
 *       &lt;sequence>
 *         &lt;element name="active-context-handler-entry" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="information-audit-severity-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="warning-audit-severity-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="error-audit-severity-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="success-audit-severity-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="failure-audit-severity-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="output-medium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="rotation-minutes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="1440"/>
 *         &lt;element name="begin-marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="#### Audit Record Begin" nillable="true"/>
 *         &lt;element name="end-marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="Audit Record End ####" nillable="true"/>
 *         &lt;element name="field-prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="&lt;" nillable="true"/>
 *         &lt;element name="field-suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="&gt;" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-auditorType", namespace="http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "activeContextHandlerEntries",
    "severity",
    "informationAuditSeverityEnabled",
    "warningAuditSeverityEnabled",
    "errorAuditSeverityEnabled",
    "successAuditSeverityEnabled",
    "failureAuditSeverityEnabled",
    "outputMedium",
    "rotationMinutes",
    "beginMarker",
    "endMarker",
    "fieldPrefix",
    "fieldSuffix"
})
@XmlRootElement(name = "default-auditor", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class DefaultAuditor
    extends AuditorType
{

    // Entries marked xsi:nil unmarshal as null list items. The field itself stays null until the
    // getter first runs, and the getter creates the list lazily.
    @XmlElement(name = "active-context-handler-entry", nillable = true)
    protected List<String> activeContextHandlerEntries;
    // No name is given, so JAXB uses the field name "severity" as the element name. Renaming the
    // field would change the XML element and break propOrder.
    @XmlElement(nillable = true)
    protected String severity;
    // Each of the five severity flags defaults to false only when its element is empty. An absent
    // element leaves the field null, and because the flags are not nillable, a null flag is
    // omitted when marshalled.
    @XmlElement(name = "information-audit-severity-enabled", defaultValue = "false")
    protected Boolean informationAuditSeverityEnabled;
    @XmlElement(name = "warning-audit-severity-enabled", defaultValue = "false")
    protected Boolean warningAuditSeverityEnabled;
    @XmlElement(name = "error-audit-severity-enabled", defaultValue = "false")
    protected Boolean errorAuditSeverityEnabled;
    @XmlElement(name = "success-audit-severity-enabled", defaultValue = "false")
    protected Boolean successAuditSeverityEnabled;
    @XmlElement(name = "failure-audit-severity-enabled", defaultValue = "false")
    protected Boolean failureAuditSeverityEnabled;
    @XmlElement(name = "output-medium", nillable = true)
    protected String outputMedium;
    // 1440 minutes is 24 hours (24 × 60). As with the flags, this default is applied only to an
    // empty element.
    @XmlElement(name = "rotation-minutes", defaultValue = "1440")
    protected Integer rotationMinutes;
    // The marker and field strings are both nillable and defaulted. An absent element leaves null,
    // and a null field marshals as xsi:nil rather than as the default text.
    @XmlElement(name = "begin-marker", defaultValue = "#### Audit Record Begin", nillable = true)
    protected String beginMarker;
    @XmlElement(name = "end-marker", defaultValue = "Audit Record End ####", nillable = true)
    protected String endMarker;
    // The Java value is the single character "<". The marshaller escapes it as needed in the XML,
    // and the same holds for ">" in the suffix.
    @XmlElement(name = "field-prefix", defaultValue = "<", nillable = true)
    protected String fieldPrefix;
    @XmlElement(name = "field-suffix", defaultValue = ">", nillable = true)
    protected String fieldSuffix;

    /**
     * Gets the value of the activeContextHandlerEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeContextHandlerEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveContextHandlerEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the activeContextHandlerEntries property.
     */
    public List<String> getActiveContextHandlerEntries() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list marshals as no elements. The check is not synchronized.
        if (activeContextHandlerEntries == null) {
            activeContextHandlerEntries = new ArrayList<String>();
        }
        return activeContextHandlerEntries;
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
        // This is free text, separate from the five boolean severity flags. This class does not
        // keep the two consistent.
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
     * Gets the value of the informationAuditSeverityEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInformationAuditSeverityEnabled() {
        return informationAuditSeverityEnabled;
    }

    /**
     * Sets the value of the informationAuditSeverityEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInformationAuditSeverityEnabled(Boolean value) {
        this.informationAuditSeverityEnabled = value;
    }

    /**
     * Gets the value of the warningAuditSeverityEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarningAuditSeverityEnabled() {
        return warningAuditSeverityEnabled;
    }

    /**
     * Sets the value of the warningAuditSeverityEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarningAuditSeverityEnabled(Boolean value) {
        this.warningAuditSeverityEnabled = value;
    }

    /**
     * Gets the value of the errorAuditSeverityEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErrorAuditSeverityEnabled() {
        return errorAuditSeverityEnabled;
    }

    /**
     * Sets the value of the errorAuditSeverityEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErrorAuditSeverityEnabled(Boolean value) {
        this.errorAuditSeverityEnabled = value;
    }

    /**
     * Gets the value of the successAuditSeverityEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccessAuditSeverityEnabled() {
        return successAuditSeverityEnabled;
    }

    /**
     * Sets the value of the successAuditSeverityEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccessAuditSeverityEnabled(Boolean value) {
        this.successAuditSeverityEnabled = value;
    }

    /**
     * Gets the value of the failureAuditSeverityEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailureAuditSeverityEnabled() {
        return failureAuditSeverityEnabled;
    }

    /**
     * Sets the value of the failureAuditSeverityEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailureAuditSeverityEnabled(Boolean value) {
        this.failureAuditSeverityEnabled = value;
    }

    /**
     * Gets the value of the outputMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputMedium() {
        return outputMedium;
    }

    /**
     * Sets the value of the outputMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputMedium(String value) {
        this.outputMedium = value;
    }

    /**
     * Gets the value of the rotationMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRotationMinutes() {
        // This may be null when the element was absent, even though the schema default is 1440.
        return rotationMinutes;
    }

    /**
     * Sets the value of the rotationMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRotationMinutes(Integer value) {
        // No lower bound is enforced. Zero or a negative number is stored as given.
        this.rotationMinutes = value;
    }

    /**
     * Gets the value of the beginMarker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginMarker() {
        // This returns null when the element was absent or nil, not the default marker text.
        return beginMarker;
    }

    /**
     * Sets the value of the beginMarker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginMarker(String value) {
        this.beginMarker = value;
    }

    /**
     * Gets the value of the endMarker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndMarker() {
        return endMarker;
    }

    /**
     * Sets the value of the endMarker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndMarker(String value) {
        this.endMarker = value;
    }

    /**
     * Gets the value of the fieldPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldPrefix() {
        return fieldPrefix;
    }

    /**
     * Sets the value of the fieldPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldPrefix(String value) {
        this.fieldPrefix = value;
    }

    /**
     * Gets the value of the fieldSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldSuffix() {
        return fieldSuffix;
    }

    /**
     * Sets the value of the fieldSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldSuffix(String value) {
        this.fieldSuffix = value;
    }

}
