/*
 * Adds one optional flag to the authenticator type and, through @XmlSeeAlso, makes JAXB aware of
 * the two listed subclasses so they can be bound wherever this type is named.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-exception-propagatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "propagateCauseForLoginException"
})
@XmlSeeAlso({
    DefaultAuthenticator.class,
    LdapAuthenticatorType.class
})
public class LoginExceptionPropagatorType
        extends AuthenticatorType {

    // Null when the element is absent; the false default applies only to an empty element, and the
    // is-getter returns the wrapper, so unboxing a null throws.
    @XmlElement(name = "propagate-cause-for-login-exception", defaultValue = "false")
    protected Boolean propagateCauseForLoginException;

    public Boolean isPropagateCauseForLoginException() {
        return this.propagateCauseForLoginException;
    }

    public void setPropagateCauseForLoginException(Boolean value) {
        this.propagateCauseForLoginException = value;
    }

}
