package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for max-threads-constraintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "max-threads-constraintType", propOrder = {
        "count",
        "connectionPoolName",
        "queueSize"
})
public class MaxThreadsConstraintType
        extends DeploymentType {

    // The schema default of -1 applies only to what the XML schema declares; when the element is
    // absent, unmarshalling leaves this field null rather than -1, so callers must handle null
    // themselves.
    @XmlElement(defaultValue = "-1")
    protected Integer count;
    // Nillable means an element marked xsi:nil and an absent element both come back as null here,
    // so the two cases cannot be told apart after unmarshalling.
    @XmlElement(name = "connection-pool-name", nillable = true)
    protected String connectionPoolName;
    // The default of 8192 is not filled in by JAXB for a missing element; the field stays null
    // unless the document supplies a value.
    @XmlElement(name = "queue-size", defaultValue = "8192")
    protected Integer queueSize;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the connectionPoolName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionPoolName() {
        return connectionPoolName;
    }

    /**
     * Sets the value of the connectionPoolName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionPoolName(String value) {
        this.connectionPoolName = value;
    }

    /**
     * Gets the value of the queueSize property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getQueueSize() {
        return queueSize;
    }

    /**
     * Sets the value of the queueSize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQueueSize(Integer value) {
        // No range check is made, so zero or negative sizes pass through unchanged.
        this.queueSize = value;
    }

}
