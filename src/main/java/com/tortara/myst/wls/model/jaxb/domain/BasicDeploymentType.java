/*
 * Binds the deployment fields shared by application and system resource entries: a source path, a
 * repeated sub-deployment element, an order value and a principal name. The sub-deployment list is
 * created on first read, so callers fill it through the getter.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic-deploymentType", propOrder = {
	"sourcePath",
	"subDeployments",
	"deploymentOrder",
	"deploymentPrincipalName"
	
})
@XmlSeeAlso({AppDeploymentType.class
,SystemResourceType.class
})
public class BasicDeploymentType
    extends TargetInfoType
{

    @XmlElement(name = "source-path", nillable = true)
    protected String sourcePath;
    // Each sub-deployment element in the XML becomes one list entry, in document order.
    @XmlElement(name = "sub-deployment", nillable = true)
    protected List<SubDeploymentType> subDeployments;
    @XmlElement(name = "deployment-order", defaultValue = "100")
    protected Integer deploymentOrder;
    @XmlElement(name = "deployment-principal-name", nillable = true)
    protected String deploymentPrincipalName;
    
    
    public String getSourcePath() {
        return sourcePath;
    }
    public void setSourcePath(String value) {
        this.sourcePath = value;
    }

    
    // There is no setter. The getter creates an empty ArrayList when the field is null and returns
    // that live list, so adding to it changes what is marshalled.
    public List<SubDeploymentType> getSubDeployments() {
        if (subDeployments == null) {
            subDeployments = new ArrayList<>();
        }
        return this.subDeployments;
    }

    
    public Integer getDeploymentOrder() {
        return deploymentOrder;
    }
    public void setDeploymentOrder(Integer value) {
        this.deploymentOrder = value;
    }

    
    public String getDeploymentPrincipalName() {
        return deploymentPrincipalName;
    }
    public void setDeploymentPrincipalName(String value) {
        this.deploymentPrincipalName = value;
    }

}
