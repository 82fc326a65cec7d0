/*
 * Binds foreign-connection-factory-overrideType by extending the destination override. As a
 * result, the inherited remote-jndi-name is written before username and password-encrypted.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-connection-factory-overrideType", propOrder = {
    "username",
    "passwordEncrypted"
})
public class ForeignConnectionFactoryOverrideType
    extends ForeignDestinationOverrideType
{

    // Nillable, so null is written as an xsi:nil element. The No-Override default is never
    // assigned to the field by this class.
    @XmlElement(defaultValue = "No-Override", nillable = true)
    protected String username;
    // Kept as the String given; nothing here encrypts or decrypts it.
    @XmlElement(name = "password-encrypted", nillable = true)
    protected String passwordEncrypted;


    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }



    public String getPasswordEncrypted() {
        return passwordEncrypted;
    }

    public void setPasswordEncrypted(String value) {
        this.passwordEncrypted = value;
    }

}
