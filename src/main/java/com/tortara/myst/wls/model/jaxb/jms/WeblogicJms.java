package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jms-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-type", propOrder = {
        "version",
        "notes",
        "quotas",
        "templates",
        "destinationKeies",
        "connectionFactories",
        "foreignServers",
        "queues",
        "topics",
        "distributedQueues",
        "distributedTopics",
        "uniformDistributedQueues",
        "uniformDistributedTopics",
        "safImportedDestinations",
        "safRemoteContexts",
        "safErrorHandlings"
})
@XmlRootElement(name = "weblogic-jms")
public class WeblogicJms
        extends ConfigurationBase {

    // No annotation is needed here because field access maps this field to an element named
    // "version". Null means the element was absent.
    protected Integer version;
    // Being nillable, a null value is written as an element marked xsi:nil rather than left out,
    // so a reader sees an explicit empty notes entry.
    @XmlElement(nillable = true)
    protected String notes;
    @XmlElement(name = "quota")
    protected List<QuotaType> quotas;
    @XmlElement(name = "template")
    protected List<TemplateType> templates;
    // The field name is taken as it stands; it maps to repeated destination-key elements, and its
    // entry in propOrder must match it exactly.
    @XmlElement(name = "destination-key")
    protected List<DestinationKeyType> destinationKeies;
    // The propOrder listing fixes the element order on output, so connection factories always come
    // after destination keys and before foreign servers. Reordering that list changes the XML that
    // is produced.
    @XmlElement(name = "connection-factory")
    protected List<JmsConnectionFactoryType> connectionFactories;
    @XmlElement(name = "foreign-server")
    protected List<ForeignServerType> foreignServers;
    @XmlElement(name = "queue")
    protected List<QueueType> queues;
    // Declared as the base topic type, so plain topic elements go here while uniform distributed
    // topics have their own element and list below.
    @XmlElement(name = "topic")
    protected List<TopicType> topics;
    @XmlElement(name = "distributed-queue")
    protected List<DistributedQueueType> distributedQueues;
    @XmlElement(name = "distributed-topic")
    protected List<DistributedTopicType> distributedTopics;
    // Although the element type is a subclass of the queue type, these entries sit under their own
    // element name and never appear in the queues list.
    @XmlElement(name = "uniform-distributed-queue")
    protected List<UniformDistributedQueueType> uniformDistributedQueues;
    @XmlElement(name = "uniform-distributed-topic")
    protected List<UniformDistributedTopicType> uniformDistributedTopics;
    @XmlElement(name = "saf-imported-destinations")
    protected List<SafImportedDestinationsType> safImportedDestinations;
    @XmlElement(name = "saf-remote-context")
    protected List<SafRemoteContextType> safRemoteContexts;
    @XmlElement(name = "saf-error-handling")
    protected List<SafErrorHandlingType> safErrorHandlings;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the quotas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuotas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuotaType }
     */
    public List<QuotaType> getQuotas() {
        // Every list getter here follows the same pattern: the list is created when first needed
        // and never returned as null, and any change made through it is kept in this object.
        if (quotas == null) {
            quotas = new ArrayList<QuotaType>();
        }
        return this.quotas;
    }

    /**
     * Gets the value of the templates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateType }
     */
    public List<TemplateType> getTemplates() {
        // Each list getter only replaces a null field, so entries read from XML are never cleared
        // by a later call.
        if (templates == null) {
            templates = new ArrayList<TemplateType>();
        }
        return this.templates;
    }

    /**
     * Gets the value of the destinationKeies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationKeies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationKeies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationKeyType }
     */
    public List<DestinationKeyType> getDestinationKeies() {
        if (destinationKeies == null) {
            destinationKeies = new ArrayList<DestinationKeyType>();
        }
        return this.destinationKeies;
    }

    /**
     * Gets the value of the connectionFactories property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionFactories property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionFactories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsConnectionFactoryType }
     */
    public List<JmsConnectionFactoryType> getConnectionFactories() {
        if (connectionFactories == null) {
            connectionFactories = new ArrayList<JmsConnectionFactoryType>();
        }
        return this.connectionFactories;
    }

    /**
     * Gets the value of the foreignServers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignServers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignServers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignServerType }
     */
    public List<ForeignServerType> getForeignServers() {
        if (foreignServers == null) {
            foreignServers = new ArrayList<ForeignServerType>();
        }
        return this.foreignServers;
    }

    /**
     * Gets the value of the queues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueType }
     */
    public List<QueueType> getQueues() {
        // Queues are kept in the order they appear in the document, and marshalling writes them
        // back in that order.
        if (queues == null) {
            queues = new ArrayList<QueueType>();
        }
        return this.queues;
    }

    /**
     * Gets the value of the topics property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopicType }
     */
    public List<TopicType> getTopics() {
        // Lists keep duplicates as they are; no uniqueness of names is enforced here.
        if (topics == null) {
            topics = new ArrayList<TopicType>();
        }
        return this.topics;
    }

    /**
     * Gets the value of the distributedQueues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributedQueues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedQueues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedQueueType }
     */
    public List<DistributedQueueType> getDistributedQueues() {
        if (distributedQueues == null) {
            distributedQueues = new ArrayList<DistributedQueueType>();
        }
        return this.distributedQueues;
    }

    /**
     * Gets the value of the distributedTopics property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributedTopics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedTopics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedTopicType }
     */
    public List<DistributedTopicType> getDistributedTopics() {
        if (distributedTopics == null) {
            distributedTopics = new ArrayList<DistributedTopicType>();
        }
        return this.distributedTopics;
    }

    /**
     * Gets the value of the uniformDistributedQueues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniformDistributedQueues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniformDistributedQueues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniformDistributedQueueType }
     */
    public List<UniformDistributedQueueType> getUniformDistributedQueues() {
        // Callers get the live list, so copying it is needed before any change that should not
        // affect the marshalled output.
        if (uniformDistributedQueues == null) {
            uniformDistributedQueues = new ArrayList<UniformDistributedQueueType>();
        }
        return this.uniformDistributedQueues;
    }

    /**
     * Gets the value of the uniformDistributedTopics property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniformDistributedTopics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniformDistributedTopics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniformDistributedTopicType }
     */
    public List<UniformDistributedTopicType> getUniformDistributedTopics() {
        if (uniformDistributedTopics == null) {
            uniformDistributedTopics = new ArrayList<UniformDistributedTopicType>();
        }
        return this.uniformDistributedTopics;
    }

    /**
     * Gets the value of the safImportedDestinations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safImportedDestinations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafImportedDestinations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafImportedDestinationsType }
     */
    public List<SafImportedDestinationsType> getSafImportedDestinations() {
        // This list has the same element name as the one in the client root class, yet each class
        // holds its own separate list.
        if (safImportedDestinations == null) {
            safImportedDestinations = new ArrayList<SafImportedDestinationsType>();
        }
        return this.safImportedDestinations;
    }

    /**
     * Gets the value of the safRemoteContexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safRemoteContexts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafRemoteContexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafRemoteContextType }
     */
    public List<SafRemoteContextType> getSafRemoteContexts() {
        if (safRemoteContexts == null) {
            safRemoteContexts = new ArrayList<SafRemoteContextType>();
        }
        return this.safRemoteContexts;
    }

    /**
     * Gets the value of the safErrorHandlings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safErrorHandlings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafErrorHandlings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafErrorHandlingType }
     */
    public List<SafErrorHandlingType> getSafErrorHandlings() {
        if (safErrorHandlings == null) {
            safErrorHandlings = new ArrayList<SafErrorHandlingType>();
        }
        return this.safErrorHandlings;
    }

}
