/*
 * Binds foreign-jndi-linkType, the element type of ForeignJndiProviderType's foreign-jndi-link
 * list. It has the same two fields as the override variant but a distinct XML type name.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-jndi-linkType", propOrder = {
    "localJndiName",
    "remoteJndiName"
})
public class ForeignJndiLinkType
    extends ConfigurationType
{

    // Not nillable: a null name is omitted on output, and an absent element leaves the field null.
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
