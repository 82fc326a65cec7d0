/*
 * Maps OAG and OAG analytics inputs to product parameters and builds the analytics JDBC URL. The
 * simple translations are a fixed table of eight input names to target properties. The complex
 * step runs only when the analytics db host, port and service name properties are all set. It then
 * writes analytics-db-url, using a failover address list when the host value contains a comma
 * after its first character and a single host:port/service URL otherwise.
 */
package com.tortara.myst.util;

import com.tortara.myst.model.generate.EnvironmentVariableTranslator;

import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VmwareApplicationDirectorOagTranslator implements EnvironmentVariableTranslator {

    public static final String OFMW_PREFIX = "OFMW";
    public static final Logger LOG = LogManager.getLogger(VmwareApplicationDirectorOagTranslator.class);
    
    /**
     * Simple property mappings.
     * @return the OAG input parameter mappings
     */
	@Override
	public Properties getSimplePropertyTranslations() {
		Properties mappings = new Properties();		
		// Keys are input parameter names and values are the product parameter properties they map
		// to.
		mappings.setProperty("OFMW_OAGANALYTICS_DB_HOST", "core.product[oag-analytics].param[analytics-db-host]");
		mappings.setProperty("OFMW_OAGANALYTICS_DB_PORT", "core.product[oag-analytics].param[analytics-db-port]");
		mappings.setProperty("OFMW_OAGANALYTICS_DB_SERVICE_NAME", "core.product[oag-analytics].param[analytics-db-service-name]");
		mappings.setProperty("OFMW_OAGANALYTICS_DB_USER", "core.product[oag-analytics].param[analytics-db-user]");
		mappings.setProperty("OFMW_OAGANALYTICS_DB_PASSWORD", "core.product[oag-analytics].param[analytics-db-password]");
		mappings.setProperty("OFMW_OAGANALYTICS_DB_SYS_PASSWORD", "core.product[oag-analytics].param[analytics-db-sys-password]");
		mappings.setProperty("OFMW_NETWORK_DOMAIN", "core.product[oag].param[dns.domain-name]");
		mappings.setProperty("OFMW_OAGADMIN_PASSWORD", "core.product[oag].param[password]");
		return mappings;
	}
	
	/**
	 * Composes the OAG analytics db url from the db host, port and service name properties.
	 * A comma-separated host list produces a failover address list.
	 * 
	 * @param props the current MyST properties
	 */
	@Override
	public void performComplexPropertyTranslations(Properties props) {
		// These are the target names from the simple mappings, so the URL is built from those
		// targets, not from the raw OFMW inputs.
		String dbHostProp = "core.product[oag-analytics].param[analytics-db-host]";
		String dbPortProp = "core.product[oag-analytics].param[analytics-db-port]";
		String dbServiceProp = "core.product[oag-analytics].param[analytics-db-service-name]";
		String dbHost = props.getProperty(dbHostProp);
		String dbPort = props.getProperty(dbPortProp);
		String dbService = props.getProperty(dbServiceProp);
		
		// If any of the three is missing, no URL property is written.
		if ((dbHost != null) && (dbPort != null) && (dbService != null)) {
			// Pre-composes the analytics db url
            if (dbHost.indexOf(",") > 0) {
            	// VMware Application Director value can contain multiple hosts
				String[] dbHosts = dbHost.split(",");
                // A comma at index 0, or no comma, takes the single-host branch. For example,
                // h1,h2 gives two ADDRESS entries with LOAD_BALANCE=OFF and FAILOVER=ON.
                StringBuffer dbUrlBuffer = new StringBuffer("jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(LOAD_BALANCE=OFF)(FAILOVER=ON)");
                for(String tmpDbHost: dbHosts) {
                	dbUrlBuffer.append("(ADDRESS=(PROTOCOL=TCP)(HOST=");
                	// Hosts go in literally as split, so spaces in h1, h2 are kept in the second
                	// host.
                	dbUrlBuffer.append(tmpDbHost);
                	// The port and service stay as ${...} placeholders that name the properties,
                	// not their values, so only the hosts are fixed here.
                	dbUrlBuffer.append(")(PORT=${core.product[oag-analytics].param[analytics-db-port]}))");
                }
                dbUrlBuffer.append(")(CONNECT_DATA=(SERVICE_NAME=${core.product[oag-analytics].param[analytics-db-service-name]})(SERVER=DEDICATED)))");
                String url = dbUrlBuffer.toString();
                props.setProperty("core.product[oag-analytics].param[analytics-db-url]", url);
            }
            else {
            	// Every part is a placeholder: the URL becomes
            	// jdbc:oracle:thin:@${host}:${port}/${service}, where each placeholder is the full
            	// analytics-db-* property name.
            	String url = "jdbc:oracle:thin:@${" + dbHostProp + "}:${" + dbPortProp + "}/${" + dbServiceProp + "}";
                props.setProperty("core.product[oag-analytics].param[analytics-db-url]", url);
            }
		}
	}
}
