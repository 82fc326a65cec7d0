/*
 * Static helpers that build single-valued EC2 describe filters for state, owner id and public
 * visibility. singleValueFilter returns null instead of a filter when the value is null, so
 * ownerFilter(null) yields null.
 */
package com.tortara.fusioncloud.infrastructure.provider.aws.internal;

import com.amazonaws.services.ec2.model.Filter;

public class FilterFactory {

	private FilterFactory() {}

	public static Filter availableStateFilter() {
		return singleValueFilter("state", "available");
	}
	
	public static Filter ownerFilter(String owner) {
		return singleValueFilter("owner-id", owner);
	}
	
	public static Filter privateImageFilter() {
		return singleValueFilter("is-public", "false");
	}
	
	public static Filter singleValueFilter(String name, String value) {
		if (value == null) {
			return null;
		}
		return new Filter(name).withValues(value);
	}

}
