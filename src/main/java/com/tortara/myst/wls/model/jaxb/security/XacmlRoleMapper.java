package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XACML Role Mapper represents a XACML-based Role Mapping configuration. Empty tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xacml-role-mapperType", namespace = "http://xmlns.oracle.com/weblogic/security/xacml")
@XmlRootElement(name = "xacml-role-mapper", namespace = "http://xmlns.oracle.com/weblogic/security/xacml")
public class XacmlRoleMapper
    extends DeployableRoleMapperType
{


}
