package com.tortara.myst.wls.model.jaxb.jdbc;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;
import com.tortara.myst.wls.model.jaxb.javaee.TrueFalseType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdPositiveIntegerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdbc-data-source-paramsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-data-source-paramsType", propOrder = {"jndiNames", "scope", "rowPrefetch", "rowPrefetchSize", "streamChunkSize", "algorithmType", "dataSourceList", "connectionPoolFailoverCallbackHandler", "failoverRequestIfBusy", "globalTransactionsProtocol", "keepConnAfterLocalTx", "keepConnAfterGlobalTx", "proxySwitchingCallback", "proxySwitchingProperties"})
public class JdbcDataSourceParamsType
        extends ConfigurationBase {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every entry in propOrder must match a field name, or creating the JAXBContext
    // fails. Because jndi-name is nillable, a null entry in the list is written as an element
    // marked xsi:nil, and such an element is read back as a null entry. Code that walks the list
    // must allow for nulls.
    @XmlElement(name = "jndi-name", nillable = true)
    protected List<String> jndiNames;
    // With no @XmlElement, the element name defaults to the field name, scope, and it is still
    // qualified with the package namespace. A null scope is left out rather than written as nil.
    protected String scope;
    // The flags are object references rather than booleans, so null means the element was absent.
    // Nothing is written for a null non-nillable field.
    @XmlElement(name = "row-prefetch")
    protected TrueFalseType rowPrefetch;
    // rowPrefetchSize and streamChunkSize are not nillable, so a null value omits the element
    // instead of writing an empty one.
    @XmlElement(name = "row-prefetch-size")
    protected XsdPositiveIntegerType rowPrefetchSize;
    @XmlElement(name = "stream-chunk-size")
    protected XsdPositiveIntegerType streamChunkSize;
    @XmlElement(name = "algorithm-type")
    protected String algorithmType;
    // A null dataSourceList is written as an element marked xsi:nil rather than dropped. A
    // document that lacked the element therefore gains a nil element after being read and written
    // back.
    @XmlElement(name = "data-source-list", nillable = true)
    protected String dataSourceList;
    // The same rule applies here. Null produces a nil element, not an absent one.
    @XmlElement(name = "connection-pool-failover-callback-handler", nillable = true)
    protected String connectionPoolFailoverCallbackHandler;
    @XmlElement(name = "failover-request-if-busy")
    protected TrueFalseType failoverRequestIfBusy;
    @XmlElement(name = "global-transactions-protocol")
    protected String globalTransactionsProtocol;
    @XmlElement(name = "keep-conn-after-local-tx")
    protected TrueFalseType keepConnAfterLocalTx;
    @XmlElement(name = "keep-conn-after-global-tx")
    protected TrueFalseType keepConnAfterGlobalTx;
    // Both proxy-switching fields are nillable, so null is written as xsi:nil.
    @XmlElement(name = "proxy-switching-callback", nillable = true)
    protected String proxySwitchingCallback;
    @XmlElement(name = "proxy-switching-properties", nillable = true)
    protected String proxySwitchingProperties;

    /**
     * Gets the value of the jndiNames property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jndiNames property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJndiNames().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getJndiNames() {
        // The list is created on first access so callers never get null. A document with no
        // jndi-name elements can leave the field null until this runs.
        if (jndiNames == null) {
            jndiNames = new ArrayList<String>();
        }
        // This is the live list, not a copy. An empty list and a null field marshal the same way,
        // as no jndi-name elements.
        return this.jndiNames;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the rowPrefetch property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getRowPrefetch() {
        return rowPrefetch;
    }

    /**
     * Sets the value of the rowPrefetch property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setRowPrefetch(TrueFalseType value) {
        this.rowPrefetch = value;
    }

    /**
     * Gets the value of the rowPrefetchSize property.
     *
     * @return possible object is
     * {@link XsdPositiveIntegerType }
     */
    public XsdPositiveIntegerType getRowPrefetchSize() {
        return rowPrefetchSize;
    }

    /**
     * Sets the value of the rowPrefetchSize property.
     *
     * @param value allowed object is
     *              {@link XsdPositiveIntegerType }
     */
    public void setRowPrefetchSize(XsdPositiveIntegerType value) {
        this.rowPrefetchSize = value;
    }

    /**
     * Gets the value of the streamChunkSize property.
     *
     * @return possible object is
     * {@link XsdPositiveIntegerType }
     */
    public XsdPositiveIntegerType getStreamChunkSize() {
        return streamChunkSize;
    }

    /**
     * Sets the value of the streamChunkSize property.
     *
     * @param value allowed object is
     *              {@link XsdPositiveIntegerType }
     */
    public void setStreamChunkSize(XsdPositiveIntegerType value) {
        this.streamChunkSize = value;
    }

    /**
     * Gets the value of the algorithmType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlgorithmType() {
        return algorithmType;
    }

    /**
     * Sets the value of the algorithmType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlgorithmType(String value) {
        this.algorithmType = value;
    }

    /**
     * Gets the value of the dataSourceList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataSourceList() {
        return dataSourceList;
    }

    /**
     * Sets the value of the dataSourceList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataSourceList(String value) {
        this.dataSourceList = value;
    }

    /**
     * Gets the value of the connectionPoolFailoverCallbackHandler property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionPoolFailoverCallbackHandler() {
        return connectionPoolFailoverCallbackHandler;
    }

    /**
     * Sets the value of the connectionPoolFailoverCallbackHandler property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionPoolFailoverCallbackHandler(String value) {
        this.connectionPoolFailoverCallbackHandler = value;
    }

    /**
     * Gets the value of the failoverRequestIfBusy property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getFailoverRequestIfBusy() {
        return failoverRequestIfBusy;
    }

    /**
     * Sets the value of the failoverRequestIfBusy property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setFailoverRequestIfBusy(TrueFalseType value) {
        this.failoverRequestIfBusy = value;
    }

    /**
     * Gets the value of the globalTransactionsProtocol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGlobalTransactionsProtocol() {
        return globalTransactionsProtocol;
    }

    /**
     * Sets the value of the globalTransactionsProtocol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlobalTransactionsProtocol(String value) {
        this.globalTransactionsProtocol = value;
    }

    /**
     * Gets the value of the keepConnAfterLocalTx property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getKeepConnAfterLocalTx() {
        return keepConnAfterLocalTx;
    }

    /**
     * Sets the value of the keepConnAfterLocalTx property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setKeepConnAfterLocalTx(TrueFalseType value) {
        this.keepConnAfterLocalTx = value;
    }

    /**
     * Gets the value of the keepConnAfterGlobalTx property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getKeepConnAfterGlobalTx() {
        return keepConnAfterGlobalTx;
    }

    /**
     * Sets the value of the keepConnAfterGlobalTx property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setKeepConnAfterGlobalTx(TrueFalseType value) {
        this.keepConnAfterGlobalTx = value;
    }

    /**
     * Gets the value of the proxySwitchingCallback property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProxySwitchingCallback() {
        return proxySwitchingCallback;
    }

    /**
     * Sets the value of the proxySwitchingCallback property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProxySwitchingCallback(String value) {
        this.proxySwitchingCallback = value;
    }

    /**
     * Gets the value of the proxySwitchingProperties property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProxySwitchingProperties() {
        return proxySwitchingProperties;
    }

    /**
     * Sets the value of the proxySwitchingProperties property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProxySwitchingProperties(String value) {
        this.proxySwitchingProperties = value;
    }

}
