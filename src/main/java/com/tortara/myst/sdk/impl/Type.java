/*
 * Maps each component type to the external name string it is known by, and looks types up by that
 * string.
 */
package com.tortara.myst.sdk.impl;

public enum Type {
	JAVA_JAR("java-jar"), J2EE_JAR("j2ee-jar"), J2EE_WAR("j2ee-war"), J2EE_EAR("j2ee-ear"), SBAR("ofmw-osb"), SOA(
			"ofmw-soa"), B2B("ofmw-b2b"), BAM("ofmw-bam"), MFT("ofmw-mft"), MDS("ofmw-mds"), ADF("wls-adf"), SCA(
					"ofmw-composite"), SOA_EXTENSION("ofmw-soa-extension"), APPLICATION_CONFIGURATION(
							"config-file"), SQL("sql"), OSB_CUSTOM_XPATH("ofmw-osb-xpath"), WS_POLICY("ofmw-wspolicy");

	private String name;

	Type(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Matching is exact and case-sensitive; a null or unknown name returns null rather than
	 * throwing.
	 */
	public static Type getType(String name) {
		if (name != null) {
			for (Type type : Type.class.getEnumConstants()) {
				if (type.getName().equals(name)) {
					return type;
				}
			}

		}
		return null;
	}

}
