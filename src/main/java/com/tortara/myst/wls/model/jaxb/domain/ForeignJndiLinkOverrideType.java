/*
 * Binds foreign-jndi-link-overrideType as a pair of local and remote JNDI names; it is the element
 * type of the foreign-jndi-link list in ForeignJndiProviderOverrideType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-jndi-link-overrideType", propOrder = {
    "localJndiName",
    "remoteJndiName"
})
public class ForeignJndiLinkOverrideType
    extends ConfigurationType
{

    // Neither name is nillable, so a null value is left out of the XML instead of being written as
    // xsi:nil.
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
