/*
 * A configuration property whose only added content is one string, the encrypted-value-encrypted
 * element, held as text. This class does no encryption or decryption itself.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-encrypted-propertyType", propOrder = {"encryptedValueEncrypted"})
public class WldfEncryptedPropertyType extends WldfConfigurationPropertyType {

    // Nillable, so a null value may be written as an explicit nil element.
    @XmlElement(name = "encrypted-value-encrypted", nillable = true)
    protected String encryptedValueEncrypted;

    public String getEncryptedValueEncrypted() {
        return encryptedValueEncrypted;
    }

    public void setEncryptedValueEncrypted(String value) {
        this.encryptedValueEncrypted = value;
    }

}
