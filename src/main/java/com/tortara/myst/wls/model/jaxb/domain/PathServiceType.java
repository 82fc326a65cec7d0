package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for path-serviceType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="path-serviceType">
 *   <complexContent>
 *     <extension base="{http://www.oracle.com/weblogic/domain}deploymentType">
 *       <sequence>
 *         <element name="persistent-store" type="{http://www.oracle.com/weblogic/domain}persistentStoreRefType" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "path-serviceType", propOrder = { //
        "persistentStore" //
})
public class PathServiceType extends DeploymentType {

    // The schema types this as a persistent store reference, but it is kept as a String, so
    // nothing here checks that the store exists.
    @XmlElement(name = "persistent-store", nillable = true)
    protected String persistentStore;

    /**
     * Gets the value of the persistentStore property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersistentStore() {
        return persistentStore;
    }

    /**
     * Sets the value of the persistentStore property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersistentStore(String value) {
        this.persistentStore = value;
    }

}
