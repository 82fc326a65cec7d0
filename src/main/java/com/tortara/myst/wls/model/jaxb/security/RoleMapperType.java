/*
 * Binds role-mapperType as a ProviderType subclass without extra fields, and @XmlSeeAlso pulls
 * DeployableRoleMapperType into any JAXB context that includes this class, so it can be handled as
 * a subtype.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-mapperType")
@XmlSeeAlso(
{
    DeployableRoleMapperType.class
})
public class RoleMapperType extends ProviderType
{
}
