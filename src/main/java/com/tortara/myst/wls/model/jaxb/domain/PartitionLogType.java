package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partition-logType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="partition-logType">
 *   <complexContent>
 *     <extension base="{http://www.oracle.com/weblogic/domain}configurationType">
 *       <sequence>
 *         <element name="platform-logger-levels" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="enabled-server-debug-attribute" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partition-logType", propOrder = { //
        "platformLoggerLevels", //
        "enabledServerDebugAttributes" //
})
public class PartitionLogType extends ConfigurationType {

    @XmlElement(name = "platform-logger-levels", nillable = true)
    protected String platformLoggerLevels;
    // Each repeated enabled-server-debug-attribute element becomes one entry, in document order. A
    // nil element may show up as a null entry.
    @XmlElement(name = "enabled-server-debug-attribute", nillable = true)
    protected List<String> enabledServerDebugAttributes;

    /**
     * Gets the value of the platformLoggerLevels property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlatformLoggerLevels() {
        return platformLoggerLevels;
    }

    /**
     * Sets the value of the platformLoggerLevels property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlatformLoggerLevels(String value) {
        this.platformLoggerLevels = value;
    }

    /**
     * Gets the value of the enabledServerDebugAttributes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the enabledServerDebugAttributes property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getEnabledServerDebugAttributes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link String }
     */
    public List<String> getEnabledServerDebugAttributes() {
        // Creating the list on first access means callers never receive null and can add to it
        // directly. When the list is empty, no element is written on marshal.
        if (enabledServerDebugAttributes == null) {
            enabledServerDebugAttributes = new ArrayList<>();
        }
        return this.enabledServerDebugAttributes;
    }

}
