/*
 * Binds the default-role-mapper root element without adding fields. Its content comes entirely
 * from DeployableRoleMapperType and that class's ancestors.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-role-mapperType", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
@XmlRootElement(name = "default-role-mapper", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class DefaultRoleMapper extends DeployableRoleMapperType {

}
