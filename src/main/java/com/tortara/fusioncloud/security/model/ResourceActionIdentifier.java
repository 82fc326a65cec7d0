package com.tortara.fusioncloud.security.model;

import java.util.Objects;

/**
 * A resource type and an action on it; equal when both parts are equal, so it can be looked up in
 * sets built elsewhere.
 */
public class ResourceActionIdentifier {
	private String resourceType;
	private String action;

	public ResourceActionIdentifier(String resourceType, String action) {
		this.resourceType = resourceType;
		this.action = action;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ResourceActionIdentifier)) {
			return false;
		}
		ResourceActionIdentifier other = (ResourceActionIdentifier) obj;
		// Null parts compare equal to null, so two identifiers without an action are equal.
		return Objects.equals(resourceType, other.resourceType) && Objects.equals(action, other.action);
	}

	/**
	 * This hashes the same two fields as equals, as HashSet and HashMap lookups require.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(resourceType, action);
	}
}
