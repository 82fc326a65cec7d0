package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for context-caseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "context-caseType", propOrder = {
        "userName",
        "groupName",
        "requestClassName",
        "responseTimeRequestClass",
        "fairShareRequestClass"
})
public class ContextCaseType
        extends DeploymentType {

    // These five elements are written in propOrder sequence, after those of the parent type. Each
    // is nillable, so a null field produces an xsi:nil element rather than disappearing.
    @XmlElement(name = "user-name", nillable = true)
    protected String userName;
    @XmlElement(name = "group-name", nillable = true)
    protected String groupName;
    @XmlElement(name = "request-class-name", nillable = true)
    protected String requestClassName;
    // Holds a nested complex object. The setter stores the reference as given, so later changes to
    // that object show up when this one is marshalled.
    @XmlElement(name = "response-time-request-class", nillable = true)
    protected ResponseTimeRequestClassType responseTimeRequestClass;
    // Nothing here makes this field and the response-time request class mutually exclusive; if
    // both are set, both are marshalled.
    @XmlElement(name = "fair-share-request-class", nillable = true)
    protected FairShareRequestClassType fairShareRequestClass;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the requestClassName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestClassName() {
        return requestClassName;
    }

    /**
     * Sets the value of the requestClassName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestClassName(String value) {
        this.requestClassName = value;
    }

    /**
     * Gets the value of the responseTimeRequestClass property.
     *
     * @return possible object is
     * {@link ResponseTimeRequestClassType }
     */
    public ResponseTimeRequestClassType getResponseTimeRequestClass() {
        // Returns the held object itself, not a copy.
        return responseTimeRequestClass;
    }

    /**
     * Sets the value of the responseTimeRequestClass property.
     *
     * @param value allowed object is
     *              {@link ResponseTimeRequestClassType }
     */
    public void setResponseTimeRequestClass(ResponseTimeRequestClassType value) {
        this.responseTimeRequestClass = value;
    }

    /**
     * Gets the value of the fairShareRequestClass property.
     *
     * @return possible object is
     * {@link FairShareRequestClassType }
     */
    public FairShareRequestClassType getFairShareRequestClass() {
        return fairShareRequestClass;
    }

    /**
     * Sets the value of the fairShareRequestClass property.
     *
     * @param value allowed object is
     *              {@link FairShareRequestClassType }
     */
    public void setFairShareRequestClass(FairShareRequestClassType value) {
        this.fairShareRequestClass = value;
    }

}
