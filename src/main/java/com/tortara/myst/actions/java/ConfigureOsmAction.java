/*
 * Installs OSM by rendering an install_cfg.xml response file from a FreeMarker template and then
 * running the "install-osm" Ant target. run writes the rendered file under the osm folder of the
 * session temp directory and records that folder as jboss.unpack.dir. The Ant build then receives
 * it with the other configuration properties. applyTemplate gives the template the full property
 * set plus the listen addresses from getOSMServers.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.Context;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.AntUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConfigureOsmAction extends JavaActionRunner {

	public static final Logger LOG = LogManager.getLogger(ConfigureOsmAction.class);
	private static final List<String> ACTION_NAMES = Arrays.asList(new String[] { "configure-osm" });

	@Override
	public List<String> getActionNames() {
		return Collections.unmodifiableList(ACTION_NAMES);
	}

	@Override
	public void run() throws ActionException {

		try {

			MySTConfiguration config = getConfiguration();
			Context context = config.getContext();

			String tempDirectory = config.getProperties().getProperty("session.tmpdir") + "/osm";

			File osmCfgFile = new File(tempDirectory + "/install_cfg.xml");

			// This is set before the template is rendered and before executeAnt runs, so both the
			// template's properties and the Ant build see the unpack directory.
			config.getProperties().setProperty("jboss.unpack.dir", tempDirectory);

			FileUtils.writeStringToFile(osmCfgFile, applyTemplate());

			File buildFile = new File(context.getLibAntActions(), "install-osm.xml");

			AntUtil.executeAnt(context, buildFile, "install-osm", getConfiguration().getProperties());

		} catch (Exception e) {
			// Every failure, including template and file errors, is logged at debug level and
			// rethrown wrapped in an ActionException.
			LOG.debug(e);
			throw new ActionException(e);
		}
	}

	/**
	 * Collects the listen addresses of servers whose cluster id equals "osm" exactly. Servers with
	 * no cluster id are skipped, and the order follows the configured server list.
	 */
	private List<String> getOSMServers() {

		List<String> osmServers = new ArrayList<String>();

		ServerType[] servers = getConfiguration().getModel().getCore().getDomain().getServerList().getServerArray();

		for (ServerType s : servers) {
			if (s.getClusterId() != null && s.getClusterId().equals("osm")) {
				osmServers.add(s.getListenAddress());
			}
		}

		return osmServers;
	}

	public String applyTemplate() throws TemplateException, IOException {

		Configuration cfg = new Configuration(Configuration.VERSION_2_3_22);

		// Templates load from the classpath under /product/osm/responseFiles, so
		// install_cfg.xml.ftl must be packaged there.
		cfg.setClassForTemplateLoading(ConfigureOsmAction.class, "/product/osm/responseFiles");
		cfg.setDefaultEncoding("UTF-8");

		// Create the data model
		Map<String, Object> input = new HashMap<String, Object>();
		Properties properties = new Properties();

		input.put("properties", getConfiguration().getProperties());
		input.put("osmServers", getOSMServers());

		// Merge data-model with template
		Template template = cfg.getTemplate("install_cfg.xml.ftl");
		StringWriter writer = new StringWriter();
		template.process(input, writer);

		return writer.toString();
	}
}
