/*
 * Collects configuration properties and writes them to the log as an aligned name/value table, the
 * xml model, the raw model, or a Puppet class declaration. Passwords are masked in the XML and
 * Puppet views. Callers add entries or models first and then call the matching display method,
 * which reads whatever was stored before the call. Both maps are TreeMaps, which keeps every
 * listing in key order.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.configuration.Encrypt;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.util.PropertyDisplayerUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PropertyDisplayer {

	public final static Logger LOG = LogManager.getLogger(PropertyDisplayer.class);

	private String actionHeader = "Property";
	private String actionDescription = "Lineage";
	/**
	 * Maps each property name to its lineage text. display and the one-argument Puppet output
	 * iterate these keys, so they list only entries added through the three-argument addProperty.
	 */
	private Map<String,String> lineage = new TreeMap<String,String>();
	private Map<String,String> properties = new TreeMap<String,String>();
	private CoreDocument model = null;
	private CoreDocument rawModel = null;

	public PropertyDisplayer() {
		super();
	}

	public void addProperty(String propertyName, String propertyValue, String propertyLineage) {
		addProperty(propertyName, propertyValue);
		// A null lineage is stored too, keeping the key listable when no lineage is known.
		lineage.put(propertyName, propertyLineage);
	}

	public void addProperty(String propertyName, String propertyValue) {
		properties.put(propertyName, propertyValue);
	}

	public void displayAllProperyNames() {
		Set<String> keys = properties.keySet();
		for (String key : keys) {
			LOG.info(key);
		}
	}

	public void display(boolean includeLineage) {
		PropertyDisplayerUtil util = new PropertyDisplayerUtil(properties);
		// Column width is taken from the values map, while the rows come from the lineage keys.
		int longestNameValueLength = util.calculateLongestNameValueLength(); 
		boolean firstLine = true;
		LOG.info("Discovering full property list...\n");
		Iterator<String> i = lineage.keySet().iterator();
		while (i.hasNext() ) {
			String property = i.next();
			// The header and ruler are built once, before the first row, and printed only with
			// lineage; without lineage the rows appear with no header.
			if ( firstLine ) {
				String header = " "+util.trailProperty(actionHeader, longestNameValueLength );
				String ruler = " "+util.trailProperty("--------", longestNameValueLength );
				if ( includeLineage ) {
					LOG.info("{} {}", header, actionDescription);
					LOG.info("{} -------", ruler);
				} 
				firstLine = false;
			}

			if ( includeLineage ) {
				LOG.info(" {} {}", util.determinePropertyRepresentation(property,true), lineage.get(property));
			} else {
				LOG.info(" {}", util.nameValue(property));
			}
		}
		// firstLine still being true means the lineage map was empty and no row was printed.
		if ( firstLine ) {
			LOG.info("No properties to display.");
		}
		if ( !includeLineage ) {
			LOG.info("\n Use -Dlineage flag to see where the property is defined.");
		}
	}

	/**
	 * Returns the lineage map, not the values map.
	 */
	protected Map<String,String> getPropertiesMap() {
		return this.lineage;
	}

	public void addXMLModel(CoreDocument model) {
		this.model = model;
	}

	public void addRawModel(CoreDocument rawModel) {
		this.rawModel = rawModel;
	}
	
	protected CoreDocument getModel() {
		return this.model;
	}

	public void displayXMLModel(boolean show) {
		if (show) {
			LOG.info("\n Represented as MyST xml model...");
			Encrypt encrypt = new Encrypt();
			try {
				// Expects addXMLModel to have been called first. Passwords are masked in the
				// model's XML text before logging; a masking failure is logged as an error and not
				// rethrown.
				LOG.info("\n{}", encrypt.maskPasswordXml(this.model.toString()));
			} catch (ConfigurationException e) {
				LOG.error("Error: "+e.getMessage(), e);
			}
		} else {
			LOG.info("\n Use -Dxml flag to view as MyST xml model.");
		}
	}
	
	public void displayRawModel(boolean show) {
		if (show) {
			LOG.info("\n Raw model...");
			Encrypt encrypt = new Encrypt();
			try {
				// Applies the same masking as the xml view to the model stored by addRawModel.
				LOG.info("\n{}", encrypt.maskPasswordXml(this.rawModel.toString()));
			} catch (ConfigurationException e) {
				LOG.error("Error: "+e.getMessage(), e);
			}
		} else {
			LOG.info("\n Use -Draw flag to view the raw (uncomputed) MyST xml model.");
		}
	}

	public void displayPuppetManifest(boolean show) {
		if ( show ) {
			LOG.info("\n Displaying puppet manifest...\n");
			Iterator<String> i = lineage.keySet().iterator();
			StringBuffer manifest = new StringBuffer();
			manifest.append("class { 'myst':\n");
			manifest.append("     myst_action => 'apply',\n");
			manifest.append("     myst_properties => {\n");
			while (i.hasNext()) {
				String property = i.next();
				// The "puppet" flag itself is left out of the manifest. Each other key becomes one
				// entry; for example, db.host with value h1 yields 'db.host' => 'h1', inside the
				// myst_properties block.
				if ( !property.equals("puppet") ) {
					manifest.append("         '" + property + "' => '"+maskPassword(property)+"',\n");
				}
			}
			manifest.append("     }\n");
			manifest.append(" }\n");
			LOG.info(manifest.toString());
		} else {
			LOG.info("\n Use -Dpuppet flag to view the Puppet manifest representation.");
		}
	}

	public void displayPuppetManifest(boolean show, Properties properties) {
		if ( show ) {
			LOG.info("\n Displaying puppet manifest...\n");
			// Copying into a TreeMap puts the Properties, which have no fixed order, into key
			// order. Values are then looked up in this copy rather than in the stored values map.
			TreeMap<String, String> sortedProps = new TreeMap<String, String>();
			for (Object o : properties.keySet() ) {
				String key = (String)o;
				sortedProps.put(key, properties.getProperty(key));
			}
			StringBuffer manifest = new StringBuffer();
			manifest.append("class { 'myst':\n");
			manifest.append("     myst_action => 'apply',\n");
			manifest.append("     myst_properties => {\n");
			for (String property : sortedProps.keySet() ) {
				if ( !property.equals("puppet") ) {
					manifest.append("         '" + property + "' => '"+maskPassword(property, sortedProps)+"',\n");
				}
			}
			manifest.append("     }\n");
			manifest.append(" }\n");
			LOG.info(manifest.toString());
		} else {
			LOG.info("\n Use -Dpuppet flag to view the Puppet manifest representation.");
		}
	}

	/**
	 * If a property is a password then just print "******",
	 * otherwise print out the calculated value.
	 * 
	 * @param property
	 * @return the masked or calculated value
	 */
	private String maskPassword(String property) {
		return maskPassword(property, properties);
	}

	private String maskPassword(String property, Map<String,String> values) {
		
		// This is a case-insensitive substring match, so "db.Password.old" and "sshPassphrase" are
		// both masked. Other values are read from the given map, which yields null for a key
		// that was never added.
		if ( !( property.toLowerCase().contains("password") || property.toLowerCase().contains("passphrase") ) ) {
			return values.get(property);
		} else {
			return "******";
		}
	}

}
