package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XACMLAuthorizer MBean represents a XACML-based Authorization configuration. Empty tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xacml-authorizerType", namespace = "http://xmlns.oracle.com/weblogic/security/xacml")
@XmlRootElement(name = "xacml-authorizer", namespace = "http://xmlns.oracle.com/weblogic/security/xacml")
public class XacmlAuthorizer
    extends DeployableAuthorizerType
{

}
