package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * open-ldap-authenticatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "open-ldap-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
@XmlRootElement(name = "open-ldap-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class OpenLdapAuthenticator extends LdapAuthenticatorType {

}
