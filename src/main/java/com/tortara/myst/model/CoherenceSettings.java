/*
 * Holds the Coherence settings for a product: a prefix, a port kept as a string, and optional
 * extra properties, which are the only field that can change.
 */
package com.tortara.myst.model;

public class CoherenceSettings {

	private String port;
	private String prefix;
	private String additionalProperties;
	
	/**
	 * The arguments come in the order prefix, then port, which differs from the order of the
	 * fields, so take care with this at call sites.
	 */
	public CoherenceSettings(String prefix, String port, String additionalProperties) {
		this.port = port;
		this.prefix = prefix;
		this.additionalProperties = additionalProperties;
	}
	
	/**
	 * Leaves additionalProperties null until setAdditionalProperties is called.
	 */
	public CoherenceSettings(String prefix, String port) {
		this(prefix, port, null);
	}

	public String getPort() {
		return this.port;
	}
	
	public String getPrefix() {
		return this.prefix;
	}
	
	public String getAdditionalProperties() {
		return this.additionalProperties;
	}
	
	public void setAdditionalProperties(String additionalProperties) {
		this.additionalProperties = additionalProperties;
	}
}
