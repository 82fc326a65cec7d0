package com.tortara.fusioncloud.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

/**
 * The product configuration directory and the settings in its fusioncloud.properties file. The
 * directory is the system property fc.configuration.location, else ~/.fusioncloud. The file is read
 * on every call, so a changed setting is seen without a restart.
 */
public class ConfigurationUtility {
	private static final String LOCATION_PROPERTY = "fc.configuration.location";
	private static final String CONFIGURATION_FILE = "fusioncloud.properties";

	private ConfigurationUtility() {
	}

	public static File getBaseConfigurationLocation() {
		// Defaults to the .fusioncloud directory in the user's home, which need not exist.
		return new File(System.getProperty(LOCATION_PROPERTY, new File(System.getProperty("user.home"), ".fusioncloud").getPath()));
	}

	public static String getProperty(String name) {
		File configurationFile = new File(getBaseConfigurationLocation(), CONFIGURATION_FILE);
		// A missing file leaves every setting unset, so callers get null rather than an error.
		if (!configurationFile.isFile()) {
			return null;
		}
		Properties properties = new Properties();
		try (InputStream in = Files.newInputStream(configurationFile.toPath())) {
			properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return properties.getProperty(name);
	}

	public static boolean getBooleanProperty(String name, boolean defaultValue) {
		String value = getProperty(name);
		// Only "true", in any case and with surrounding spaces, is true; any other set value, such
		// as "yes", is false.
		return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
	}
}
