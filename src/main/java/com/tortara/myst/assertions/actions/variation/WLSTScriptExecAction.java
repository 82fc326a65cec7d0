/*
 * Runs a WLST Python script in a wrapper loaded by class name and returns the key/value outcome
 * the script writes to the wrapper's captured output. execute locates the .py file, builds the
 * wrapper, starts it with output capture, and puts the input parameter into the interpreter. It
 * then converts the configuration properties to a Python dictionary, loads the file, and calls the
 * script's myst function with the dictionary and the input. On any failure other than a
 * WorkflowActionException, it logs every captured output line before wrapping the error.
 */
package com.tortara.myst.assertions.actions.variation;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.assertions.util.WLSTWrapper;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.resources.WlstResource;
import com.tortara.myst.util.InMemoryWriter;
import com.tortara.myst.util.PythonUtil;
import com.tortara.myst.workflow.actions.AbstractAction;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.core.PyDictionary;
import org.python.core.PyObject;

/**
 * Wrapper to encapsulate the interaction with the WLST scripts
 */
public class WLSTScriptExecAction extends AbstractAction {

	protected String ID = "executeWLSTScript";

	public static Set<String> PARAMS = ImmutableSet.of("wlst-script", "input");

	public static Logger LOG = LogManager.getLogger(WLSTScriptExecAction.class);

	/**
	 * Resolved by name at execute time, so the implementation class only needs to be loadable when
	 * a WLST action actually runs.
	 */
	private static final String WLST_WRAPPER_IMPL = "com.tortara.myst.assertions.util.WLSTWrapperImpl"; 

	public WLSTScriptExecAction(Parameter... params) {

		super(params);
	}

	@Override
	public String getId() {

		return ID;
	}

	@Override
	protected void setId(String id) {

		ID = id;
	}

	@Override
	protected Set<String> getSignatureParams() {

		return PARAMS;
	}

	@Override
	public Map<String, String> execute() throws WorkflowActionException {

		Map<String, String> mvels = new HashMap<String, String>();

		// The configuration must be in the action context under CONFIG before execute is called.
		MySTConfiguration configuration = (MySTConfiguration) getCtx().get("CONFIG");
		WLSTWrapper wrapper = null;
		try {

			WlstResource wlstResource = findWLSTScript(configuration);

			wrapper = lookupWLSTWrapperImplementation(configuration);

			LOG.debug("Set up WLST wrapper with output capture enabled");
			// Output capture is what lets getInterpreterOutput return an InMemoryWriter whose
			// outcome fills the result map.
			wrapper.setup(true);

			// The Java string is set into the interpreter and read back so that myst receives it
			// as a Python object.
			wrapper.getInterpreter().set("input", lookup("input"));

			PyObject input = wrapper.getInterpreter().get("input");
			PyDictionary dictionary = PythonUtil.convertPropertiesToCustomDictionary(configuration,
					wrapper.getInterpreter());

			LOG.debug("Loading file " + wlstResource.getFile().getAbsolutePath());
			wrapper.loadFile(wlstResource.getFile());

			LOG.debug("Executing myst function");
			// The loaded script must define a function named myst that accepts the dictionary and
			// the input in that order.
			wrapper.executeFunction(wrapper.getInterpreter().get("myst"), dictionary, input);

			Object output = wrapper.getInterpreterOutput();
			// If the output is not an InMemoryWriter, the returned map is empty.
			if (output instanceof InMemoryWriter) {
				LOG.debug("Processing WLST execution output");
				mvels.putAll(((InMemoryWriter) output).getOutcome());
			}

			return mvels;
		} catch (WorkflowActionException e) {
			// Rethrown unchanged so messages such as the script-not-found error reach the caller
			// without an extra wrapping layer.
			throw e;
		} catch (Exception e) {

			// The wrapper is still null when the failure happened before it was created, for
			// example when the implementation class is missing; then no output is logged.
			if (wrapper != null) {
				Object output = wrapper.getInterpreterOutput();

				LOG.debug("Execution failed for " + lookup("wlst-script") + "... Logging output");
				if (output instanceof InMemoryWriter) {
					for (String line : ((InMemoryWriter) output).getOutput()) {
						LOG.debug(line);
					}
				}
			}

			throw new WorkflowActionException("Unexpected exception occurred while processing " + lookup("wlst-script"), e);
		}
	}

	/**
	 * Find wlst script. Search in order: lib/assertions in the MYST_HOME; then ext/assertions in MYST workspace; then the path as given
	 */
	private WlstResource findWLSTScript(MySTConfiguration configuration) throws WorkflowActionException {
		String path = lookup("wlst-script");
		// Example: "checkHeap" becomes "checkHeap.py", while "checkHeap.py" is left as it is.
		if (!path.endsWith(".py")) {
			path += ".py";
		}

		File file = null;

		File[] parents = new File[] {
				new File(configuration.getContext().getMystHome(), "lib/assertions"),
				new File(configuration.getContext().getMystWorkspace(), "ext/assertions")
		};
		// The first existing candidate wins, so a script under lib/assertions shadows one with the
		// same relative path under ext/assertions.
		for (File parent : parents) {
			File test = new File(parent, path);
			if (test.exists()) {
				file = test;
				break;
			}
		}

		if (file == null) {
			// The fallback resolves the path as given, so a relative path here is taken against
			// the process's working directory.
			File test = new File(path);
			if (!test.exists()) {
				throw new WorkflowActionException("Unable to find respective wlst script " + path);
			}

			file = test;
		}

		LOG.debug("Located wlst script at " + file.getAbsolutePath());

		// The resource is named by the bare file name, without any directory part.
		return new WlstResource(file.getName(), file);
	}

	/**
	 * Instantiate WLST wrapper implementation by reflection, passing the configuration to its constructor.
	 * Any failure is rethrown.
	 */
	@SuppressWarnings("unchecked")
	private WLSTWrapper lookupWLSTWrapperImplementation(MySTConfiguration configuration) throws Exception {

		try {
			Class clazz = getClass().getClassLoader().loadClass(WLST_WRAPPER_IMPL);
			// The implementation must declare a public constructor taking exactly one
			// MySTConfiguration argument.
			Constructor<WLSTWrapper> constructor = clazz.getConstructor(new Class[ ]{ MySTConfiguration.class });
			return constructor.newInstance(new Object[] { configuration });
		} catch (Exception e) {
			throw e;
		}
	}
}
