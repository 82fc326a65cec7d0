/*
 * Holds shared names: the action sets allowed for each variation, the run-sequence and other
 * enums, and a helper that reads and writes a commons-chain Context with the result type chosen by
 * the caller.
 */
package com.tortara.myst.assertions.constants;

import com.google.common.collect.ImmutableSet;

import org.apache.commons.chain.Context;

public interface Constants {
	
	enum HavingVariation {PLATFORM, RELEASE_BLUEPRINT};
	
	ImmutableSet<String> LIST_OF_SUPPORTED_MYST_ACTIONS_FOR_PLATFORM = 
			ImmutableSet.of("install", "provision", "configure");
	
	ImmutableSet<String> LIST_OF_SUPPORTED_MYST_ACTIONS_FOR_RELEASE_BLUEPRINT = 
			ImmutableSet.of("deploy", "assertions");
	

	
	/**
	 * Union of the two sets above in their order: install, provision, configure, deploy,
	 * assertions; the builder drops duplicates, so a name in both sets appears once.
	 */
	ImmutableSet<String> LIST_OF_SUPPORTED_MYST_ACTIONS_FOR_ASSERTIONS = new ImmutableSet.Builder()
		.addAll(LIST_OF_SUPPORTED_MYST_ACTIONS_FOR_PLATFORM)
		.addAll(LIST_OF_SUPPORTED_MYST_ACTIONS_FOR_RELEASE_BLUEPRINT)
		.build();
	
	enum WithRunSequence {
		PRE("pre"), POST("post");
		
		private final String description;

		WithRunSequence(String value) {
			this.description = value;
		}

		public String getDescription() {
			return description;
		}
	}
	
	interface Components {
		String STAGES = "STAGES";
		String CONFIG = "CONFIG";
	}
	
	enum Drivers {DEPLOYMENT}
	
	enum PermissionEnum {
	    READ,WRITE;
	}
	
	final static class ContextHelper {
		@SuppressWarnings("unchecked")
		public static <K, V> V get(Context c, K key) {
			return (V) c.get(key);
		}
		
		@SuppressWarnings("unchecked")
		public static <K, V> V put(Context c, K key, V value) {
			return (V) c.put(key, value);
		}
	}
}
