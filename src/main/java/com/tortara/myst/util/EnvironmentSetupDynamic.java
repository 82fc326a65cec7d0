/*
 * Prepares the running JVM for scripting actions by gathering jar paths and system properties from
 * configured home directories, a server script's output and a dynamic list, then applying only
 * what is not already in place. setupEnv drives the flow: it resolves and checks the server home,
 * then calls the add* helpers, which all append into one shared list. The common-home step also
 * builds the system properties to set. setupEnv compares both the list and the properties with the
 * current JVM state before changing either. All configuration comes from the Properties passed to
 * the constructor.
 */
package com.tortara.myst.util;

import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.EnvironmentSetupException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EnvironmentSetupDynamic {
	/**
	 * Configuration read by every lookup through getProperties; the constructor stores the given
	 * reference as is.
	 */
	private Properties properties;

	public static final Logger LOG = LogManager
			.getLogger(EnvironmentSetupDynamic.class);
	private static final String WLS_JAR = "/server/lib/weblogic.jar";
	private static final String WLS_SCRIPT = "/server/bin/setWLSEnv";

	public EnvironmentSetupDynamic(Properties properties) {
		this.properties = properties;
	}

	/**
	 * True only when every key already exists as a system property with an equal value; an empty
	 * set gives true, so nothing is updated.
	 */
	protected boolean systemPropertiesMatches(Properties properties) {
		Enumeration keys = properties.keys();
		while (keys.hasMoreElements()) {
			String k = (String) keys.nextElement();
			String currentValue = System.getProperty(k);
			String requiredValue = properties.getProperty(k);
			if (currentValue == null || !currentValue.equals(requiredValue)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * All-or-nothing: if one entry is missing, setupEnv hands the whole list to updateClasspath,
	 * including entries already present.
	 */
	protected boolean classpathMatches(List<String> entries) {
		for (String entry : entries) {
			if (!classpathMatches(entry)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Matches by suffix, so "weblogic.jar" matches "/opt/x/server/lib/weblogic.jar". When the
	 * system loader is not a URLClassLoader, java.class.path is split and checked instead.
	 */
	protected boolean classpathMatches(String searchString) {
		ClassLoader cl = ClassLoader.getSystemClassLoader();
		if (!(cl instanceof URLClassLoader)) {
			String classPath = System.getProperty("java.class.path", "");
			for (String entry : classPath.split(File.pathSeparator)) {
				if (entry.endsWith(searchString)) {
					return true;
				}
			}
			return false;
		}

		URL[] urls = ((URLClassLoader) cl).getURLs();

		for (URL url : urls) {
			if (url.getFile().endsWith(searchString)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The comma-separated value is not trimmed: "a.jar, b.jar" yields "a.jar" and " b.jar".
	 */
	public void addDynamicClassPathEntries(List<String> classPathEntries) {
		String dynamicClasspath = getProperties().getProperty(
				"dynamic.classpath");
		if (dynamicClasspath != null) {
			classPathEntries.addAll(Arrays
					.asList(dynamicClasspath.split(",")));
		}
	}

	/**
	 * Dynamic entries are appended first, then common-home jars; the returned properties come from
	 * the common-home step.
	 */
	public Properties addAdditionalClassPathEntries(
			List<String> classPathEntries) {
		addDynamicClassPathEntries(classPathEntries);
		return addCommonHomeClassPathEntries(classPathEntries);
	}

	protected void addAllFilesInDirToClassPath(List<String> classPathEntries,
			File dir) {
		// A missing directory adds nothing; only names ending in ".jar" are added, as absolute
		// paths, and subdirectories are not searched.
		if (dir.exists()) {
			for (File file : dir.listFiles()) {
				if (file.getName().endsWith(".jar")) {
					classPathEntries.add(file.getAbsolutePath());
				}
			}
		}
	}

	protected Properties addCommonHomeClassPathEntries(
			List<String> classPathEntries) {
		// Returned to setupEnv as the system properties to apply; it stays empty when neither
		// common-home key is set.
		Properties properties = new Properties();
		String commonHome = getProperties().getProperty("local.common.home");
		// local.common.home takes precedence over core.fmw.common-home.
		if (commonHome == null) {
			commonHome = getProperties().getProperty("core.fmw.common-home");
		}
		if (commonHome != null) {
			File commonHomeDir = new File(commonHome);
			File commonHomeWlst = new File(commonHome + "/common/wlst");
			File commonHomeWlstLib = new File(commonHome
					+ "/common/wlst/lib");
			addAllFilesInDirToClassPath(classPathEntries, commonHomeWlstLib);
			File commonHomeWlstResources = new File(commonHome
					+ "/common/wlst/resources");
			addAllFilesInDirToClassPath(classPathEntries,
					commonHomeWlstResources);

			File commonHomeJrf = new File(commonHome
					+ "/modules/oracle.jrf_11.1.1/jrf-wlstman.jar");
			if (commonHomeJrf.exists()) {
				classPathEntries.add(commonHomeJrf.getAbsolutePath());
			}
			if (commonHomeWlst.exists()) {
				properties.setProperty("weblogic.wlstHome",
						commonHomeWlst.getAbsolutePath());
			}
			// Both keys receive the same absolute path of the common home.
			if (commonHomeDir.exists()) {
				properties.setProperty("COMMON_COMPONENTS_HOME",
						commonHomeDir.getAbsolutePath());
				properties.setProperty("ORACLE_HOME",
						commonHomeDir.getAbsolutePath());
			}
		}
		return properties;
	}

	public void setupEnv() throws ActionException {
		LOG.debug("Checking environment is setup properly.");
		List<String> classPathEntries = new ArrayList<String>();
		String property = "local.weblogic.home";
		String weblogicHome = getProperties().getProperty(property);
		// property keeps the key last tried, so the warning and errors below name the fallback
		// key.
		if (weblogicHome == null) {
			property = "core.product[weblogic].home";
			weblogicHome = getProperties().getProperty(property);
		}
		// With no home configured, setup continues only if a jar ending in weblogic.jar is already
		// on the classpath.
		if (weblogicHome == null) {
			if (!classpathMatches("weblogic.jar")) {
				throw new ActionException(
						"local.weblogic.home or core.product[weblogic].home property must be set for WLST actions",
						EnvironmentSetupDynamic.class.getCanonicalName());
			} else {
				LOG.warn("{} property is not set", property);
			}
		}
		if (weblogicHome != null) {
			if (!new File(weblogicHome).exists()) {
				throw new ActionException(property
						+ " property points to a location that doesn't exist",
						EnvironmentSetupDynamic.class.getCanonicalName());
			}
			// For example, home "/u01/wls" gives "/u01/wls/server/lib/weblogic.jar".
			classPathEntries.add(weblogicHome + WLS_JAR);
		}
		// A null home is passed through; the helper then returns without running a script.
		addAdditionalWeblogicClassPathEntries(weblogicHome, classPathEntries);
		Properties systemProperties = addAdditionalClassPathEntries(classPathEntries);
		// Comparing first means a repeated call with the same configuration appends nothing.
		if (!classpathMatches(classPathEntries)) {
			LOG.info("Updating classpath.");
			updateClasspath(classPathEntries);
			LOG.info("java.class.path={}", System.getProperty("java.class.path"));
		}
		if (!systemPropertiesMatches(systemProperties)) {
			LOG.info("Updating system properties.");
			updateSystemProperties(systemProperties);
		}

	}

	protected void addAdditionalWeblogicClassPathEntries(String weblogicHome,
			List<String> classPathEntries) {
		if (weblogicHome == null)
			return;
		String execString = "";
		// The script suffix is chosen by platform: ".cmd" on Windows, ".sh" otherwise.
		if (EnvironmentUtil.isWindows()) {
			execString = weblogicHome + WLS_SCRIPT + ".cmd";
		} else {
			execString = weblogicHome + WLS_SCRIPT + ".sh";
		}
		try {
			Process child = Runtime.getRuntime().exec(execString);
			BufferedReader inStream = new BufferedReader(
					new InputStreamReader(child.getInputStream()));
			String s = null;
			while ((s = inStream.readLine()) != null) {
				// Only lines starting with "CLASSPATH=" are used, and only the text between the
				// first and second "=" is split into entries.
				if (s.startsWith("CLASSPATH=")) {
					String[] classpathValue = s.split("=");
					String values[] = classpathValue[1].split(System
							.getProperty("path.separator"));
					for (String jar : values) {
						classPathEntries.add(jar);
					}
				}
			}
			// Any failure is only logged; entries read before it stay in the list.
			child.waitFor();
		} catch (Exception e) {
			LOG.warn("Issue running {}", execString);
		}
	}

	private void updateSystemProperties(Properties systemProperties) {
		Enumeration keys = systemProperties.keys();
		while (keys.hasMoreElements()) {
			String k = (String) keys.nextElement();
			String value = systemProperties.getProperty(k);
			// Every key is set, overwriting values that may already match.
			System.setProperty(k, value);
			LOG.info("Updating system property: {}={}", k, value);
		}
	}

	private void updateClasspath(List<String> classPathEntries)
			throws EnvironmentSetupException {
		try {
			URLClassLoader urlClassLoader = (URLClassLoader) ClassLoader
					.getSystemClassLoader();
			for (String s : classPathEntries) {
				File f = new File(s);
				LOG.info("Appending to classpath: {}", s);
				URL u = f.toURL();
				Class urlClass = URLClassLoader.class;
				// addURL is protected in URLClassLoader, so it is reached by reflection with
				// setAccessible to append each URL to the system loader.
				Method method = urlClass.getDeclaredMethod(
						"addURL", new Class[] { URL.class });
				method.setAccessible(true);
				method.invoke(urlClassLoader, new Object[] { u });
				// java.class.path is extended too, so the fallback in classpathMatches and the log
				// in setupEnv see the new entry.
				System.setProperty("java.class.path", System.getProperty("java.class.path") + System.getProperty("path.separator") + s);
			}
		} catch (Exception e) {
			// Any failure, including a system loader that is not a URLClassLoader, is wrapped;
			// entries appended before it stay in place.
			LOG.error(e);
			throw new EnvironmentSetupException("There was an issue updating the classpath", e);
		}
	}

	public Properties getProperties() {
		return properties;
	}
}
