package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every schedule field is kept as text, so values are neither parsed nor range-checked here.
 * propOrder writes hour, minute and second before year, month and the day fields, then timezone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-scheduleType", propOrder = {
    "hour",
    "minute",
    "second",
    "year",
    "month",
    "dayOfMonth",
    "dayOfWeek",
    "timezone"
})
public class WldfScheduleType
    extends WldfType {

    // The "*" default, like the other defaults in this class, is applied only when the element is
    // present but empty. An absent element leaves the field null.
    @XmlElement(defaultValue = "*", nillable = true)
    protected String hour;
    // Unlike its neighbours, minute has no default, so an empty minute element is not replaced by
    // any value.
    @XmlElement(nillable = true)
    protected String minute;
    // The second field defaults to "0" rather than "*".
    @XmlElement(defaultValue = "0", nillable = true)
    protected String second;
    @XmlElement(defaultValue = "*", nillable = true)
    protected String year;
    @XmlElement(defaultValue = "*", nillable = true)
    protected String month;
    @XmlElement(name = "day-of-month", defaultValue = "*", nillable = true)
    protected String dayOfMonth;
    @XmlElement(name = "day-of-week", defaultValue = "*", nillable = true)
    protected String dayOfWeek;
    // timezone has no default either. All fields here are nillable, so a null value is written as
    // xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String timezone;

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHour(String value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinute(String value) {
        this.minute = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecond(String value) {
        this.second = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfMonth(String value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

}
