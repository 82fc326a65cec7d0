package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debug-patchesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debug-patchesType", propOrder = {
    "debugPatchDirectory"
})
public class DebugPatchesType
    extends ConfigurationType
{

    // The field is nillable, so a null directory is still written, as an xsi:nil element. The
    // "debug_patches" default is used only for an element that is present but empty.
    @XmlElement(name = "debug-patch-directory", defaultValue = "debug_patches", nillable = true)
    protected String debugPatchDirectory;

    /**
     * Gets the value of the debugPatchDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugPatchDirectory() {
        return debugPatchDirectory;
    }

    /**
     * Sets the value of the debugPatchDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugPatchDirectory(String value) {
        this.debugPatchDirectory = value;
    }

}
