/*
 * Checks a parsed CommandLineRequest against the configured finders and keeps what it resolves for
 * the caller. isValid resets the error list and runs the checks in a fixed order: configuration
 * items, then the action, then flags against that action, then splitting the configuration into
 * properties files and at most one DSL file, and finally attaching the DSL to a WLST action. Each
 * step runs even after an earlier one fails, so all errors are collected in validationErrors, and
 * later steps read fields set by earlier ones.
 */
package com.tortara.myst.args;

import com.tortara.myst.CommandLineRequest;
import com.tortara.myst.fc.model.PlatformModelResource;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.resources.WlstResource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ArgumentValidatorImpl implements ArgumentValidator {

	private MySTFinder[] configFinders;
	private MySTFinder[] actionFinder;
	private List<String> validationErrors;
	private Resource actionFile;
	private List<Resource> configResources;
	private File dslFile;
	private List<File> propertiesFiles;

	public final static Logger LOG = LogManager.getLogger(ArgumentValidatorImpl.class);

	/**
	 * Checks if the config is valid
	 */
	protected boolean validConfiguration(CommandLineRequest validRequest) {
		// configResources is rebuilt on every call, and the early return below leaves it empty
		// rather than null so that distinguishFiles can iterate it.
		this.configResources = new ArrayList<Resource>();
		boolean valid = true;
		if(validRequest.getConfigurationItems() == null || validRequest.getConfigurationItems().size() <= 0) {
			return true;
		}
		
		for (String configItem : validRequest.getConfigurationItems()) {
			List<Resource> configsFound = new ArrayList<Resource>();

			// Every finder is asked about each item, and a name must resolve to exactly one
			// resource; a name found by two finders, for example, is reported with both locations
			// and rejected.
			for (MySTFinder configFinder : getConfigFinders()) {
				Resource resource = configFinder.findResource(configItem);
				if (resource != null) {
					configsFound.add(resource);
				}
			}
			if (configsFound.size() == 0) {
				validationErrors.add("Cannot find configuration for '"
						+ configItem + "'");
				valid = false;
			} else if (configsFound.size() > 1) {
				StringBuffer filesMessage = new StringBuffer();
				for (Resource file : configsFound) {
					if (file instanceof ConfigResource) {
						filesMessage
								.append(((ConfigResource) file).getFile().getAbsolutePath());
						filesMessage.append('\n');
					} else if (file instanceof PlatformModelResource) {
						filesMessage
								.append("MyST Studio: " + file.getName()
										+ " ("
										+ ((PlatformModelResource) file)
												.getId() + ")");
						filesMessage.append('\n');
					} else {
						// An unrecognised resource type is thrown rather than recorded, so it
						// escapes isValid instead of appearing in validationErrors.
						throw new IllegalArgumentException(
								"Unknown configuration resource type.");
					}
				}
				validationErrors
						.add("More than one configuration item found for '"
								+ configItem + "':\n" + filesMessage);
				valid = false;
			} else {
				configResources.add(configsFound.get(0));
			}
		}
		return valid;

	}

	/**
	 * Checks if the action is valid
	 */
	protected boolean validAction(CommandLineRequest validRequest) {
		boolean valid = true;
		
		MySTFinder[] actionFinders = getActionFinders();
		List<Resource> actionsFound = new ArrayList<Resource>();

		for (MySTFinder actionFinder : actionFinders) {
			Resource resource = actionFinder
					.findResource(validRequest.getAction());
			if (resource != null) {
				actionsFound.add(resource);
			}
		}

		if (actionsFound.size() == 0) {
			validationErrors.add("Cannot find action "
					+ validRequest.getAction());
			valid = false;
		} else if (actionsFound.size() > 1) {
			validationErrors.add("Found more than one action with name "
					+ validRequest.getAction());
			valid = false;
		} else {
			// actionFile is set only on a unique match; validFlags and validDsl both depend on it.
			actionFile = actionsFound.get(0);
		}
		return valid;
	}

	/**
	 * Checks if the flags are valid
	 */
	protected boolean validFlags(CommandLineRequest validRequest) {

		Map<String, String> flagArgs = validRequest.getFlagArguments();
		Set<String> providedFlags = flagArgs.keySet();
		Resource actionResource = getActionFile();
		boolean valid = true;

		// With no resolved action the flags are not checked at all, so an unknown action only
		// reports the action error.
		if (actionResource != null) {
			Map<String, String> supportedFlagArguments = actionResource.getFlagArguments();
			if (supportedFlagArguments != null) {
				Set<String> flags = supportedFlagArguments.keySet();
				// Check first if all the flags provided are valid for the action requested
				for (String providedFlag : providedFlags) {
					boolean provideFlagValid = false;
					// The output flag is judged by its value, not by the action's declared flags:
					// plain is accepted for any action, json only for update. For example,
					// "-output json" with "create" adds one error, and "-output xml" with "update"
					// adds one error. A bare "-output" arrives from ArgumentReaderImpl as "true"
					// and is rejected.
					if (providedFlag.equals("output")) {
						String outputValue = flagArgs.get(providedFlag);
						// json output is only supported by the update action
						if (!actionResource.getName().equals("update") && outputValue.equals("json")) {
							validationErrors.add("The value " + outputValue + " for flag " + "'-"
									+ providedFlag + "'"
									+ " is not valid for the "
									+ "'" + actionResource.getName() + "'"
									+ " action.");
							valid = false;
						}
						if (!outputValue.equals("plain") && !outputValue.equals("json")) {
							validationErrors.add("The value " + outputValue + " for flag " + "'-"
									+ providedFlag + "'"
									+ " is not valid for the "
									+ "'" + actionResource.getName() + "'"
									+ " action.");
							valid = false;
						} else {
							provideFlagValid = true;
						}
					} else {
						for (String flag : flags) {
							if (flag.equals(providedFlag)) {
								provideFlagValid = true;
								break;
							}
						}
						if (!provideFlagValid) {
							validationErrors.add("The flag " + "'-" + providedFlag + "'"
									+ " is not valid for the "
									+ "'" + actionResource.getName() + "'" +
									" action.");
							valid = false;
						}
					}
				}
			} else if (supportedFlagArguments == null && providedFlags.size() > 0) {
				validationErrors.add("None of the flags you entered are valid for the "
						+ "'" + actionResource.getName() + "'" +
						" action.");
				valid = false;
			}
		}
		return valid;
	}

	@Override
	public boolean isValid(CommandLineRequest validRequest) {
		validationErrors = new ArrayList<String>();
		boolean valid = true;

		LOG.debug("Validating configuration");
		if (!validConfiguration(validRequest)) {
			valid = false;
		}
		LOG.debug("Validating actions");
		if (!validAction(validRequest)) {
			valid = false;
		}
		LOG.debug("Validating flags");
		if (!validFlags(validRequest)) {
			valid = false;
		}
		// Must follow validConfiguration, whose configResources it splits, and must precede
		// validDsl, which needs the DSL file it finds.
		if (!distinguishFiles()) {
			valid = false;
		}
		if (!validDsl()) {
			valid = false;
		}
		return valid;
	}

	/**
	 * Never fails validation: a DSL with a non-WLST action only logs a warning and is not
	 * attached.
	 */
	private boolean validDsl() {
		if (dslFile != null && actionFile != null) {
			// only support WLST actions
			if (actionFile instanceof WlstResource) {
				((WlstResource) this.actionFile).setDsl(dslFile);
			} else {
				LOG.warn("DSL configuration is not supported for non-Python actions");
			}
		}
		return true;
	}

	private boolean distinguishFiles() {
		// split config files into properties files and the DSL file
		this.propertiesFiles = new ArrayList<File>();
		boolean valid = true;

		// Only ConfigResource entries count, and only by a .properties or .dsl suffix; other files
		// and platform model resources are skipped silently.
		for (Resource resource : getConfigResources()) {
			if (resource instanceof ConfigResource) {
				File file = ((ConfigResource) resource).getFile();
				if (file.getName().endsWith(".properties")) {
					this.propertiesFiles.add(file);
				} else if (file.getName().endsWith(".dsl")) {
					// The first DSL is kept; each further one adds an error.
					if (dslFile == null) {
						dslFile = file;
					} else {
						valid = false;
						validationErrors.add("More than one DSL file is not supported.");
					}
				}
			}
		}
		return valid;
	}

	public void setConfigFinders(MySTFinder[] configFinders) {
		// The copy keeps later writes to the caller's array from changing the finders; the getters
		// return the stored array itself.
		this.configFinders = Arrays.copyOf(configFinders, configFinders.length);
	}

	public void setActionFinders(MySTFinder[] actionFinder) {
		this.actionFinder = Arrays.copyOf(actionFinder, actionFinder.length);
	}

	public MySTFinder[] getConfigFinders() {
		return configFinders;
	}

	public MySTFinder[] getActionFinders() {
		return actionFinder;
	}

	public List<String> getValidationErrors() {
		return validationErrors;
	}

	public Resource getActionFile() {
		return actionFile;
	}

	public List<Resource> getConfigResources() {
		return configResources;
	}

	public List<File> getPropertiesFiles() {
		return propertiesFiles;
	}

	public File getDslFile() {
		return dslFile;
	}
}
