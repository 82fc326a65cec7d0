/*
 * Bundles the three attribute categories of an authorization check, set once through the
 * constructor, with an optional environment added afterwards.
 */
package com.tortara.fusioncloud.security.model;

/**
 * Who (access subject) wants to do what (action) on which resource, and in which environment.
 */
public class AuthorizationRequest {
	private AttributeCategory accessSubject;
	private AttributeCategory resource;
	private AttributeCategory action;
	/**
	 * Null until withEnvironment is called. Because withEnvironment returns this, it chains onto
	 * the constructor, as in new AuthorizationRequest(s, r, a).withEnvironment(env).
	 */
	private AttributeCategory.Environment environment;

	public AuthorizationRequest(AttributeCategory accessSubject, AttributeCategory resource, AttributeCategory action) {
		this.accessSubject = accessSubject;
		this.resource = resource;
		this.action = action;
	}

	public AttributeCategory getAccessSubject() {
		return accessSubject;
	}

	public AttributeCategory getResource() {
		return resource;
	}

	public AttributeCategory getAction() {
		return action;
	}

	public AttributeCategory.Environment getEnvironment() {
		return environment;
	}

	public AuthorizationRequest withEnvironment(AttributeCategory.Environment environment) {
		this.environment = environment;
		return this;
	}
}
