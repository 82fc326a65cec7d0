package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deploymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deploymentType", propOrder = {
    "target",
    "deploymentOrder"
})
@XmlSeeAlso({
    // These subclasses are bound by any JAXBContext created for DeploymentType. A new subclass
    // must be added here, or marshalling its instances fails with a class-not-known error.
    WtcServerType.class,
    FileT3Type.class,
    JmsServerType.class,
    PathServiceType.class,
    JoltConnectionPoolType.class,
    ForeignJndiProviderType.class,
    SafAgentType.class,
    MigratableRmiServiceType.class,
    OsgiFrameworkType.class,
    VirtualTargetType.class,
    WebServerType.class,
    BaseExecutorServiceType.class,
    BaseThreadFactoryType.class,
    CacheType.class,
    CapacityType.class,
    ClassDeploymentType.class,
    ContextCaseType.class,
    ResponseTimeRequestClassType.class,
    FairShareRequestClassType.class,
    ContextRequestClassType.class,
    ConversationServiceType.class,
    DataSourceType.class,
    MinThreadsConstraintType.class,
    MaxThreadsConstraintType.class,
    WorkManagerType.class,
    RmcFactoryType.class,
    ForeignJmsServerType.class,
    HttpProxyType.class,
    JmsConnectionFactoryType.class,
    JmsVirtualDestinationType.class,
    NetworkChannelType.class,
    DynamicDeploymentType.class,
    VirtualDestinationType.class,
    WebDeploymentType.class,
    ComponentType.class
})
public class DeploymentType
    extends ConfigurationType
{

    // Being nillable, a null target is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected String target;
    // The 1000 default applies only to an element that is present but empty. When the element is
    // absent, getDeploymentOrder returns null, so any sort on it must handle null.
    @XmlElement(name = "deployment-order", defaultValue = "1000")
    protected Integer deploymentOrder;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the deploymentOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeploymentOrder() {
        return deploymentOrder;
    }

    /**
     * Sets the value of the deploymentOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeploymentOrder(Integer value) {
        this.deploymentOrder = value;
    }

}
