/*
 * JAXB binding for the cache-transactionType XML type, holding two nillable strings that are
 * written in the order concurrency, then isolation-level.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-transactionType", propOrder = { "concurrency", "isolationLevel" })
public class CacheTransactionType extends ConfigurationType {

	// Both values are plain strings with no check on their content here, so any text read from XML
	// is kept as it is. A null value marshals as an xsi:nil element.
	@XmlElement(nillable = true)
	protected String concurrency;
	@XmlElement(name = "isolation-level", nillable = true)
	protected String isolationLevel;
	/**
	 * @return the concurrency
	 */
	public String getConcurrency() {
		return concurrency;
	}
	/**
	 * @param concurrency the concurrency to set
	 */
	public void setConcurrency(String concurrency) {
		this.concurrency = concurrency;
	}
	/**
	 * @return the isolationLevel
	 */
	public String getIsolationLevel() {
		return isolationLevel;
	}
	/**
	 * @param isolationLevel the isolationLevel to set
	 */
	public void setIsolationLevel(String isolationLevel) {
		this.isolationLevel = isolationLevel;
	}
	
}
