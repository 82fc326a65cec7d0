/*
 * Substitutes ${name} placeholders in text and files from a Properties object, merges key=value
 * overrides into a properties-style file, prepends lines to a file and moves directories.
 * findAndReplaceFile reads the source, passes its contents through findAndReplace and writes the
 * result to a same-named file in the JVM temp directory, leaving the source untouched. File reads
 * and writes go through Commons IO as whole-file strings or line lists. The class holds no state
 * beyond its logger and a line-break pattern.
 */
package com.tortara.myst.config;

import com.tortara.myst.configuration.ValidatePropertyReference;
import com.tortara.myst.exceptions.FindAndReplaceException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Utility methods for Config
 */
public final class ConfigUtils {

	public static final Logger LOG = LogManager.getLogger(ConfigUtils.class);
	/**
	 * Matches both LF and CRLF line ends; only prependInFile uses this constant, while the other
	 * methods spell out the same pattern inline.
	 */
	private static final String PARSE_BREAKLINE_REGEX = "\\r?\\n";

	private ConfigUtils() {}

	public static File findAndReplaceFile(File srcFile, Properties properties) throws IOException, FindAndReplaceException {
		return findAndReplaceFile(srcFile, properties, false);
	}

	public static File findAndReplaceFile(File srcFile, Properties properties, boolean allowUnresolvedProperties) throws IOException, FindAndReplaceException {
		ValidatePropertyReference.checkAllowed(properties);

		if (!srcFile.exists()) {
			throw new FileNotFoundException("Cannot find file to replace at " + srcFile.getAbsolutePath());
		}

		LOG.debug("Source file exists at {}", srcFile);
		String contents = FileUtils.readFileToString(srcFile);
		File tempFolder = new File(System.getProperty("java.io.tmpdir"));
		if (!tempFolder.exists()) {
			try {
				tempFolder.mkdirs();
			} catch (Exception e) {
				throw new FileNotFoundException("Cannot find temp directory at " + tempFolder.getAbsolutePath());
			}
		}

		// The output path depends only on the source's file name, so two sources with the same
		// name in different folders map to the same temp file, and the later call overwrites the
		// earlier result.
		File tempFile = new File(tempFolder, srcFile.getName());
		// A file left at that path is deleted before substitution runs, so if findAndReplace then
		// throws, no output file remains there.
		if (tempFile.exists()) {
			tempFile.delete();
		}
		String replacedContent = findAndReplace(contents, properties, allowUnresolvedProperties);

		FileUtils.writeStringToFile(tempFile, replacedContent);
		return tempFile;
	}

	public static String findAndReplace(String source, Properties properties, boolean allowUnresolvedProperties) throws FindAndReplaceException {
		// A null Properties skips every check and returns the text as is, even if it still
		// contains placeholders.
		if (properties == null) return source;

		// $${name} escapes a placeholder: it is hidden as __{name} so the pattern cannot match it,
		// then turned back into ${name} at the end, e.g. $${home} comes out as ${home}.
		source = source.replace("$${", "__{");

		StringBuffer output = new StringBuffer();
		// Lines are rejoined with the platform line separator, so LF and CRLF input both leave
		// with that separator, and trailing empty lines are lost because split drops trailing
		// empty strings.
		String[] inputLines = source.split("\\r?\\n");
		// The reluctant group stops at the first closing brace, so "${a}/${b}" yields the names a
		// and b separately rather than one long name.
		Pattern p = Pattern.compile("\\$\\{(.*?)\\}");

		boolean propertyNotFound = false;
		List<String> missingProperties = new ArrayList<>();
		for (int index = 0; index < inputLines.length; index++) {
			String inputLine = inputLines[index];
			String outputLine = inputLine;
			// Matching runs on the unmodified input line, so a substituted value that itself
			// contains ${...} is not expanded again. Example with a=x and b unset: "p=${a}/${b}"
			// becomes "p=x/${b}" and b is recorded as missing.
			Matcher m = p.matcher(inputLine);
			while (m.find()) {
				String propName = m.group(1);
				String propValue = properties.getProperty(propName);
				if (propValue == null) {
					propertyNotFound = true;
					missingProperties.add(propName);
					continue;
				}
				// Literal replace swaps every occurrence of this placeholder on the line at once;
				// later matches of the same name then find nothing left to replace.
				outputLine = outputLine.replace("${" + propName + "}", propValue);
			}
			output.append(outputLine);
			if ((index+1) < inputLines.length) {
				output.append(SystemUtils.LINE_SEPARATOR);
			}
		}
		// This check runs only after every line is processed, so the message lists all missing
		// names, one entry per occurrence, repeats included.
		if (propertyNotFound) {
			StringBuffer errorMsg = new StringBuffer("The following properties could not be resolved: \n");
			for (String property : missingProperties) {
				errorMsg.append("    " + property + "\n");
			}
			if (!allowUnresolvedProperties) {
				throw new FindAndReplaceException(errorMsg.toString());
			} else {
				// With the override, unresolved placeholders stay in the output exactly as
				// written.
				LOG.warn("Ignoring unresolved properties due to flag override.");
				LOG.debug(errorMsg);
			}
		}
		String replaced = output.toString();
		replaced = replaced.replace("__{", "${");
		return replaced;
	}

	public static void upsertPropertyInFile(File srcFile, Properties properties) throws IOException, FindAndReplaceException {
		// Records which override keys replaced an existing line; only the key matters, since the
		// stored value is a constant marker.
		Map<String, String> propertiesConsumed = new HashMap<String, String>();

		if (!srcFile.exists()) {
			throw new FileNotFoundException("Cannot find file to replace at " + srcFile.getAbsolutePath());
		}

		LOG.debug("Reading source file {}", srcFile);
		String contents = FileUtils.readFileToString(srcFile);

		List<String> outputLines = new ArrayList<>();
		String[] inputLines = contents.split("\\r?\\n");
		// For each input line, see if the property is found in the source override properties
		// and override it. If not leave it as is.
		for (String inputLine : inputLines) {
			String outputLine = inputLine;
			// Comment lines and lines without '=' are copied unchanged; otherwise the key is the
			// trimmed text before the first '='.
			if (inputLine != null && !inputLine.startsWith("#") && inputLine.contains("=")) {
				String propertyName = inputLine.split("=")[0].trim();
				// The key is used as an anchored regex, so a line with whitespace before its key
				// does not match, keeps its old value, and the override is appended as a new line
				// instead. A matching line is rewritten as key=value with spacing around '='
				// dropped, and every line of a duplicated key is rewritten.
				if (inputLine.matches("^" + propertyName + "[^\\=]*=.*") && properties.getProperty(propertyName) != null) {
					// Replace existing property with new value.
					outputLine = propertyName + "=" + properties.getProperty(propertyName);
					propertiesConsumed.put(propertyName, "NOTUSED");
				}
			}
			outputLines.add(outputLine);
		}

		// Now for each property in the override, if it has not replaced an existing line
		// add it as new property into override output file.
		Enumeration<?> e = properties.propertyNames();
		// Overrides that matched no line are appended in the order Properties enumerates its keys,
		// which is hash order rather than insertion order.
		while ( e.hasMoreElements() ) {
			String key = (String) e.nextElement();
            if (propertiesConsumed.get(key) == null) {
                outputLines.add(key + "=" + properties.getProperty(key));
            }
		}

		// The file is overwritten in place, with lines joined by the platform line separator.
		FileUtils.writeLines(srcFile, outputLines);
	}


	  /***********************************************************************************
	   *
	   * Updates the contents of srcFile by placing the 'outputLines' list of strings
	   * at the head of its existing content.
	   *
	   * @param srcFile
	   * @param outputLines lines to prepend; the file's lines are appended to this list
	   * @throws IOException
	   * @throws FindAndReplaceException
	   */
	  public static void prependInFile(File srcFile, List<String> outputLines)
	      throws IOException, FindAndReplaceException {

	    // Trailing blank lines of the file are dropped by split, and the file is rewritten with
	    // the platform line separator.
	    if (!srcFile.exists()) {
	      throw new FileNotFoundException("Cannot find file to prepend at " + srcFile.getAbsolutePath());
	    }

	    LOG.debug("Reading source file {}", srcFile);
	    String contents = FileUtils.readFileToString(srcFile);



	    String[] inputLines = contents.split(PARSE_BREAKLINE_REGEX);
	    // Append each input line after the outputLines.

	    for (String inputLine : inputLines) {
	      outputLines.add(inputLine);
	    }

	    FileUtils.writeLines(srcFile, outputLines);
	  }


	/**
	 * Moves the directory srcFile to destFilePath
	 *
	 * @param srcFile
	 * @param destFilePath
	 * @throws Exception
	 */
	public static void renameDirectory (File srcFile, String destFilePath)
			throws Exception {
		File destFile = new File(destFilePath);
		// Commons IO moveDirectory fails if the destination already exists, and falls back to
		// copy-then-delete when a plain rename is not possible.
		FileUtils.moveDirectory(srcFile, destFile);
	}

}
