package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response-time-request-classType", propOrder = {
    "goalMs"
})
public class ResponseTimeRequestClassType
    extends DeploymentType
{

    // The default of -1 is stored as the literal value -1 and applies only to an empty element. A
    // missing element leaves the field null.
    @XmlElement(name = "goal-ms", defaultValue = "-1")
    protected Integer goalMs;

    /**
     * Gets the value of the goalMs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGoalMs() {
        return goalMs;
    }

    /**
     * Sets the value of the goalMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGoalMs(Integer value) {
        this.goalMs = value;
    }

}
