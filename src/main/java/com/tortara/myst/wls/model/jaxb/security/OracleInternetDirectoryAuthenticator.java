/*
 * Binds the oracle-internet-directory-authenticator element of the wls namespace. It adds one
 * nillable Boolean to the settings inherited from LdapAuthenticatorType, whose elements are
 * written first.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oracle-internet-directory-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "checkUserEnabledAttribute"
})
@XmlRootElement(name = "oracle-internet-directory-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class OracleInternetDirectoryAuthenticator
    extends LdapAuthenticatorType
{

    @XmlElement(name = "check-user-enabled-attribute", nillable = true)
    protected Boolean checkUserEnabledAttribute;

    // Returns null when the element was absent or marked nil, so callers should check for null
    // before unboxing.
    public Boolean isCheckUserEnabledAttribute() {
        return checkUserEnabledAttribute;
    }

    public void setCheckUserEnabledAttribute(Boolean value) {
        this.checkUserEnabledAttribute = value;
    }

}
