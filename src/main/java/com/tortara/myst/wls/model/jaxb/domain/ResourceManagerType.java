package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in this fixed order. Any of the four may be absent and then reads as
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-managerType", propOrder = {
    "fileOpen",
    "heapRetained",
    "cpuUtilization",
    "restartLoopProtection"
})
public class ResourceManagerType
    extends ConfigurationType
{

    // Each slot holds at most one instance. Nillable means an xsi:nil element and a missing
    // element both come out as null.
    @XmlElement(name = "file-open", nillable = true)
    protected FileOpenType fileOpen;
    @XmlElement(name = "heap-retained", nillable = true)
    protected HeapRetainedType heapRetained;
    @XmlElement(name = "cpu-utilization", nillable = true)
    protected CpuUtilizationType cpuUtilization;
    @XmlElement(name = "restart-loop-protection", nillable = true)
    protected RestartLoopProtectionType restartLoopProtection;

    /**
     * Gets the value of the fileOpen property.
     * 
     * @return
     *     possible object is
     *     {@link FileOpenType }
     *     
     */
    public FileOpenType getFileOpen() {
        return fileOpen;
    }

    /**
     * Sets the value of the fileOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOpenType }
     *     
     */
    public void setFileOpen(FileOpenType value) {
        this.fileOpen = value;
    }

    /**
     * Gets the value of the heapRetained property.
     * 
     * @return
     *     possible object is
     *     {@link HeapRetainedType }
     *     
     */
    public HeapRetainedType getHeapRetained() {
        return heapRetained;
    }

    /**
     * Sets the value of the heapRetained property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeapRetainedType }
     *     
     */
    public void setHeapRetained(HeapRetainedType value) {
        this.heapRetained = value;
    }

    /**
     * Gets the value of the cpuUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link CpuUtilizationType }
     *     
     */
    public CpuUtilizationType getCpuUtilization() {
        return cpuUtilization;
    }

    /**
     * Sets the value of the cpuUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpuUtilizationType }
     *     
     */
    public void setCpuUtilization(CpuUtilizationType value) {
        this.cpuUtilization = value;
    }

    /**
     * Gets the value of the restartLoopProtection property.
     * 
     * @return
     *     possible object is
     *     {@link RestartLoopProtectionType }
     *     
     */
    public RestartLoopProtectionType getRestartLoopProtection() {
        return restartLoopProtection;
    }

    /**
     * Sets the value of the restartLoopProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestartLoopProtectionType }
     *     
     */
    public void setRestartLoopProtection(RestartLoopProtectionType value) {
        this.restartLoopProtection = value;
    }

}
