/*
 * Binds a repeatable identity-domain element to a list of strings, on top of the
 * identity-domain-aware provider type.
 */
package com.tortara.myst.wls.model.jaxb.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multi-identity-domain-authenticatorType", propOrder = {
    "identityDomains"
})
public class MultiIdentityDomainAuthenticatorType
        extends IdentityDomainAwareProviderType {

    @XmlElement(name = "identity-domain", nillable = true)
    protected List<String> identityDomains;

    // Creates the list on first call and returns the live list, so it is never null and callers
    // change entries through it, as there is no setter.
    public List<String> getIdentityDomains() {
        if (this.identityDomains == null) {
            this.identityDomains = new ArrayList<>();
        }
        return this.identityDomains;
    }

}
