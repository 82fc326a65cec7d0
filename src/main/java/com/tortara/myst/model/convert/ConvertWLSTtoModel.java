package com.tortara.myst.model.convert;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.MystExtensionAttributeType;
import com.tortara.myst.core.MystExtensionObjectType;
import com.tortara.myst.core.MystExtensionType;

import java.io.Console;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Turns a recorded WLST script, line by line, into the wlstObject tree of a MyST extension
 * document. An instance keeps its document, current object and warnings between calls, so use one
 * instance per conversion.
 */
public class ConvertWLSTtoModel {

	CoreDocument coreDoc;

	/**
	 * The object that attributes are added to. It is null at the root and before the first cd() or
	 * delete(), and processAttribute then records the attribute as a warning.
	 */
	MystExtensionObjectType currentObj;

	Map<String, Pattern> regexs = new HashMap<String, Pattern>();
	List<String> warnings = new ArrayList<String>();

	/**
	 * Quoted constructor argument seen on a cmo.create line, held until the next cd() consumes it.
	 */
	private String previousConstructor = null;

	public static final Logger LOG = LogManager
			.getLogger(ConvertWLSTtoModel.class);

	/**
	 * Default constructor
	 * 
	 */
	public ConvertWLSTtoModel() {
		this.coreDoc = CoreDocument.Factory.newInstance();

	}

	/**
	 * From a string which is a regular expression, check if it already exists
	 * and in this case, we return its compiled regular expression.
	 * 
	 * @param patternToFind
	 * @return
	 */
	private Pattern getPattern(String patternToFind) {

		// The map is only read here and nothing is ever put into it, so every call compiles the
		// pattern again.
		for (String pattern : regexs.keySet()) {

			if (patternToFind.equals(pattern)) {
				return regexs.get(pattern);
			}

		}
		return Pattern.compile(patternToFind);

	}

	/**
	 * Retrieve the warnings.
	 * 
	 * @return
	 */
	public String getWarningMessage() {

		if (!hasWarnings()) {
			return "";
		}

		StringBuffer output = new StringBuffer();
		output.append("Could not convert the following lines from WLST to MyST extension:\n");
		for (String msg : this.warnings) {
			output.append(" - " + msg + "\n");
		}
		output.append("These lines must be converted manually.\n");

		return output.toString();
	}

	/**
	 * Check if there is any warning
	 * 
	 * @return
	 */
	public boolean hasWarnings() {

		if (this.warnings.size() > 0)
			return true;
		return false;
	}

	/**
	 * Main processing method
	 * 
	 * @throws IOException
	 */
	public CoreDocument process(MySTConfiguration config) throws IOException {

		String wlstFileVal = config.getProperties().getProperty("wlst.file");

		// if no property specified, then we prompt
		if (wlstFileVal == null) {
			Console console = System.console();
			wlstFileVal = console
					.readLine(" Where is the WLST script?\n");
		} else {
			LOG.info("Using wlst.file property - {}", wlstFileVal);
		}

		File wlstFile = new File(wlstFileVal.trim());

		if (!wlstFile.exists()) {
			throw new IllegalArgumentException("The WLST file ["
					+ wlstFile.getAbsolutePath() + "] does not exist.");
		}

		String wlstContent = FileUtils.readFileToString(wlstFile);

		return convert(wlstContent);

	}

	/**
	 * Convert the given WLST into myst-extension
	 * 
	 * @param wlst
	 * @return
	 */
	public CoreDocument convert(String wlst) {
		return convert(wlst, null);
	}

	/**
	 * Convert the given WLST into myst-extension. We can optionally set the
	 * domain name in this method.
	 * 
	 * @param wlst
	 * @return
	 */
	public CoreDocument convert(String wlst, String domainName) {

		// Each call adds a fresh core element to the same document, so call this once per
		// instance.
		coreDoc.addNewCore().addNewDomain().addNewMystExtension();

		// Split on "\n" only, so CRLF input leaves a trailing "\r" on each line, and "$"-anchored
		// value regexes then fail to match.
		String[] wlstLineArray = wlst.split("\n");

		for (String line : wlstLineArray) {
			// Order matters: cd() sets the object that the following set() and cmo.set lines write
			// to.
			convertToWlstObject(line);
		}

		if (domainName != null) {
			coreDoc.getCore().getDomain().setName(domainName);
		}

		return coreDoc;
	}

	/**
	 * Using the given regular expression, retrieve the value in the line.
	 * 
	 * @param regularExpression
	 * @param line
	 * @return
	 */
	private String retrieveValueUsingRegex(String regularExpression,
			String line) {

		Pattern myPattern = getPattern(regularExpression);

		Matcher m = myPattern.matcher(line);

		// Takes group 1 of the first match. Every pattern passed in must have a capturing group.
		if (m.find()) {
			String value = m.group(1);
			return value;
		} else {
			// An unmatched known command aborts the whole conversion. It is not recorded as a
			// warning.
			throw new IllegalArgumentException(
					"Could not retrieve value using regular expression: "
							+ regularExpression);
		}
	}
	
	/**
	 * Remember the constructor argument of a created object so it can be
	 * attached to the object selected by the next cd().
	 * 
	 * @param line
	 */
	protected void processSecurityObject(String line) {
		
		// For "cmo.createX('a', 'b')" this captures b. Lines with one argument do not match and
		// are ignored silently.
		String regex = "cmo.create.*\\('.*', '(.*)'\\)";
		
		Pattern myPattern = getPattern(regex);

		Matcher m = myPattern.matcher(line);

		if (m.find()) {
			String value = m.group(1);
			
			this.previousConstructor = "'"+value+"'";
		}
		

	}

	/**
	 * If the line is an action, then we process the action.
	 * 
	 * @param line
	 * @return
	 */
	private void convertToWlstObject(String line) {

		if (line.startsWith("cd(")) {
			// Update the path of the WLST object
			updateWlstObject(retrieveValueUsingRegex("cd\\('(.*?)'\\)", line));
			if (this.previousConstructor != null) {
				// we are here directly after creating a security object
				processAttribute("_constructor_arg", this.previousConstructor);
				// reset for next time
				this.previousConstructor = null;
			}
		} else if (line.startsWith("set(")) {
			String attributeName = retrieveValueUsingRegex("set\\('(.*?)'",
					line);
			String attributeValue = retrieveValueUsingRegex("set\\('"
					+ attributeName + "',(.*?)\\)$", line);
			processAttribute(attributeName, attributeValue);
		} else if (line.startsWith("cmo.set")) {
			// The name is the text between "set" and "(", for example "cmo.setMaxThreads(5)" gives
			// "MaxThreads" with value "5".
			String attributeName = retrieveValueUsingRegex("cmo\\.set(.*?)\\(",
					line);
			String attributeValue = retrieveValueUsingRegex("cmo\\.set"
					+ attributeName + "\\((.*?)\\)$", line);
			processAttribute(attributeName, attributeValue);
		} else if (line.startsWith("delete(")) {
			String objectName = retrieveValueUsingRegex("delete\\('(.*?)'",
					line);
			
			String unprocessedObjectType = retrieveValueUsingRegex("delete\\('"
					+ objectName + "',(.*?)\\)$", line);
			String objectType = unprocessedObjectType.trim();
			if (objectType.startsWith("'") && objectType.endsWith("'")) {
				objectType = objectType.substring(1, objectType.length() - 1);
			}
			// delete('n','T') selects T/n, creating it if needed, and marks it with _present =
			// '0'.
			updateWlstObject(objectType + "/" + objectName);
			processAttribute("_present", "'0'");
		} else if (line.startsWith("cmo.create")) {
			processSecurityObject(line);
		} else if (line.startsWith("startEdit()") || line.startsWith("activate()")
				|| line.startsWith("edit()") || line.startsWith("exit()")) {
			// can just skip these
		} else {
			LOG.warn("Could not convert line - {}", line);
			warnings.add(line);

		}

	}

	/**
	 * Process an attribute of the current object
	 * 
	 * @param attributeName
	 * @param snippet
	 */
	private void processAttribute(String attributeName, String snippet) {
		if (currentObj == null) {
			LOG.warn("Could not convert attribute at the root - {}", attributeName);
			warnings.add(attributeName + " = " + snippet.trim());
			return;
		}
		MystExtensionAttributeType attr = currentObj.addNewAttribute();
		attr.setName(attributeName);

		String unprocessedValue = snippet.trim();
		// A single-quoted value loses its quotes and keeps the default type. Other values stay as
		// raw text.
		if (unprocessedValue.startsWith("'") && unprocessedValue.endsWith("'")) {
			// this is a String
			attr.setStringValue(unprocessedValue.substring(1, unprocessedValue
					.length() - 1));
		} else {
			attr.setStringValue(unprocessedValue);

			if (unprocessedValue.startsWith("jarray")
					|| unprocessedValue.equals("None")) {
				// this is a python value
				attr.setType(MystExtensionAttributeType.Type.PY);
			} else if(unprocessedValue.startsWith("getMBean")) {
				// let's leave that alone for now..
			}
			else {
				// this must be a number
				attr.setType(MystExtensionAttributeType.Type.NUMBER);

			}
		}

	}

	/**
	 * Given a path of WLST object types and names, update the WLST Object
	 * representation.
	 * 
	 * @param path
	 * @param ext
	 */
	private void updateWlstObject(String[] path, MystExtensionObjectType ext) {
		// The path alternates type and name, for example Servers/ms1/SSL/ms1. A single segment,
		// such as a type collection, names no object, so it leaves the current object at the root.
		if (path.length == 1) {
			currentObj = null;
			return;
		}
		String type = path[0];

		String name = path[1];

		ext = findWlstObject(name, type, ext);
		// currentObj ends up at the deepest pair on the path.
		currentObj = ext;
		ext.setName(name);
		ext.setType(type);

		// "> 3" means a trailing odd segment after two full pairs is dropped. For example, a
		// length of 3 stops after the first pair.
		if (path.length > 3) {
			String[] newPath = new String[path.length - 2];
			System.arraycopy(path, 2, newPath, 0, newPath.length);
			updateWlstObject(newPath, ext);
		}

	}

	/**
	 * Given a string on the wlst tree, if this object, its parent, and so on...
	 * does not already exist, create it.
	 * 
	 * @param wlstObjectPath
	 */
	private void updateWlstObject(String wlstObjectPath) {

		// These two literal paths reset to the root, as does a single segment. Other relative paths
		// such as "../Servers/ms1" are treated as type/name segments.
		if (wlstObjectPath.equals("/") || wlstObjectPath.equals("../..")) {
			// root
			currentObj = null;
		} else {
			// A leading "/" is stripped, so "/Servers/ms1" gives ["Servers","ms1"].
			String[] paths = wlstObjectPath.replaceFirst("^/", "").split("/");
			updateWlstObject(paths, null);
		}

	}

	/**
	 * Find if an object exists in the core domain and if not then, we create
	 * it. We return what we found.
	 * 
	 * @param name
	 * @param type
	 * @param obj
	 *            can be null. Means top level
	 * @return
	 */
	private MystExtensionObjectType findWlstObject(String name, String type,
			MystExtensionObjectType obj) {

		MystExtensionObjectType[] objArray = null;

		if (obj == null) {
			// then we are at the top level
			MystExtensionType extType = coreDoc.getCore().getDomain()
					.getMystExtension();
			objArray = extType.getWlstObjectArray();
		} else {
			objArray = obj.getWlstObjectArray();
		}

		// Matches on both name and type. A new object is returned unnamed, and updateWlstObject
		// names it.
		for (MystExtensionObjectType extObjects : objArray) {
			if (extObjects.getName() != null && extObjects.getType() != null
					&& extObjects.getName().equals(name)
					&& extObjects.getType().equals(type)) {
				return extObjects;
			}
		}

		// object not found, so we create it and return it
		if (obj == null) {
			// top level
			return coreDoc.getCore().getDomain().getMystExtension()
					.addNewWlstObject();
		} else {
			return obj.addNewWlstObject();

		}

	}

}
