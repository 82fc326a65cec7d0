package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of child elements on output. It must list every mapped field of
 * this class, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicated-storeType", propOrder = {"directory", "address", "port", "localIndex", "regionSize", "blockSize", "ioBufferSize", "busyWaitMicroSeconds", "sleepWaitMilliSeconds", "minReplicaCount", "maxReplicaCount", "maximumMessageSizePercent", "spaceLoggingStartPercent", "spaceLoggingDeltaPercent", "spaceOverloadYellowPercent", "spaceOverloadRedPercent"})
public class ReplicatedStoreType
    extends PersistentStoreType
{

    // Without an XmlElement annotation, this field maps to an element named "directory" with
    // default settings.
    protected String directory;
    @XmlElement(nillable = true)
    protected String address;
    // The defaultValue only applies when an empty element is unmarshalled. When the element is
    // missing, the field stays null, so callers must handle null themselves.
    @XmlElement(defaultValue = "0")
    protected Integer port;
    @XmlElement(name = "local-index", defaultValue = "0")
    protected Integer localIndex;
    // 134217728 is 128 x 1024 x 1024. JAXB fills it in only for an empty element, and never for a
    // missing one.
    @XmlElement(name = "region-size", defaultValue = "134217728")
    protected Integer regionSize;
    // A default of -1 is kept as the literal value -1. No code here maps it to any other value.
    @XmlElement(name = "block-size", defaultValue = "-1")
    protected Integer blockSize;
    @XmlElement(name = "io-buffer-size", defaultValue = "-1")
    protected Integer ioBufferSize;
    // This field is a Long, not an Integer like its neighbours, so callers must use Long values.
    @XmlElement(name = "busy-wait-micro-seconds", defaultValue = "-1")
    protected Long busyWaitMicroSeconds;
    @XmlElement(name = "sleep-wait-milli-seconds", defaultValue = "-1")
    protected Long sleepWaitMilliSeconds;
    // No check here keeps minReplicaCount at or below maxReplicaCount. Either value can be set
    // independently.
    @XmlElement(name = "min-replica-count", defaultValue = "0")
    protected Integer minReplicaCount;
    @XmlElement(name = "max-replica-count", defaultValue = "1")
    protected Integer maxReplicaCount;
    @XmlElement(name = "maximum-message-size-percent", defaultValue = "1")
    protected Integer maximumMessageSizePercent;
    // No code here checks that the percentage thresholds (70, 10, 80, 90 by default) stay within 0
    // to 100 or in rising order.
    @XmlElement(name = "space-logging-start-percent", defaultValue = "70")
    protected Integer spaceLoggingStartPercent;
    @XmlElement(name = "space-logging-delta-percent", defaultValue = "10")
    protected Integer spaceLoggingDeltaPercent;
    @XmlElement(name = "space-overload-yellow-percent", defaultValue = "80")
    protected Integer spaceOverloadYellowPercent;
    @XmlElement(name = "space-overload-red-percent", defaultValue = "90")
    protected Integer spaceOverloadRedPercent;

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the localIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalIndex() {
        return localIndex;
    }

    /**
     * Sets the value of the localIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalIndex(Integer value) {
        this.localIndex = value;
    }

    /**
     * Gets the value of the regionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegionSize() {
        return regionSize;
    }

    /**
     * Sets the value of the regionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegionSize(Integer value) {
        this.regionSize = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlockSize(Integer value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the ioBufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIoBufferSize() {
        return ioBufferSize;
    }

    /**
     * Sets the value of the ioBufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIoBufferSize(Integer value) {
        this.ioBufferSize = value;
    }

    /**
     * Gets the value of the busyWaitMicroSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusyWaitMicroSeconds() {
        return busyWaitMicroSeconds;
    }

    /**
     * Sets the value of the busyWaitMicroSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusyWaitMicroSeconds(Long value) {
        this.busyWaitMicroSeconds = value;
    }

    /**
     * Gets the value of the sleepWaitMilliSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSleepWaitMilliSeconds() {
        return sleepWaitMilliSeconds;
    }

    /**
     * Sets the value of the sleepWaitMilliSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSleepWaitMilliSeconds(Long value) {
        this.sleepWaitMilliSeconds = value;
    }

    /**
     * Gets the value of the minReplicaCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinReplicaCount() {
        return minReplicaCount;
    }

    /**
     * Sets the value of the minReplicaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinReplicaCount(Integer value) {
        this.minReplicaCount = value;
    }

    /**
     * Gets the value of the maxReplicaCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxReplicaCount() {
        return maxReplicaCount;
    }

    /**
     * Sets the value of the maxReplicaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxReplicaCount(Integer value) {
        this.maxReplicaCount = value;
    }

    /**
     * Gets the value of the maximumMessageSizePercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumMessageSizePercent() {
        return maximumMessageSizePercent;
    }

    /**
     * Sets the value of the maximumMessageSizePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumMessageSizePercent(Integer value) {
        this.maximumMessageSizePercent = value;
    }

    /**
     * Gets the value of the spaceLoggingStartPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpaceLoggingStartPercent() {
        return spaceLoggingStartPercent;
    }

    /**
     * Sets the value of the spaceLoggingStartPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpaceLoggingStartPercent(Integer value) {
        this.spaceLoggingStartPercent = value;
    }

    /**
     * Gets the value of the spaceLoggingDeltaPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpaceLoggingDeltaPercent() {
        return spaceLoggingDeltaPercent;
    }

    /**
     * Sets the value of the spaceLoggingDeltaPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpaceLoggingDeltaPercent(Integer value) {
        this.spaceLoggingDeltaPercent = value;
    }

    /**
     * Gets the value of the spaceOverloadYellowPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpaceOverloadYellowPercent() {
        return spaceOverloadYellowPercent;
    }

    /**
     * Sets the value of the spaceOverloadYellowPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpaceOverloadYellowPercent(Integer value) {
        this.spaceOverloadYellowPercent = value;
    }

    /**
     * Gets the value of the spaceOverloadRedPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpaceOverloadRedPercent() {
        return spaceOverloadRedPercent;
    }

    /**
     * Sets the value of the spaceOverloadRedPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpaceOverloadRedPercent(Integer value) {
        this.spaceOverloadRedPercent = value;
    }

}
