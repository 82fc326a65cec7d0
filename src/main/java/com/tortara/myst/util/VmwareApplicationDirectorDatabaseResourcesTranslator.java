package com.tortara.myst.util;

import com.tortara.myst.model.generate.EnvironmentVariableTranslator;

import java.util.ArrayList;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Renames OFMW_<X>_DB_HOST, _DB_PORT and _DB_SERVICE_NAME inputs to dotted lower-case keys, for
 * example OFMW_SOA_DB_PORT to ofmw.soa.db.port, and removes the originals.
 */
public class VmwareApplicationDirectorDatabaseResourcesTranslator implements EnvironmentVariableTranslator {

    public static final String OFMW_PREFIX = "OFMW";
    public static final Logger LOG = LogManager.getLogger(VmwareApplicationDirectorDatabaseResourcesTranslator.class);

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
	 * Dynamically create all default db resources properties based on VMware Application Director input parameters
	 * e.g. OFMW_SOA_DB_HOST -> ofmw.soa.db.host
	 *
	 * @param props the current MyST properties
	 */
	@Override
	public void performComplexPropertyTranslations(Properties props) {
		LOG.info("Started execution performComplexPropertyTranslations");
		ArrayList<String> resolvedProps = new ArrayList<String>();
		// Results are staged in newProps so props is not modified during the three scans of its
		// key set.
		Properties newProps = new Properties();
		Set <Object> keys =  props.keySet();

		Pattern dbHostPattern = Pattern.compile(OFMW_PREFIX+"_(.*?)_DB_HOST");
		for(Object key: keys) {
			Matcher matcher = dbHostPattern.matcher((String)key);
			if(matcher.matches()) {
				String matchedKey = matcher.group(1);
				// exclude RCU and OAG values
				if (!matchedKey.contains("RCU") &&
						!matchedKey.contains("OAG")) {

					String matchedValue = props.getProperty((String)key);
					newProps.setProperty(((String)key).toLowerCase().replace("_", "."), matchedValue);
					resolvedProps.add((String)key);
				}
			}
		}
		Pattern dbPortPattern = Pattern.compile(OFMW_PREFIX+"_(.*?)_DB_PORT");
		for(Object key: keys) {
			Matcher matcher = dbPortPattern.matcher((String)key);
			if(matcher.matches()) {
				String matchedKey = matcher.group(1);
				// exclude RCU and OAG values
				if (!matchedKey.contains("RCU") &&
						!matchedKey.contains("OAG")) {

					String matchedValue = props.getProperty((String)key);
					newProps.setProperty(((String)key).toLowerCase().replace("_", "."), matchedValue);
					resolvedProps.add((String)key);
				}
			}
		}
		Pattern dbServicePattern = Pattern.compile(OFMW_PREFIX+"_(.*?)_DB_SERVICE_NAME");
		for(Object key: keys) {
			Matcher matcher = dbServicePattern.matcher((String)key);
			if(matcher.matches()) {
				String matchedKey = matcher.group(1);
				// exclude RCU and OAG values
				if (!matchedKey.contains("RCU") &&
						!matchedKey.contains("OAG")) {

					String matchedValue = props.getProperty((String)key);
					newProps.setProperty(((String)key).toLowerCase().replace("_", "."), matchedValue);
					resolvedProps.add((String)key);
				}
			}
		}
		
		// Add all the new properties to MyST properties part
        Set <Object> newPropKeys = newProps.keySet();
        for(Object newPropKey: newPropKeys) {
            String newPropValue = newProps.getProperty((String)newPropKey);
            props.setProperty((String)newPropKey, newPropValue);
        }
        
        // Remove all the old dynamically resolved properties from MyST properties part
        for(String resolvedProp: resolvedProps) {
        	props.remove(resolvedProp);
		}
		
		LOG.info("Finished execution performComplexPropertyTranslations");
	}

}
