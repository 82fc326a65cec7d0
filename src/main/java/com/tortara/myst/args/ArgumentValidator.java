package com.tortara.myst.args;

import com.tortara.myst.CommandLineRequest;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.util.List;

/**
 * So the job of an implementation of this class is to go through the request and
 * make sure that you have provided valid arguments or configuration to execute
 * myst!
 *
 */
public interface ArgumentValidator {

	/**
	 * Checks the provided request is valid, to the point where you can deduce
	 * final source for configuration and the ant script or wlst action.
	 */
	boolean isValid(CommandLineRequest validRequest);

	/**
	 * Finders searched for each configuration item; each item must be found by exactly one.
	 */
	MySTFinder[] getConfigFinders();

	void setConfigFinders(MySTFinder[] configFinders);

	MySTFinder[] getActionFinders();

	/**
	 * Finders searched for the action; exactly one match is required.
	 */
	void setActionFinders(MySTFinder[] actionFinder);

	/**
	 * Messages gathered during the last isValid call.
	 */
	List<String> getValidationErrors();

	/**
	 * The final resource that should be used for the action.
	 */
	Resource getActionFile();

	/**
	 * This is all the configuration stuff, including full and partial properties files
	 * and also a DSL file (which more than one is an error).
	 */
	List<Resource> getConfigResources();

	/**
	 * Actual properties files among the configuration resources.
	 */
	List<File> getPropertiesFiles();

	File getDslFile();
}
