package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-expirationType", propOrder = { "ttl", "idleTime" })
public class CacheExpirationType extends ConfigurationType {

	// Without an annotation the element takes the field name, ttl. It is not nillable, so a null
	// value is simply left out.
	protected Long ttl;
	// A boxed Long, so an absent element stays null rather than becoming zero.
	@XmlElement(name = "idle-time")
	protected Long idleTime;
	/**
	 * @return the ttl
	 */
	public Long getTtl() {
		return ttl;
	}
	/**
	 * @param ttl the ttl to set
	 */
	public void setTtl(Long ttl) {
		this.ttl = ttl;
	}
	/**
	 * @return the idleTime
	 */
	public Long getIdleTime() {
		return idleTime;
	}
	/**
	 * @param idleTime the idleTime to set
	 */
	public void setIdleTime(Long idleTime) {
		this.idleTime = idleTime;
	}
	
}
