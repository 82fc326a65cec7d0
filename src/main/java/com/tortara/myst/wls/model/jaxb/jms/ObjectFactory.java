package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.tortara.myst.wls.model.jaxb.jms package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tortara.myst.wls.model.jaxb.jms
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WeblogicJms }
     */
    public WeblogicJms createWeblogicJms() {
        // Each create method returns a new, empty instance with every field null; no schema
        // defaults are filled in.
        return new WeblogicJms();
    }

    /**
     * Create an instance of {@link QuotaType }
     */
    public QuotaType createQuotaType() {
        return new QuotaType();
    }

    /**
     * Create an instance of {@link TemplateType }
     */
    public TemplateType createTemplateType() {
        return new TemplateType();
    }

    /**
     * Create an instance of {@link DestinationKeyType }
     */
    public DestinationKeyType createDestinationKeyType() {
        return new DestinationKeyType();
    }

    /**
     * Create an instance of {@link JmsConnectionFactoryType }
     */
    public JmsConnectionFactoryType createJmsConnectionFactoryType() {
        return new JmsConnectionFactoryType();
    }

    /**
     * Create an instance of {@link ForeignServerType }
     */
    public ForeignServerType createForeignServerType() {
        return new ForeignServerType();
    }

    /**
     * Create an instance of {@link QueueType }
     */
    public QueueType createQueueType() {
        return new QueueType();
    }

    /**
     * Create an instance of {@link TopicType }
     */
    public TopicType createTopicType() {
        return new TopicType();
    }

    /**
     * Create an instance of {@link DistributedQueueType }
     */
    public DistributedQueueType createDistributedQueueType() {
        return new DistributedQueueType();
    }

    /**
     * Create an instance of {@link DistributedTopicType }
     */
    public DistributedTopicType createDistributedTopicType() {
        return new DistributedTopicType();
    }

    /**
     * Create an instance of {@link UniformDistributedQueueType }
     */
    public UniformDistributedQueueType createUniformDistributedQueueType() {
        return new UniformDistributedQueueType();
    }

    /**
     * Create an instance of {@link UniformDistributedTopicType }
     */
    public UniformDistributedTopicType createUniformDistributedTopicType() {
        return new UniformDistributedTopicType();
    }

    /**
     * Create an instance of {@link SafImportedDestinationsType }
     */
    public SafImportedDestinationsType createSafImportedDestinationsType() {
        return new SafImportedDestinationsType();
    }

    /**
     * Create an instance of {@link SafRemoteContextType }
     */
    public SafRemoteContextType createSafRemoteContextType() {
        return new SafRemoteContextType();
    }

    /**
     * Create an instance of {@link SafErrorHandlingType }
     */
    public SafErrorHandlingType createSafErrorHandlingType() {
        return new SafErrorHandlingType();
    }

    /**
     * Create an instance of {@link WeblogicClientJms }
     */
    public WeblogicClientJms createWeblogicClientJms() {
        return new WeblogicClientJms();
    }

    /**
     * Create an instance of {@link DefaultPersistentStoreType }
     */
    public DefaultPersistentStoreType createDefaultPersistentStoreType() {
        return new DefaultPersistentStoreType();
    }

    /**
     * Create an instance of {@link DefaultSafAgentType }
     */
    public DefaultSafAgentType createDefaultSafAgentType() {
        return new DefaultSafAgentType();
    }

    /**
     * Create an instance of {@link DestinationType }
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link DistributedDestinationType }
     */
    public DistributedDestinationType createDistributedDestinationType() {
        return new DistributedDestinationType();
    }

    /**
     * Create an instance of {@link DistributedDestinationMemberType }
     */
    public DistributedDestinationMemberType createDistributedDestinationMemberType() {
        return new DistributedDestinationMemberType();
    }

    /**
     * Create an instance of {@link ForeignJndiObjectType }
     */
    public ForeignJndiObjectType createForeignJndiObjectType() {
        return new ForeignJndiObjectType();
    }

    /**
     * Create an instance of {@link ForeignDestinationType }
     */
    public ForeignDestinationType createForeignDestinationType() {
        return new ForeignDestinationType();
    }

    /**
     * Create an instance of {@link ForeignConnectionFactoryType }
     */
    public ForeignConnectionFactoryType createForeignConnectionFactoryType() {
        return new ForeignConnectionFactoryType();
    }

    /**
     * Create an instance of {@link ClientParamsType }
     */
    public ClientParamsType createClientParamsType() {
        return new ClientParamsType();
    }

    /**
     * Create an instance of {@link DefaultDeliveryParamsType }
     */
    public DefaultDeliveryParamsType createDefaultDeliveryParamsType() {
        return new DefaultDeliveryParamsType();
    }

    /**
     * Create an instance of {@link TransactionParamsType }
     */
    public TransactionParamsType createTransactionParamsType() {
        return new TransactionParamsType();
    }

    /**
     * Create an instance of {@link FlowControlParamsType }
     */
    public FlowControlParamsType createFlowControlParamsType() {
        return new FlowControlParamsType();
    }

    /**
     * Create an instance of {@link LoadBalancingParamsType }
     */
    public LoadBalancingParamsType createLoadBalancingParamsType() {
        return new LoadBalancingParamsType();
    }

    /**
     * Create an instance of {@link ThresholdParamsType }
     */
    public ThresholdParamsType createThresholdParamsType() {
        return new ThresholdParamsType();
    }

    /**
     * Create an instance of {@link DeliveryParamsOverridesType }
     */
    public DeliveryParamsOverridesType createDeliveryParamsOverridesType() {
        return new DeliveryParamsOverridesType();
    }

    /**
     * Create an instance of {@link DeliveryFailureParamsType }
     */
    public DeliveryFailureParamsType createDeliveryFailureParamsType() {
        return new DeliveryFailureParamsType();
    }

    /**
     * Create an instance of {@link MessageLoggingParamsType }
     */
    public MessageLoggingParamsType createMessageLoggingParamsType() {
        return new MessageLoggingParamsType();
    }

    /**
     * Create an instance of {@link TopicSubscriptionParamsType }
     */
    public TopicSubscriptionParamsType createTopicSubscriptionParamsType() {
        return new TopicSubscriptionParamsType();
    }

    /**
     * Create an instance of {@link MulticastParamsType }
     */
    public MulticastParamsType createMulticastParamsType() {
        return new MulticastParamsType();
    }

    /**
     * Create an instance of {@link PropertyType }
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link SecurityParamsType }
     */
    public SecurityParamsType createSecurityParamsType() {
        return new SecurityParamsType();
    }

    /**
     * Create an instance of {@link NamedEntityType }
     */
    public NamedEntityType createNamedEntityType() {
        // The NamedEntityType instances made here carry no subclass fields; the subtypes have
        // their own create methods.
        return new NamedEntityType();
    }

    /**
     * Create an instance of {@link SafQueueType }
     */
    public SafQueueType createSafQueueType() {
        // SafDestinationType is abstract and has no create method here; build one of its concrete
        // subtypes instead.
        return new SafQueueType();
    }

    /**
     * Create an instance of {@link SafLoginContextType }
     */
    public SafLoginContextType createSafLoginContextType() {
        return new SafLoginContextType();
    }

    /**
     * Create an instance of {@link SafRemoteContextPropertyType }
     */
    public SafRemoteContextPropertyType createSafRemoteContextPropertyType() {
        return new SafRemoteContextPropertyType();
    }

    /**
     * Create an instance of {@link SafTopicType }
     */
    public SafTopicType createSafTopicType() {
        return new SafTopicType();
    }

    /**
     * Create an instance of {@link GroupParamsType }
     */
    public GroupParamsType createGroupParamsType() {
        return new GroupParamsType();
    }

    /**
     * Create an instance of {@link TargetableType }
     */
    public TargetableType createTargetableType() {
        // Used as the base of JmsConnectionFactoryType, which is created separately above.
        return new TargetableType();
    }

    /**
     * Create an instance of {@link UniformDistributedDestinationType }
     */
    public UniformDistributedDestinationType createUniformDistributedDestinationType() {
        return new UniformDistributedDestinationType();
    }

}
