/*
 * Maps Active Directory inputs onto the default security realm's auth-provider properties and sets
 * the realm name. The simple translations are a fixed table from seven OFMW_RES_AD_* input names
 * to target property names. The complex step sets the default realm's name only when both the
 * target host and port properties are present. It uses OFMW_RES_AD_REALM if given and otherwise
 * myrealm.
 */
package com.tortara.myst.util;

import com.tortara.myst.model.generate.EnvironmentVariableTranslator;

import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VmwareApplicationDirectorFmwResourcesTranslator implements EnvironmentVariableTranslator {

    public static final String OFMW_PREFIX = "OFMW";
    public static final Logger LOG = LogManager.getLogger(VmwareApplicationDirectorFmwResourcesTranslator.class);

    /**
     * Simple property mappings.
     * @return the Active Directory input parameter mappings
     */
	@Override
	public Properties getSimplePropertyTranslations() {
		LOG.info("Started execution getSimplePropertyTranslations");
		Properties mappings = new Properties();		
		// Keys are input parameter names and values are the MyST property names they map to.
		mappings.setProperty("OFMW_RES_AD_HOST", "core.domain.security-configuration.realm[default].auth-providers.active-directory.host");
		mappings.setProperty("OFMW_RES_AD_PORT", "core.domain.security-configuration.realm[default].auth-providers.active-directory.port");
		mappings.setProperty("OFMW_RES_AD_USERNAME", "core.domain.security-configuration.realm[default].auth-providers.active-directory.username");
		mappings.setProperty("OFMW_RES_AD_PASSWORD", "core.domain.security-configuration.realm[default].auth-providers.active-directory.password");
		mappings.setProperty("OFMW_RES_AD_SSL_ENABLED", "core.domain.security-configuration.realm[default].auth-providers.active-directory.ssl-enable");
		mappings.setProperty("OFMW_RES_AD_USER_BASE_DN", "core.domain.security-configuration.realm[default].auth-providers.active-directory.user-base-dn");
		mappings.setProperty("OFMW_RES_AD_GROUP_BASE_DN", "core.domain.security-configuration.realm[default].auth-providers.active-directory.group-base-dn");
		LOG.info("Finished execution getSimplePropertyTranslations");
		return mappings;
	}

	/**
	 * Sets the default security realm name when the Active Directory host and port are configured,
	 * taken from OFMW_RES_AD_REALM or falling back to myrealm.
	 *
	 * @param props the current MyST properties
	 */
	@Override
	public void performComplexPropertyTranslations(Properties props) {
		LOG.info("Started execution performComplexPropertyTranslations");
		// The test reads the target property names, not the OFMW_RES_AD_* inputs, so it fires only
		// when those targets hold values.
		if ((props.getProperty("core.domain.security-configuration.realm[default].auth-providers.active-directory.host") != null) &&
			(props.getProperty("core.domain.security-configuration.realm[default].auth-providers.active-directory.port") != null)) {

			// OFMW_RES_AD_REALM has no simple mapping, so it is read here under its raw input
			// name.
			String realmName = props.getProperty("OFMW_RES_AD_REALM");
			if (realmName != null) {
				props.setProperty("core.domain.security-configuration.realm[default].name", realmName);
			}
			else {
				// With host and port set but no realm input, the realm is named myrealm; without
				// host or port, no name is set at all.
				props.setProperty("core.domain.security-configuration.realm[default].name", "myrealm");
			}
		}
		LOG.info("Finished execution performComplexPropertyTranslations");
	}

}
