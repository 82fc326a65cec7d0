/*
 * Builds a nested map of action prerequisites from comma-separated "action.<name>.pre" properties
 * and prints it as an indented tree. getDependencyMap recurses through prerequisites, and
 * printAction walks the result depth first. Each printed line goes to the log and is also appended
 * to outputMessage, which is never cleared between calls.
 */
package com.tortara.myst.util;

import java.util.LinkedHashMap;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DependencyLogger {

	private String outputMessage = "";
	private Properties properties;
	public static final Logger LOG = LogManager.getLogger(DependencyLogger.class);
    
    public DependencyLogger(Properties properties) {
        this.properties = properties;
    }

	/**
	 * The result has one key, actionName, mapped to its prerequisites' own maps. Merging with
	 * putAll keeps one entry per repeated prerequisite name. Names are not trimmed, so "a, b"
	 * looks up " b".
	 */
	public LinkedHashMap<String, LinkedHashMap> getDependencyMap ( String actionName ) {

		LinkedHashMap<String, LinkedHashMap> dependencyMap = new LinkedHashMap<String, LinkedHashMap>();
		String actionsListString = properties.getProperty("action." + actionName + ".pre");
		LinkedHashMap<String, LinkedHashMap> dependencies = new LinkedHashMap<String, LinkedHashMap>();
		if ( actionsListString != null ) {
			String[] actionsList = actionsListString.split(",");

			for ( String action : actionsList ) {
				dependencies.putAll(getDependencyMap(action));
			}
		}

		dependencyMap.put(actionName, dependencies);
		return dependencyMap;
	}

	/**
	 * Level 0 prints " -> name", and each deeper level adds three spaces of indent.
	 */
	public void printAction(  String actionName, LinkedHashMap<String, LinkedHashMap> childDependencies, int level ) {
		StringBuffer whitespace = new StringBuffer();
		for ( int iterSpace = 0; iterSpace < level; iterSpace++ ) {
			whitespace = whitespace.append("   ");
		}
		level++;
		String line = whitespace.toString() + " -> " + actionName;

		outputMessage = outputMessage + line + "\n";
		LOG.info(line);
		for ( String childActionName : childDependencies.keySet()  ) {
			printAction(childActionName, childDependencies.get(childActionName), level);
		}

	}

    public String getOutputMessage () {
        return outputMessage;
    }

}
