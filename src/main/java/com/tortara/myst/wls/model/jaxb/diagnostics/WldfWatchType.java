/*
 * Binds one watch entry of the diagnostics schema through JAXB, adding nine child elements to
 * those inherited from WldfType. Access is by field, so JAXB reads and writes the protected fields
 * directly and the accessors are plain pass-throughs for program code. The propOrder list fixes
 * the order in which these elements are written after the inherited ones.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name exactly; renaming a field without updating this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-watchType", propOrder = {
    "enabled",
    "ruleType",
    "ruleExpression",
    "expressionLanguage",
    "severity",
    "alarmType",
    "schedule",
    "alarmResetPeriod",
    "notification"
})
public class WldfWatchType
    extends WldfType
{

    // JAXB applies the true default only to an element that is present but empty. When the element
    // is absent the field stays null, so callers of isEnabled must handle null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    @XmlElement(name = "rule-type", nillable = true)
    protected String ruleType;
    @XmlElement(name = "rule-expression", nillable = true)
    protected String ruleExpression;
    @XmlElement(name = "expression-language", nillable = true)
    protected String expressionLanguage;
    @XmlElement(nillable = true)
    protected String severity;
    @XmlElement(name = "alarm-type", nillable = true)
    protected String alarmType;
    @XmlElement(nillable = true)
    protected WldfScheduleType schedule;
    // The same default rule as for enabled holds here: an absent element leaves this field null
    // rather than 60000.
    @XmlElement(name = "alarm-reset-period", defaultValue = "60000")
    protected Integer alarmResetPeriod;
    @XmlElement(nillable = true)
    protected String notification;

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String value) {
        this.ruleType = value;
    }

    public String getRuleExpression() {
        return ruleExpression;
    }

    public void setRuleExpression(String value) {
        this.ruleExpression = value;
    }

    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String value) {
        this.alarmType = value;
    }

    public WldfScheduleType getSchedule() {
        return schedule;
    }

    public void setSchedule(WldfScheduleType value) {
        this.schedule = value;
    }

    public Integer getAlarmResetPeriod() {
        return alarmResetPeriod;
    }

    public void setAlarmResetPeriod(Integer value) {
        this.alarmResetPeriod = value;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String value) {
        this.notification = value;
    }

}
