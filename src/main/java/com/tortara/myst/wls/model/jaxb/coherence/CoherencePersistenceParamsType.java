package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coherence-persistence-paramsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-persistence-paramsType", propOrder = {
    "defaultPersistenceMode",
    "activeDirectory",
    "snapshotDirectory",
    "trashDirectory"
})
public class CoherencePersistenceParamsType
    extends ConfigurationBase
{

    // Not nillable, so null omits the element. The three directory fields below write xsi:nil
    // instead.
    @XmlElement(name = "default-persistence-mode")
    protected String defaultPersistenceMode;
    // Directory paths are stored as plain strings; no path checking happens here.
    @XmlElement(name = "active-directory", nillable = true)
    protected String activeDirectory;
    @XmlElement(name = "snapshot-directory", nillable = true)
    protected String snapshotDirectory;
    @XmlElement(name = "trash-directory", nillable = true)
    protected String trashDirectory;

    /**
     * Gets the value of the defaultPersistenceMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultPersistenceMode() {
        return defaultPersistenceMode;
    }

    /**
     * Sets the value of the defaultPersistenceMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultPersistenceMode(String value) {
        this.defaultPersistenceMode = value;
    }

    /**
     * Gets the value of the activeDirectory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveDirectory() {
        return activeDirectory;
    }

    /**
     * Sets the value of the activeDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveDirectory(String value) {
        this.activeDirectory = value;
    }

    /**
     * Gets the value of the snapshotDirectory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnapshotDirectory() {
        return snapshotDirectory;
    }

    /**
     * Sets the value of the snapshotDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnapshotDirectory(String value) {
        this.snapshotDirectory = value;
    }

    /**
     * Gets the value of the trashDirectory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrashDirectory() {
        return trashDirectory;
    }

    /**
     * Sets the value of the trashDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrashDirectory(String value) {
        this.trashDirectory = value;
    }

}
