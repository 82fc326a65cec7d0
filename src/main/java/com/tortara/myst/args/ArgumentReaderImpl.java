package com.tortara.myst.args;

import com.tortara.myst.CommandLineRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * So this class's job is really to turn a String[] into some internal objects.
 * For example, a String[] could represent any of the following:<br/>
 * <ul>
 * <li>myst -help</li>
 * <li>myst modify mypassword.properties</li>
 * <li>myst create mydomain.properties mypassword.properties</li>
 * <li>myst -Daccepttc=true createDomain mydomain.properties</li>
 * <li>myst -?</li>
 * </ul>
 * In each case, this class leaves you with a populated CommandLineRequest, which either
 * says that the request is for usage help or that you want to execute the given action
 * (e.g. 'create') using the given configuration items (e.g. mydomain.properties and mypassword.properties)
 *
 */
public class ArgumentReaderImpl implements ArgumentReader {
	private Properties properties = new Properties();
	private Map<String, String> actionArguments = new HashMap<String, String>();
	public final static Logger LOG = LogManager.getLogger(ArgumentReaderImpl.class);

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	public Map<String, String> getFlagArguments() {
		return actionArguments;
	}

	public void setFlagArguments(Map<String, String> actionArguments) {
		this.actionArguments = actionArguments;
	}

	public CommandLineRequest determineRequest(String[] args) {
		
		String targetName = null;
		List<String> configItems = new ArrayList<String>();
		Properties props = getProperties();
		boolean argumentIssue = false; // whether user entered something weird or broken

		// you provide an argument, then set this as the key in this map until there is no value or the value does not match -
		String currentArgument = null;
		// Counts arguments consumed after a flag; -1 means no flag is waiting for a value.
		int argI = -1; // only used to check how many args need to be before this null again
		
		// An empty argument list yields a usage request before any properties or flags are
		// attached.
		if(args.length == 0) {
			// no arguments mean provide usage
			return new CommandLineRequest("usage");
		}

		for (int i = 0; i < args.length; i ++) {
			String arg = args[i];
			// A non-dash argument is a flag's value if a flag is waiting for one; otherwise the
			// first is the target and later ones are configuration items.
			if(!arg.startsWith("-") && targetName == null && currentArgument == null) {
				// either the target name
				targetName = arg;
				LOG.debug(" - Target: {}", arg) ;
			} else if(!arg.startsWith("-") && currentArgument == null) {
				// the file name
				configItems.add(arg);
				LOG.debug(" - Configuration: {}", arg) ;
			} else if(arg.startsWith("-D")) {
				// Splits on the first "=" only, so "-Da=b=c" sets a to "b=c"; "-Da" with no "="
				// sets a to an empty string.
				String[] ps = arg.substring(2).split("=", 2);
				String name = ps[0];
				String value = "";
				if(ps.length == 2) {
					value = ps[1];
				}
				if(name.trim().length() == 0) {
					// for now, if this is not of the format "-Dsomevalue=something" then that is
					// an error
					LOG.error("Unrecognised command: {}", arg);
					// A blank name is recorded as an error but parsing continues so every bad
					// argument gets logged before failing.
					argumentIssue = true;
				}
				props.setProperty(name, value);
			} else if(arg.equals("-i")) {
				LOG.warn("Interactive mode has not yet been implemented.");
				LOG.warn("Using non-interactive mode."); 
			} else if (arg.startsWith("-")) {
				currentArgument = arg.substring(1);
				// A bare flag defaults to "true"; if the next argument is not dash-prefixed it
				// replaces that value.
				getFlagArguments().put(currentArgument, "true");
				argI = 0;
				// keep the flag open so the next argument can be its value
				continue;
			} else {
				// ok, previous argument was probably an argument
				if (currentArgument != null) {
					getFlagArguments().put(currentArgument, arg);
				} else {
					// could be that a useless argument was ignored
					LOG.error("Unrecognised command: {}", arg);
					argumentIssue = true;
				}
			}
			// Closes the open flag after one further argument, so "-output json file" takes only
			// "json" as the value.
			if(argI != -1) {
				argI ++;
				if(argI == 1) {
					currentArgument = null;
					argI = -1;
				}
			}
		}

		// All problems are reported together, then a single exception stops the run.
		if(argumentIssue) {
			LOG.debug("########## MYST END ############");
			throw new RuntimeException("MyST invoked with unrecognised arguments.");
		}

		CommandLineRequest request = null;
		if(targetName == null) {
			request = new CommandLineRequest("usage");
		} else {
			request = new CommandLineRequest(targetName, configItems);
		}
		// The same properties and flag map are handed to the request, so later changes through
		// this reader are visible in it.
		request.setProperties(props);
		request.setFlagArguments(getFlagArguments()) ;
		return request;
	}

}
