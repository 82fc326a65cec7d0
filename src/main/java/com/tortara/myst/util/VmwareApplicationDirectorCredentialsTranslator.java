/*
 * Renames credential inputs of the form OFMW_<name>_USERNAME and OFMW_<name>_PASSWORD to
 * lower-case dotted property names. There are no simple mappings. The complex step scans all keys
 * twice, once for usernames and once for passwords, and collects the new entries and the original
 * keys separately. It then adds the new properties and removes the originals. Keys whose <name>
 * part contains RCU, OS, WLSADMIN, RES_AD or OAG are left untouched.
 */
package com.tortara.myst.util;

import com.tortara.myst.model.generate.EnvironmentVariableTranslator;

import java.util.ArrayList;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VmwareApplicationDirectorCredentialsTranslator implements EnvironmentVariableTranslator {

    public static final String OFMW_PREFIX = "OFMW";
    public static final Logger LOG = LogManager.getLogger(VmwareApplicationDirectorCredentialsTranslator.class);

    /**
     * Simple property mappings.
     * @return an empty set of mappings
     */
	@Override
	public Properties getSimplePropertyTranslations() {
		LOG.info("Started execution getSimplePropertyTranslations");
		Properties mappings = new Properties();		
		LOG.info("Finished execution getSimplePropertyTranslations");
		return mappings;
	}

	/**
	 * Dynamically create all default username/password properties based on VMware Application Director input parameters
	 * e.g. OFMW_SOA_USERNAME, OFMW_SOA_PASSWORD -> ofmw.soa.username, ofmw.soa.password
	 *
	 * @param props the current MyST properties
	 */
	@Override
	public void performComplexPropertyTranslations(Properties props) {
		LOG.info("Started execution performComplexPropertyTranslations");
		// Original keys are collected here and removed only after the new keys are added.
		ArrayList<String> resolvedProps = new ArrayList<String>();
		// New entries are staged apart from props because keys is a live view of props; changing
		// props during the loops would throw ConcurrentModificationException.
		Properties newProps = new Properties();
		Set <Object> keys =  props.keySet();

		// matches() needs the whole key to match, so the group is everything between OFMW_ and the
		// final _USERNAME. For example, OFMW_SOA_ADMIN_USERNAME gives SOA_ADMIN.
		Pattern usernamePattern = Pattern.compile(OFMW_PREFIX+"_(.*?)_USERNAME");
		LOG.info("Translate input username parameters to properties, exclude input parameters containing following keywords [RCU],[OS],[WLSADMIN],[RES_AD],[OAG]");
		for(Object key: keys) {
			// Every key is cast to String, so a non-String key in props throws ClassCastException.
			Matcher matcher = usernamePattern.matcher((String)key);
			if(matcher.matches()) {
				// The exclusions are substring tests on the group, so OFMW_RCU_SOA_USERNAME (group
				// RCU_SOA) stays unchanged under its original key.
				String matchedKey = matcher.group(1);
				// exclude db, os, wlsadmin, resource and oag usernames
				if (!matchedKey.contains("RCU") &&
						!matchedKey.contains("OS") &&
						!matchedKey.contains("WLSADMIN") &&
						!matchedKey.contains("RES_AD") &&
						!matchedKey.contains("OAG")) {

					String matchedValue = props.getProperty((String)key);
					// Lower-cases the whole key and turns every underscore into a dot:
					// OFMW_SOA_USERNAME becomes ofmw.soa.username.
					String newKey = ((String)key).toLowerCase().replace("_", ".");
					newProps.setProperty(newKey, matchedValue);
					resolvedProps.add((String)key);
					LOG.info("Translated input username parameter [{}] to [{}]", matchedKey, newKey);
				}
			}
		}
		// Same matching, exclusion and renaming as for usernames; OFMW_SOA_PASSWORD becomes
		// ofmw.soa.password.
		Pattern passwordPattern = Pattern.compile(OFMW_PREFIX+"_(.*?)_PASSWORD");
		LOG.info("Translate input password parameters to properties, exclude input parameters contain following keywords [RCU],[OS],[WLSADMIN],[RES_AD],[OAG]");
		for(Object key: keys) {
			Matcher matcher = passwordPattern.matcher((String)key);
			if(matcher.matches()) {
				String matchedKey = matcher.group(1);
				// exclude db, os, wlsadmin, resource and oag passwords
				if (!matchedKey.contains("RCU") &&
						!matchedKey.contains("OS") &&
						!matchedKey.contains("WLSADMIN") &&
						!matchedKey.contains("RES_AD") &&
						!matchedKey.contains("OAG")) {

					String matchedValue = props.getProperty((String)key);
					String newKey = ((String)key).toLowerCase().replace("_", ".");
					newProps.setProperty(newKey, matchedValue);
					resolvedProps.add((String)key);
					LOG.info("Translated input password parameter [{}] to [{}]", matchedKey, newKey);
				}
			}
		}
		
		// Add all the new properties to MyST properties part
        Set <Object> newPropKeys = newProps.keySet();
        // Overwrites any existing property with the same lower-case name.
        for(Object newPropKey: newPropKeys) {
            String newPropValue = newProps.getProperty((String)newPropKey);
            props.setProperty((String)newPropKey, newPropValue);
        }
        
        // Remove all the old dynamically resolved properties from MyST properties part
        for(String resolvedProp: resolvedProps) {
        	// Only translated keys are removed; excluded keys remain in props.
        	props.remove(resolvedProp);
		}
		
		LOG.info("Finished execution performComplexPropertyTranslations");
	}

}
