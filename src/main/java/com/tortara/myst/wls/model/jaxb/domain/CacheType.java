package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, and the XML elements must follow this order. A field
 * added without being listed makes JAXB context creation fail. Inherited DeploymentType elements
 * come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cacheType", propOrder = { "jndiName", "maxCacheUnits", "expiration",
    "evictionPolicy", "workManager", "loader", "store", "transactional", "asyncListeners" })
public class CacheType extends DeploymentType {

	@XmlElement(name = "jndi-name", nillable = true)
	protected String jndiName;
	// The default of 64 is applied only when max-cache-units is present but empty. A missing
	// element leaves the field null, so callers must handle null.
	@XmlElement(name = "max-cache-units", defaultValue = "64")
	protected Integer maxCacheUnits;
	// Expiration, loader, store, transactional and async-listeners are each a single optional
	// child. Null ones are written as nil elements.
	@XmlElement(nillable = true)
	protected CacheExpirationType expiration;
	@XmlElement(name = "eviction-policy", nillable = true)
	protected String evictionPolicy;
	@XmlElement(name = "work-manager", nillable = true)
	protected String workManager;
	@XmlElement(nillable = true)
	protected CacheLoaderType loader;
	@XmlElement(nillable = true)
	protected CacheStoreType store;
	@XmlElement(nillable = true)
	protected CacheTransactionType transactional;
	@XmlElement(name = "async-listeners", nillable = true)
	protected CacheAsyncListenersType asyncListeners;
	/**
	 * @return the jndiName
	 */
	public String getJndiName() {
		return jndiName;
	}
	/**
	 * @param jndiName the jndiName to set
	 */
	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}
	/**
	 * @return the maxCacheUnits
	 */
	public Integer getMaxCacheUnits() {
		return maxCacheUnits;
	}
	/**
	 * @param maxCacheUnits the maxCacheUnits to set
	 */
	public void setMaxCacheUnits(Integer maxCacheUnits) {
		this.maxCacheUnits = maxCacheUnits;
	}
	/**
	 * @return the expiration
	 */
	public CacheExpirationType getExpiration() {
		return expiration;
	}
	/**
	 * @param expiration the expiration to set
	 */
	public void setExpiration(CacheExpirationType expiration) {
		this.expiration = expiration;
	}
	/**
	 * @return the evictionPolicy
	 */
	public String getEvictionPolicy() {
		return evictionPolicy;
	}
	/**
	 * @param evictionPolicy the evictionPolicy to set
	 */
	public void setEvictionPolicy(String evictionPolicy) {
		this.evictionPolicy = evictionPolicy;
	}
	/**
	 * @return the workManager
	 */
	public String getWorkManager() {
		return workManager;
	}
	/**
	 * @param workManager the workManager to set
	 */
	public void setWorkManager(String workManager) {
		this.workManager = workManager;
	}
	/**
	 * @return the loader
	 */
	public CacheLoaderType getLoader() {
		return loader;
	}
	/**
	 * @param loader the loader to set
	 */
	public void setLoader(CacheLoaderType loader) {
		this.loader = loader;
	}
	/**
	 * @return the store
	 */
	public CacheStoreType getStore() {
		return store;
	}
	/**
	 * @param store the store to set
	 */
	public void setStore(CacheStoreType store) {
		this.store = store;
	}
	/**
	 * @return the transactional
	 */
	public CacheTransactionType getTransactional() {
		return transactional;
	}
	/**
	 * @param transactional the transactional to set
	 */
	public void setTransactional(CacheTransactionType transactional) {
		this.transactional = transactional;
	}
	/**
	 * @return the asyncListeners
	 */
	public CacheAsyncListenersType getAsyncListeners() {
		return asyncListeners;
	}
	/**
	 * @param asyncListeners the asyncListeners to set
	 */
	public void setAsyncListeners(CacheAsyncListenersType asyncListeners) {
		this.asyncListeners = asyncListeners;
	}
	
}
