/*
 * Adds the credential-mapping-deployment-enabled flag to CredentialMapperType and is the base of
 * DefaultCredentialMapper.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployable-credential-mapperType", propOrder = {
        "credentialMappingDeploymentEnabled"
})
@XmlSeeAlso({
        // Naming the subclass here pulls it into any JAXBContext that includes this type.
        DefaultCredentialMapper.class
})
public class DeployableCredentialMapperType extends CredentialMapperType {

    // Declares a default of true, yet the field starts as null, so the getter returns null, not
    // true, until a value is set or read from XML.
    @XmlElement(name = "credential-mapping-deployment-enabled", defaultValue = "true")
    protected Boolean credentialMappingDeploymentEnabled;

    public Boolean isCredentialMappingDeploymentEnabled() {
        return credentialMappingDeploymentEnabled;
    }

    public void setCredentialMappingDeploymentEnabled(Boolean value) {
        this.credentialMappingDeploymentEnabled = value;
    }

}
