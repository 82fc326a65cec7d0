/*
 * Binds the oracle-virtual-directory-authenticator root element to a type that adds no elements.
 * Its content is therefore exactly the LDAP settings inherited from LdapAuthenticatorType, under
 * its own element name.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oracle-virtual-directory-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
@XmlRootElement(name = "oracle-virtual-directory-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class OracleVirtualDirectoryAuthenticator
    extends LdapAuthenticatorType
{


}
