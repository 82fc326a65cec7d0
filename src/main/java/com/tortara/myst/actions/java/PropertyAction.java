/*
 * Implements the "properties" action, which reports the MyST configuration in several forms chosen
 * by flags read from the configuration's properties. run calls five steps in a fixed order: the
 * property table, the xml model, the raw model, the Puppet manifest, and finally the config
 * conversion. Each display step returns at once when "convert" is set, so conversion suppresses
 * all other output. Without its flag, the xml, raw and Puppet steps log a hint naming that flag.
 * All display goes through one shared PropertyDisplayer field.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.actions.util.PropertyLineageFormatter;
import com.tortara.myst.configuration.ConfigFileConvertor;
import com.tortara.myst.exceptions.ActionException;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class PropertyAction extends JavaActionRunner {
	
	private static final List<String> ACTION_NAMES = Arrays.asList("properties");
	
	private PropertyDisplayer displayer = new PropertyDisplayer();
	private ConfigFileConvertor convertor = new ConfigFileConvertor();
	
	public PropertyAction() {
		super();
	}
	
	@Override
	public String getActionDescription() {
		return "Display the MyST configuration";
	}
	
	private void printProperties(Map<String,String> lineage) {
		Properties properties = getConfiguration().getProperties();
		// Only the presence of a flag matters here and below; its value is never inspected.
		if (properties.getProperty("convert") != null) return;
		String lineageSet = properties.getProperty("lineage");
		Set<Object> keys = properties.keySet();
		Iterator<Object> iterator = keys.iterator();
		while (iterator.hasNext() ) {
			String key = (String)iterator.next();
			if (lineageSet != null) {
				displayer.addProperty(key, properties.getProperty(key),
						calculateShortLineage(lineage.get(key)));
			} else {
				// A null lineage is still passed so the three-argument addProperty stores the key
				// in the displayer's lineage map; display lists rows from those keys, so the
				// two-argument form would leave the table empty.
				displayer.addProperty(key, properties.getProperty(key), null);
			}
		}
		if (lineageSet != null){
			displayer.display(true);
		}
		else {
			displayer.display(false);
		}
	}
	
	private void printPropertiesInXML() throws ActionException {
		Properties properties = getConfiguration().getProperties();
		if (properties.getProperty("convert") != null) return;
		String xmlSet = properties.getProperty("xml");
		if (xmlSet != null) {
			displayer.addXMLModel(getConfiguration().getModel());
			displayer.displayXMLModel(true);
		} else {
			displayer.displayXMLModel(false);
		}
	}

	private void convertProperties() {
		Properties properties = getConfiguration().getProperties();
		String convertSet = properties.getProperty("convert");
		if (convertSet != null) {
			// Conversion runs only when "convert" is set, the same flag that made every earlier
			// step return early; otherwise the convertor's info output is shown instead.
			convertor.convert(getConfiguration());
		} else {
			convertor.info();
		}
	}
	
	private String calculateShortLineage(String resourceLocation) {
		return PropertyLineageFormatter.calculateShortLineage(resourceLocation);
	}

	@Override
	public void run() throws ActionException {
		printProperties(getConfiguration().getLineage());
		printPropertiesInXML();
		printRawProperties();
		printPuppetManifest();
		convertProperties();
	}
	
	private void printPuppetManifest() {
		Properties properties = getConfiguration().getProperties();
		if (properties.getProperty("convert") != null) return;
		String xmlSet = properties.getProperty("puppet");
		if (xmlSet != null) {
			// Print the properties as it was declared
			displayer.displayPuppetManifest(true, getConfiguration().getRawProperties());
		} else {
			// Display the hint
			displayer.displayPuppetManifest(false, getConfiguration().getRawProperties());
		}
	}
	
	private void printRawProperties() {
		Properties properties = getConfiguration().getProperties();
		if (properties.getProperty("convert") != null) return;
		String xmlSet = properties.getProperty("raw");
		if (xmlSet != null) {
			// Print the model as it was declared
			displayer.addRawModel(getConfiguration().getRawModel());
			displayer.displayRawModel(true);
		} else {
			// Display the hint
			displayer.displayRawModel(false);
		}
	}
	
	@Override
	public List<String> getActionNames() {
		// Returns a read-only view over the shared constant, so callers cannot alter the
		// registered name.
		return Collections.unmodifiableList(ACTION_NAMES);
	}
	
	protected PropertyDisplayer getDisplayer() {
		return this.displayer;
	}

	protected ConfigFileConvertor getConvertor() {
		return this.convertor;
	}
	
}
