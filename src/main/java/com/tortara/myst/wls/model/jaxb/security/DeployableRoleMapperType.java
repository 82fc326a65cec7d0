/*
 * Adds the role-deployment-enabled flag to RoleMapperType and is the shared base of
 * XacmlRoleMapper and DefaultRoleMapper.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployable-role-mapperType", propOrder = {
        "roleDeploymentEnabled"
})
@XmlSeeAlso({
        // Listing these subclasses makes any JAXBContext built from this type know both of them,
        // so either can stand where this type is declared.
        XacmlRoleMapper.class,
        DefaultRoleMapper.class
})
public class DeployableRoleMapperType extends RoleMapperType {

    @XmlElement(name = "role-deployment-enabled", defaultValue = "true")
    protected Boolean roleDeploymentEnabled;

    public Boolean isRoleDeploymentEnabled() {
        return roleDeploymentEnabled;
    }

    public void setRoleDeploymentEnabled(Boolean value) {
        this.roleDeploymentEnabled = value;
    }

}
