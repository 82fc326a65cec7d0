package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmc-factoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmc-factoryType", propOrder = {
        "jndiName"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXBContext built from this class also bind MailSessionType
        // instances with their own type information.
        MailSessionType.class
})
public class RmcFactoryType
        extends DeploymentType {

    // This element is not nillable, so a null jndiName is left out of the output instead of being
    // written as nil.
    @XmlElement(name = "jndi-name")
    protected String jndiName;

    /**
     * Gets the value of the jndiName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

}
