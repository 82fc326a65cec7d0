/*
 * Generates a new .properties configuration file in the workspace conf directory. run asks on the
 * console for a name and description unless the silent property is set. It then fills a Properties
 * whose keys() enumerates in sorted order: applyBase first adds core.metadata.inherits, listing
 * the existing .properties config resources, and then each unresolved property gets a value. The
 * store is written to the chosen name plus .properties, with the description as its header
 * comment.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.configuration.Encrypt;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.Resource;

import java.io.Console;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GenConfigAction extends JavaActionRunner {

	public static final Logger LOG = LogManager.getLogger(GenConfigAction.class);

	private static final List<String> ACTION_NAMES = Arrays.asList("genconfig");

	public void applyBase(Properties properties) {
		String homeDir = getConfiguration().getContext().getMystWorkspace().getAbsolutePath();
		List<Resource> configResources = getConfiguration().getConfigResources();
		String baseList = null;
		for (int i = 0; i < configResources.size(); i++) {
			if (configResources.get(i) instanceof ConfigResource) {
				File f = ((ConfigResource) configResources.get(i)).getFile();
				if (f.getName().endsWith(".properties")) {
					// insert a path relative to the workspace...
					String config = f.getAbsolutePath().substring(homeDir.length());
					// Relative paths are comma-joined; e.g. workspace /w with /w/conf/a.properties
					// and /w/conf/b.properties gives "/conf/a.properties,/conf/b.properties".
					if (baseList == null)
						baseList = config;
					else
						baseList += "," + config;
				}
			}
		}
		// If no .properties config resource exists, baseList stays null and no inherits property
		// is written.
		if (baseList != null)
			properties.setProperty("core.metadata.inherits", baseList);
	}

	@Override
	public void run() throws ActionException {

		Set<String> unresolvedProperties = getConfiguration().getUnresolvedProperties();

		Encrypt encryptor = new Encrypt();

		Console console = System.console();

		String silent = getConfiguration().getProperties().getProperty("silent");

		String configName = "new";
		String configDescription = "TODO: Add description";

		// Any value of silent, even empty, skips every prompt, keeping the default name "new" and
		// the placeholder description.
		if (silent==null) {
			LOG.info("Enter a short name for your configuration (e.g. dev):");
			configName = console.readLine();
			LOG.info("Enter a description for your configuration:");
			configDescription = console.readLine();
		}

		// Properties subclass to provide an ordered properties store...
		Properties properties = new Properties() {
			@Override
			public synchronized Enumeration<Object> keys() {
				// Copies the keys into a TreeSet so callers of keys() get them in natural string
				// order.
				return Collections.enumeration(new TreeSet<>(super.keySet()));
			}
		};

		// Runs before the unresolved properties are added, so an unresolved key named
		// core.metadata.inherits would replace this value.
		applyBase(properties);

		if (unresolvedProperties != null) {
			for (String prop : unresolvedProperties) {

				String value = "?";
				if (silent==null) {

					LOG.info("Enter value for " + prop + ":");

					// The match ignores case, so "db.Password" is read without echo and stored
					// encrypted; an encryption failure becomes an ActionException.
					if (prop.toLowerCase().contains("password")) {
						try {
							value = encryptor.encrypt(new String(console.readPassword()));
						} catch (Exception e) {
							throw new ActionException(e.getMessage(), "");
						}
					} else
						value = console.readLine();

				}
				// In silent mode every unresolved property is written with the value "?".
				properties.setProperty(prop, value);
			}
		}

		// FileOutputStream replaces any existing file with this name.
		File newConfigFile = new File(getConfiguration().getContext().getMystWorkspaceConf(), configName + ".properties");

		FileOutputStream os = null;
		try {
			os = new FileOutputStream(newConfigFile);
			properties.store(os, configDescription);

		} catch (Exception e) {
			LOG.debug(e);
			throw new ActionException(e.getMessage(), newConfigFile.getAbsolutePath());
		} finally {
			// A failure to close is only logged, so a store that succeeded is not reported as an
			// error.
			if (os != null)
				try {
					os.close();
				} catch (IOException e) {
					LOG.error(e);
				}
		}
	}

	@Override
	public List<String> getActionNames() {
		return Collections.unmodifiableList(ACTION_NAMES);
	}
}
