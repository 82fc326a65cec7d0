/*
 * Maps a negotiate identity asserter onto a root JAXB element with two optional settings, an
 * identity domain and a form-based negotiation flag, written in that order after the inherited
 * identity asserter content.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negotiate-identity-asserterType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "identityDomain",
    "formBasedNegotiationEnabled"
})
@XmlRootElement(name = "negotiate-identity-asserter", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class NegotiateIdentityAsserter
    extends IdentityAsserterType {

    // Nillable, so a null domain is written as a nil element instead of being omitted.
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;
    // Null when absent; the true default applies only to an empty element, so callers of the
    // is-getter must check for null before unboxing.
    @XmlElement(name = "form-based-negotiation-enabled", defaultValue = "true")
    protected Boolean formBasedNegotiationEnabled;

    public String getIdentityDomain() {
        return this.identityDomain;
    }

    public void setIdentityDomain(String value) {
        this.identityDomain = value;
    }

    public Boolean isFormBasedNegotiationEnabled() {
        return this.formBasedNegotiationEnabled;
    }

    public void setFormBasedNegotiationEnabled(Boolean value) {
        this.formBasedNegotiationEnabled = value;
    }

}
