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
 * <p>Java class for client-saf-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client-saf-type", propOrder = {
        "persistentStore",
        "safAgent",
        "connectionFactories",
        "safImportedDestinations",
        "safRemoteContexts",
        "safErrorHandlings"
})
@XmlRootElement(name = "weblogic-client-jms")
public class WeblogicClientJms
        extends ConfigurationBase {

    // Single optional elements stay null when absent; only the list properties below are created
    // on demand by their getters.
    @XmlElement(name = "persistent-store")
    protected DefaultPersistentStoreType persistentStore;
    @XmlElement(name = "saf-agent")
    protected DefaultSafAgentType safAgent;
    // Each repeated connection-factory element becomes one entry, kept in document order. Because
    // there is no setter, the list is filled through the live reference returned by the getter.
    @XmlElement(name = "connection-factory")
    protected List<JmsConnectionFactoryType> connectionFactories;
    @XmlElement(name = "saf-imported-destinations")
    protected List<SafImportedDestinationsType> safImportedDestinations;
    @XmlElement(name = "saf-remote-context")
    protected List<SafRemoteContextType> safRemoteContexts;
    @XmlElement(name = "saf-error-handling")
    protected List<SafErrorHandlingType> safErrorHandlings;

    /**
     * Gets the value of the persistentStore property.
     *
     * @return possible object is
     * {@link DefaultPersistentStoreType }
     */
    public DefaultPersistentStoreType getPersistentStore() {
        return persistentStore;
    }

    /**
     * Sets the value of the persistentStore property.
     *
     * @param value allowed object is
     *              {@link DefaultPersistentStoreType }
     */
    public void setPersistentStore(DefaultPersistentStoreType value) {
        this.persistentStore = value;
    }

    /**
     * Gets the value of the safAgent property.
     *
     * @return possible object is
     * {@link DefaultSafAgentType }
     */
    public DefaultSafAgentType getSafAgent() {
        return safAgent;
    }

    /**
     * Sets the value of the safAgent property.
     *
     * @param value allowed object is
     *              {@link DefaultSafAgentType }
     */
    public void setSafAgent(DefaultSafAgentType value) {
        this.safAgent = value;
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
        // Creating the list lazily means callers never see null, and an untouched property writes
        // no elements on marshalling. A read also leaves an empty list in the field, which then
        // marshals no elements, so output is unchanged.
        if (connectionFactories == null) {
            connectionFactories = new ArrayList<JmsConnectionFactoryType>();
        }
        return this.connectionFactories;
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
        // A read alone leaves an empty list in the field; since an empty list writes nothing, the
        // marshalled output stays the same as for null.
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
        // Changes made to the returned list are kept in this object, so adding to it is the only
        // way to set remote contexts.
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
        // Repeated calls return the same list instance, so a caller can keep the reference and
        // keep adding entries later.
        if (safErrorHandlings == null) {
            safErrorHandlings = new ArrayList<SafErrorHandlingType>();
        }
        return this.safErrorHandlings;
    }

}
