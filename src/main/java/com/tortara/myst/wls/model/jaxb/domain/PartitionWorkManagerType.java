package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partition-work-managerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="partition-work-managerType">
 *   <complexContent>
 *     <extension base="{http://www.oracle.com/weblogic/domain}configurationType">
 *       <sequence>
 *         <element name="shared-capacity-percent" type="{http://www.w3.org/2001/XMLSchema}int" default="100" minOccurs="0"/>
 *         <element name="fair-share" type="{http://www.w3.org/2001/XMLSchema}int" default="50" minOccurs="0"/>
 *         <element name="min-threads-constraint-cap" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         <element name="max-threads-constraint" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" minOccurs="0"/>
 *         <element name="max-threads-constraint-queue-size" type="{http://www.w3.org/2001/XMLSchema}int" default="8192" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partition-work-managerType", propOrder = { //
        "sharedCapacityPercent", //
        "fairShare", //
        "minThreadsConstraintCap", //
        "maxThreadsConstraint", //
        "maxThreadsConstraintQueueSize" //
})
public class PartitionWorkManagerType extends ConfigurationType {

    // Each default below applies only to an empty element. An absent element leaves the field
    // null, because the schema marks all of these minOccurs 0.
    @XmlElement(name = "shared-capacity-percent", defaultValue = "100")
    protected Integer sharedCapacityPercent;
    @XmlElement(name = "fair-share", defaultValue = "50")
    protected Integer fairShare;
    @XmlElement(name = "min-threads-constraint-cap", defaultValue = "0")
    protected Integer minThreadsConstraintCap;
    // Unlike the other fields in this class, the default here is -1. The setter does not enforce
    // any range.
    @XmlElement(name = "max-threads-constraint", defaultValue = "-1")
    protected Integer maxThreadsConstraint;
    // An empty element yields a queue size of 8192; the setter does not enforce any range.
    @XmlElement(name = "max-threads-constraint-queue-size", defaultValue = "8192")
    protected Integer maxThreadsConstraintQueueSize;

    /**
     * Gets the value of the sharedCapacityPercent property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSharedCapacityPercent() {
        return sharedCapacityPercent;
    }

    /**
     * Sets the value of the sharedCapacityPercent property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSharedCapacityPercent(Integer value) {
        this.sharedCapacityPercent = value;
    }

    /**
     * Gets the value of the fairShare property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFairShare() {
        return fairShare;
    }

    /**
     * Sets the value of the fairShare property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFairShare(Integer value) {
        this.fairShare = value;
    }

    /**
     * Gets the value of the minThreadsConstraintCap property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMinThreadsConstraintCap() {
        return minThreadsConstraintCap;
    }

    /**
     * Sets the value of the minThreadsConstraintCap property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMinThreadsConstraintCap(Integer value) {
        this.minThreadsConstraintCap = value;
    }

    /**
     * Gets the value of the maxThreadsConstraint property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxThreadsConstraint() {
        return maxThreadsConstraint;
    }

    /**
     * Sets the value of the maxThreadsConstraint property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxThreadsConstraint(Integer value) {
        this.maxThreadsConstraint = value;
    }

    /**
     * Gets the value of the maxThreadsConstraintQueueSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxThreadsConstraintQueueSize() {
        return maxThreadsConstraintQueueSize;
    }

    /**
     * Sets the value of the maxThreadsConstraintQueueSize property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxThreadsConstraintQueueSize(Integer value) {
        this.maxThreadsConstraintQueueSize = value;
    }

}
