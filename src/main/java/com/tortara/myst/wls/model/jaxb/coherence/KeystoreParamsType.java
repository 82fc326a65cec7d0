/*
 * Holds two optional string settings, an identity alias and an encrypted private-key pass phrase,
 * as a JAXB-bound element of the keystore-paramsType schema type. JAXB fills the fields directly,
 * and the accessors only read or replace them.
 */
package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keystore-paramsType", propOrder = {"coherenceIdentityAlias", "coherencePrivateKeyPassPhraseEncrypted"})
public class KeystoreParamsType extends ConfigurationBase {

    // Nillable lets a null value be written as an explicit nil element, and propOrder writes the
    // alias before the pass phrase.
    @XmlElement(name = "coherence-identity-alias",nillable = true)
    protected String coherenceIdentityAlias;
    @XmlElement(name = "coherence-private-key-pass-phrase-encrypted",nillable = true)
    protected String coherencePrivateKeyPassPhraseEncrypted;

    public String getCoherenceIdentityAlias() {
        return coherenceIdentityAlias;
    }

    public void setCoherenceIdentityAlias(String value) {
        this.coherenceIdentityAlias = value;
    }

    public String getCoherencePrivateKeyPassPhraseEncrypted() {
        return coherencePrivateKeyPassPhraseEncrypted;
    }

    public void setCoherencePrivateKeyPassPhraseEncrypted(String value) {
        this.coherencePrivateKeyPassPhraseEncrypted = value;
    }

}
