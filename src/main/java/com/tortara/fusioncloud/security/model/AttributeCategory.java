package com.tortara.fusioncloud.security.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A named bag of attributes describing one side of an authorization request (the access subject,
 * the resource, the action or the environment).
 */
public class AttributeCategory {
	private String id;
	private Map<String, Object> attributes = new HashMap<String, Object>();

	public AttributeCategory() {
	}

	public AttributeCategory(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * This tells an absent attribute from one stored as null; getAttribute returns null for both.
	 */
	public boolean hasAttribute(String name) {
		return attributes.containsKey(name);
	}

	/**
	 * The cast is unchecked, so a wrong type fails with ClassCastException at the caller's
	 * assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		return (T) attributes.get(name);
	}

	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}

	/**
	 * Returns this, so calls can be chained while building a request.
	 */
	public AttributeCategory withAttribute(String name, Object value) {
		setAttribute(name, value);
		return this;
	}

	public static class Environment extends AttributeCategory {
	}
}
