package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for migratable-rmi-serviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "migratable-rmi-serviceType", propOrder = {
        "classname",
        "argument"
})
public class MigratableRmiServiceType
        extends DeploymentType {

    // Both fields are nillable, so null may mean either an explicit nil element or no element at
    // all; the propOrder fixes classname before argument on output.
    @XmlElement(nillable = true)
    protected String classname;
    @XmlElement(nillable = true)
    protected String argument;

    /**
     * Gets the value of the classname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassname() {
        return classname;
    }

    /**
     * Sets the value of the classname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassname(String value) {
        // The class name is kept as plain text and is never loaded or checked here.
        this.classname = value;
    }

    /**
     * Gets the value of the argument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArgument() {
        return argument;
    }

    /**
     * Sets the value of the argument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArgument(String value) {
        // Null is accepted and, because the element is nillable, may be written out as an xsi:nil
        // element.
        this.argument = value;
    }

}
