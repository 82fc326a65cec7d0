/*
 * Wraps one WLST interpreter from WlstInterpreterFactory and prepares it to run scripts and
 * functions against the configuration model. setup decides where interpreter output goes, then
 * loads weblogic.py and the model's definitions. loadFile and executeFunction run in that prepared
 * interpreter, and the output getters return whichever writers setup installed.
 */
package com.tortara.myst.assertions.util;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.util.InMemoryWriter;
import com.tortara.myst.util.Log4jWriter;
import com.tortara.myst.util.WlstDefinitionLoader;
import com.tortara.myst.util.WlstInterpreterFactory;

import java.io.File;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyObject;

import weblogic.management.scripting.utils.WLSTInterpreter;

public class WLSTWrapperImpl implements WLSTWrapper {

	public static Logger LOG =  LogManager.getLogger(WLSTWrapperImpl.class);

	private MySTConfiguration configuration;
	
	private WLSTInterpreter interpreter;
	
	public WLSTWrapperImpl(MySTConfiguration configuration) {
		this.configuration = configuration;
		this.interpreter = WlstInterpreterFactory.get(); 
	}
	
	public WLSTInterpreter getInterpreter() {
		return interpreter;
	}
	
	private void loadDefinitions() {
		LOG.debug("Load weblogic definitions into interpreter");
		interpreter.execfile(getClass().getClassLoader().getResourceAsStream("weblogic.py"));
		WlstDefinitionLoader loader = new WlstDefinitionLoader();
		// Runs after weblogic.py has been executed, so the loader works on an interpreter that
		// already holds the script's definitions.
		loader.updateInterpreterDefinitions(configuration.getModel(), interpreter);
	}
	
	private void setupLogging(boolean requiresOutputReading) {
		// Capture mode keeps stdout and stderr in InMemoryWriters for getInterpreterOutput and
		// getInterpreterError to return. Otherwise output goes to log4j at INFO and errors at
		// ERROR, and the Python-side LOG and WLST_LOG loggers are defined for scripts; capture
		// mode leaves them undefined.
		if (requiresOutputReading) {
			LOG.debug("Set up interpreter output and error stream to capture content");
			interpreter.setOut(new InMemoryWriter());
			interpreter.setErr(new InMemoryWriter());
		} else {
			LOG.debug("Set up interpreter output and error stream to use log4j");
			interpreter.setOut(new Log4jWriter(LogManager.getLogger("com.tortara.wlst_action_stdout"), Level.INFO));
		    interpreter.setErr(new Log4jWriter(LogManager.getLogger("com.tortara.wlst_action_stderr"), Level.ERROR)); 
			interpreter.exec("from org.apache.logging.log4j import LogManager");
			interpreter.exec("from org.apache.logging.log4j import Logger");
			interpreter.exec("LOG = LogManager.getLogger('com.tortara.wlst_action')");
			interpreter.exec("WLST_LOG = LogManager.getLogger('wlst')");	
		}
	}
	
	/**
	 * A null function is only logged. The dictionary is converted with Py.java2py and passed
	 * first, and dslObject, when present, is the second argument.
	 */
	public void executeFunction(PyObject function, PyDictionary dictionary, PyObject dslObject) {
		if (function != null) {
			LOG.debug("Attempting to execute " + function);
			if (dslObject != null) {
				LOG.debug("Calling function with DSL object");
				function.__call__(Py.java2py(dictionary),dslObject);
			} else {
				LOG.debug("Calling function without DSL object");
				function.__call__(Py.java2py(dictionary));
			}
		} else {
			LOG.debug("No function to call");
		}
	}
	
	public Object getInterpreterOutput() {
		return interpreter.getOut();
	}
	
	public Object getInterpreterError() {
		return interpreter.getErr();
	}
	
	public void setup(boolean requiresOutputReading) {
		// Logging is set up first so that output produced while definitions load already reaches
		// the chosen writers.
		setupLogging(requiresOutputReading);
		loadDefinitions();
	}
	
	public void loadFile(File f) {
		LOG.debug("Executing " + f.getAbsolutePath() + " via interpreter");
		interpreter.execfile(f.getAbsolutePath());
	}

}
