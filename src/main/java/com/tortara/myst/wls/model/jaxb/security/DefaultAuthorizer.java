/*
 * Binds the default-authorizer root element without adding fields. Its content comes entirely from
 * DeployableAuthorizerType and that class's ancestors.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-authorizerType", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
@XmlRootElement(name = "default-authorizer", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class DefaultAuthorizer extends DeployableAuthorizerType {

}
