/*
 * Gives the LDAP authenticator type its own XML type name and root element, adding no elements, so
 * it can be read or written as a standalone document with whatever the parent maps.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "novell-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
@XmlRootElement(name = "novell-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class NovellAuthenticator
        extends LdapAuthenticatorType {


}
