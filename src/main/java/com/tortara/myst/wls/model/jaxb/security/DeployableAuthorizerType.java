/*
 * Adds the policy-deployment-enabled flag to AuthorizerType and is the shared base of
 * XacmlAuthorizer and DefaultAuthorizer.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployable-authorizerType", propOrder = {
        "policyDeploymentEnabled"
})
@XmlSeeAlso({
        // Listing these subclasses makes any JAXBContext built from this type know them as well,
        // so either can be handled through a field declared as this type.
        XacmlAuthorizer.class,
        DefaultAuthorizer.class
})
public class DeployableAuthorizerType extends AuthorizerType {

    @XmlElement(name = "policy-deployment-enabled", defaultValue = "true")
    protected Boolean policyDeploymentEnabled;

    public Boolean isPolicyDeploymentEnabled() {
        return policyDeploymentEnabled;
    }

    public void setPolicyDeploymentEnabled(Boolean value) {
        this.policyDeploymentEnabled = value;
    }

}
