/*
 * Binds foreign-destination-overrideType, adding a single remote JNDI name to what
 * ConfigurationType binds.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls ForeignConnectionFactoryOverrideType into any JAXB context built from this
 * class. Instances of that subclass can then be read and written without being registered
 * separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-destination-overrideType", propOrder = {
    "remoteJndiName"
})
@XmlSeeAlso({
    ForeignConnectionFactoryOverrideType.class
})
public class ForeignDestinationOverrideType
    extends ConfigurationType
{

    @XmlElement(name = "remote-jndi-name", defaultValue = "No-Override", nillable = true)
    protected String remoteJndiName;


    public String getRemoteJndiName() {
        return remoteJndiName;
    }

    public void setRemoteJndiName(String value) {
        this.remoteJndiName = value;
    }

}
