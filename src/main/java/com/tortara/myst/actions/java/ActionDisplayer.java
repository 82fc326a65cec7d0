package com.tortara.myst.actions.java;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Display the available actions and configurations if requested.
 *
 */
public class ActionDisplayer {
	
	public static final Logger LOG = LogManager.getLogger(ActionDisplayer.class);
	
	private int longestActionLength = 0;
	/**
	 * 13 is the length of the "Configuration" header, so that header never needs negative padding.
	 */
	private int longestConfigLength = 13;
	private String actionHeader = "Action";
	private String actionDescription = "Description";
	private String configHeader = "Configuration";
	private String configDescriptionHeader = "Description";
	
	private Map<String,String> actions;
	private Map<String,String> configurations;
	
	public ActionDisplayer() {
		// The action column starts as wide as the "Configuration" header, 13 characters, so the
		// action table lines up with the configuration table even when every action name is
		// shorter.
		this.longestActionLength = this.configHeader.length();
		// TreeMap keeps the keys sorted, so display lists actions and configurations
		// alphabetically.
		this.actions = new TreeMap<String,String>();
		this.configurations = new TreeMap<String,String>();
	}
	
	/**
	 * Add the name of the action to display.
	 * @param actionName	
	 * @param actionDescription
	 */
	public void addAction(String actionName, String actionDescription) {
		if (actionName.length()>this.longestActionLength) {
			this.longestActionLength = actionName.length();
		}
		// A repeated action name replaces its description; the column width still counts the
		// longest name ever added.
		this.actions.put(actionName, actionDescription);
	}
	
	/**
	 * Add the name of the conf to display.
	 * @param configName
	 * @param configDescription
	 */
	public void addConfig(String configName, String configDescription) {
		if (configName.length() > this.longestConfigLength) {
			this.longestConfigLength = configName.length();
		}
		this.configurations.put(configName, configDescription);
	}
	
	/**
	 * Display all registered actions and configuration.
	 */
	public void display() {
		
		// An empty map prints nothing at all, not even its header.
		if (actions.size()>0) {
			LOG.info("\n  Available actions:\n");
			LOG.info("    {}  {}", trailAction(this.actionHeader), this.actionDescription);
			LOG.info("    {}  -----------", trailAction("------"));
			Iterator<String> i = actions.keySet().iterator();
			while (i.hasNext()) {
				String action = i.next();
				LOG.info("    {}  {}", trailAction(action), actions.get(action));
			}
		}
		
		if (configurations.size()>0) {
			LOG.info("\n  Available configurations:\n");
			LOG.info("    {}  {}", trailConfig(this.configHeader), this.configDescriptionHeader);
			LOG.info("    {}  -----------", trailConfig("-------------"));
		
			Iterator<String> i = configurations.keySet().iterator();
			while (i.hasNext()) {
				String config = i.next();
				LOG.info("    {}  {}", trailConfig(config), configurations.get(config));
			}
		}
	}
	
	/**
	 * Pads with spaces to the longest action name; a name already that long or longer comes back
	 * unchanged because the loop runs zero times.
	 */
	private String trailAction(String action) {
		int trailing = longestActionLength-action.length();
		StringBuffer actionWithTrailing = new StringBuffer(action);
		for (int i=0; i<trailing; i++) {
			actionWithTrailing.append(' ');
		}
		return actionWithTrailing.toString();
	}
	
	private String trailConfig(String config) {
		int trailing = longestConfigLength-config.length();
		StringBuffer configWithTrailing = new StringBuffer(config);
		for (int i=0; i<trailing; i++) {
			configWithTrailing.append(' ');
		}
		return configWithTrailing.toString();
	}
	
	/**
	 * Get the map of action details, the key being the action and the value being the action description.
	 * @return	Map of action details
	 */
	public Map<String,String> getActionDetails() {
		// Returns the live map, so changes made by the caller show up in later displays but bypass
		// the column width tracking.
		return this.actions;
	}
	
	/**
	 * Get the map of confguration details, the key being the configuration and the value being the configuration description.
	 * @return	Map of configuration details
	 */
	public Map<String,String> getConfigDetails() {
		return this.configurations;
	}
}
