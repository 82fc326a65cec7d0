/*
 * Filters a Jython list of template paths, keeping only those whose canonical absolute path does
 * not appear in the domain's init-info/domain-info.xml. The check is a plain substring search of
 * the file's text. When that file is absent, the input list object itself is returned unfiltered.
 */
package com.tortara.myst.util;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.core.PyList;

/**
 * Used to manage domain template additions.
 *
 */
public class DomainTemplateHelper {

	public static Logger LOG = LogManager.getLogger(DomainTemplateHelper.class);
	
	public static PyList findMissingTemplates(String domain_home, PyList templates) throws IOException {
		File domainInfoXml = new File(domain_home + "/init-info/domain-info.xml");
		if (domainInfoXml.exists()) {
			PyList newTemplateList = new PyList();
			String currentContents =  FileUtils.readFileToString(domainInfoXml);
			Iterator<?> i = templates.iterator();
			while (i.hasNext()) {
				Object o = i.next();
				String template = o.toString().trim();
				// Strips one pair of surrounding double quotes, so "\"/t/x.jar\"" becomes
				// /t/x.jar.
				if (template.startsWith("\"") && template.endsWith("\"")) {
					template = template.substring(1, template.length() - 1);
				}

				//Resolve the template path to compare it against the domain info
				File resolvedFile = new File(template).getCanonicalFile();
				LOG.debug(" Checking for template - {}", resolvedFile.getAbsolutePath());
				if (currentContents.contains(resolvedFile.getAbsolutePath())) {
					LOG.info(" Template already added - {}", template);
				} else {
					// The unquoted string is added as given, not its canonical form.
					newTemplateList.add(template);
				}
			}
			return newTemplateList;
		} else {
			return templates;
		}
	}
}
