/*
 * Turns raw command-line arguments into a CommandLineRequest; properties are supplied separately.
 */
package com.tortara.myst.args;

import com.tortara.myst.CommandLineRequest;

import java.util.Properties;

public interface ArgumentReader {

	CommandLineRequest determineRequest(String[] args);
	
	
	void setProperties(Properties properties);
}
