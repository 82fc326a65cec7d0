/*
 * Holds one parsed command line: a fixed action and configuration item list, plus flag arguments
 * and properties that start empty and can each be replaced whole by a setter. The getters return
 * the live collections, so a caller that adds to them changes this request.
 */
package com.tortara.myst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A parsed command line: the action, its configuration items, the -D properties and the -flag
 * arguments.
 */
public class CommandLineRequest {

    private final String action;
    private final List<String> configurationItems;
    private Map<String, String> flagArguments = new HashMap<String, String>();
    private Properties properties = new Properties();

    public CommandLineRequest(String action) {
        // The one-argument form starts with an empty, modifiable item list.
        this(action, new ArrayList<String>());
    }

    public CommandLineRequest(String action, List<String> configurationItems) {
        this.action = action;
        this.configurationItems = configurationItems;
    }

    public String getAction() {
        return action;
    }

    public List<String> getConfigurationItems() {
        return configurationItems;
    }

    public Map<String, String> getFlagArguments() {
        return flagArguments;
    }

    public void setFlagArguments(Map<String, String> flagArguments) {
        this.flagArguments = flagArguments;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }
}
