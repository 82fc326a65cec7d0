/*
 * Exports the configuration's properties as an HTML comparison table, with one column per
 * configuration built by ComparisonUtil and one row per name in its full property list. The table
 * is written to a randomly named file under the MyST home exports directory, and getHtmlFile
 * returns that path afterwards.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.ComparisonUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HtmlExportAction extends JavaActionRunner {

	public static final Logger LOG       = LogManager.getLogger(HtmlExportAction.class);

	private File htmlFile;

	@Override
	public void run() throws ActionException {

		ComparisonUtil cu = new ComparisonUtil();
		cu.buildPropertiesRepository(getConfiguration().getProperties() );
		Map<String,Properties> configRepo = cu.getConfigRepo();
		Set<String> fullPropertyList = cu.getFullPropertyList();

		StringBuffer output = new StringBuffer("<html><body><table><tr><td>Property Name</td>");

		// Header and rows both walk configRepo.keySet() of the same unchanged map, so each value
		// column lines up under its configuration name.
		Iterator<String> configIter = configRepo.keySet().iterator();
		while (configIter.hasNext()) {
			String configName = configIter.next();
			output.append("<td>"+configName+"</td>");
		}
		output.append("</tr>");
		Iterator<String> iter = fullPropertyList.iterator();
		while (iter.hasNext()) {
			String propName = iter.next();
			output.append("<tr><td>\""+propName+"\"</td>");
			configIter = configRepo.keySet().iterator();
			while (configIter.hasNext()) {
				String configName = configIter.next();
				Properties p = configRepo.get(configName);
				// A configuration without the property prints "null", because string concatenation
				// of a null value gives that text.
				output.append("<td>\""+p.getProperty(propName)+"\"</td>");
			}
			output.append("</tr>");
		}
		output.append("</table></body></html>");

		try{
			File exportDir = new File(getConfiguration().getContext().getMystHome()+"/exports");
			exportDir.mkdirs();
			// A random UUID name keeps each export from overwriting earlier ones.
			htmlFile = new File(exportDir+"/"+ UUID.randomUUID()+".html");
			FileUtils.writeStringToFile(htmlFile, output.toString());

			LOG.info("Generated HTML of environment configuration at {}", htmlFile.getAbsolutePath());
		}catch (Exception e){
			LOG.error("Error writing HTML file");
		}

	}

	@Override
	public List<String> getActionNames() {
		return Arrays.asList("html-export");
	}

	/**
	 * Get the htmlFile
	 * @return the generated HTML file
	 */
	protected File getHtmlFile() {
		// Null until run reaches the export step.
		return htmlFile;
	}

}
