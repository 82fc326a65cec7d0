/*
 * Ant task that runs ConfigUtils.findAndReplaceFile on the file named by inputFileLocation, using
 * every current project property as the substitution source. It then publishes the absolute path
 * of the file that call returns under the project property named by outputFileProperty.
 */
package com.tortara.myst.ant;

import com.tortara.myst.config.ConfigUtils;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class FindAndReplaceTask extends Task {
	private String inputFileLocation;
	private String outputFileProperty;

	@Override
	public void execute() {
		// Project properties are copied into a Properties object, which is the type
		// findAndReplaceFile takes, rather than passing the project's Hashtable.
		Hashtable<?, ?> hashTable = getProject().getProperties();
		Enumeration<?> enumeration = hashTable.keys();
		Properties properties = new Properties();
		while(enumeration.hasMoreElements()) {
			String key = (String)enumeration.nextElement();
			properties.setProperty(key, (String)hashTable.get(key));
		}
		try {
			File outputFile = ConfigUtils.findAndReplaceFile(new File(inputFileLocation), properties);
			getProject().setProperty(outputFileProperty, outputFile.getAbsolutePath());
		} catch(Exception e) {
			// Any failure in the replacement or in setting the property is rethrown as a
			// BuildException so that Ant fails the build.
			throw new BuildException(e);
		}
	}

	public String getInputFileLocation() {
		return inputFileLocation;
	}

	public void setInputFileLocation(String inputFileLocation) {
		this.inputFileLocation = inputFileLocation;
	}

	public String getOutputFileProperty() {
		return outputFileProperty;
	}

	public void setOutputFileProperty(String outputFileProperty) {
		this.outputFileProperty = outputFileProperty;
	}
}
