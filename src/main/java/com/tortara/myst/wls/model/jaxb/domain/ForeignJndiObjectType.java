/*
 * Holds a local and a remote JNDI name for foreign-jndi-objectType. It is the base of the foreign
 * JMS connection factory and destination types, which add no fields.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers both subclasses with any JAXB context built from this class, so instances
 * of them are bound under their own XML type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-jndi-objectType", propOrder = {
    "localJndiName",
    "remoteJndiName"
})
@XmlSeeAlso({
    ForeignJmsConnectionFactoryType.class,
    ForeignJmsDestinationType.class
})
public class ForeignJndiObjectType
    extends ConfigurationType
{

    @XmlElement(name = "local-jndi-name")
    protected String localJndiName;
    @XmlElement(name = "remote-jndi-name")
    protected String remoteJndiName;


    public String getLocalJndiName() {
        return localJndiName;
    }

    public void setLocalJndiName(String value) {
        this.localJndiName = value;
    }



    public String getRemoteJndiName() {
        return remoteJndiName;
    }

    public void setRemoteJndiName(String value) {
        this.remoteJndiName = value;
    }

}
