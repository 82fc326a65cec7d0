package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistent-storeType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="persistent-storeType">
 *   <complexContent>
 *     <extension base="{http://www.oracle.com/weblogic/domain}dynamicDeploymentType">
 *       <sequence>
 *         <element name="logical-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="xa-resource-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistent-storeType", propOrder = { //
        "logicalName", //
        "xaResourceName" //
})
@XmlSeeAlso({
        // Listing both subclasses lets a JAXB context built from this class bind their schema
        // types as well, when an element declares one of those types.
        ReplicatedStoreType.class, //
        TransactionLogStoreType.class //
})
public class PersistentStoreType extends DynamicDeploymentType {

    // Both fields are nillable, so an xsi:nil element and an absent element both come back as
    // null.
    @XmlElement(name = "logical-name", nillable = true)
    protected String logicalName;
    @XmlElement(name = "xa-resource-name", nillable = true)
    protected String xaResourceName;

    /**
     * Gets the value of the logicalName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogicalName() {
        return logicalName;
    }

    /**
     * Sets the value of the logicalName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLogicalName(String value) {
        this.logicalName = value;
    }

    /**
     * Gets the value of the xaResourceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXaResourceName() {
        return xaResourceName;
    }

    /**
     * Sets the value of the xaResourceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXaResourceName(String value) {
        this.xaResourceName = value;
    }

}
