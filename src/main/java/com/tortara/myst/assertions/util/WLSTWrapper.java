/*
 * Contract for driving a WLST Python interpreter: setup prepares output handling and definitions,
 * and loadFile and executeFunction then run code in that same interpreter.
 */
package com.tortara.myst.assertions.util;

import java.io.File;

import org.python.core.PyDictionary;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

public interface WLSTWrapper {

	Object getInterpreterOutput();

	void setup(boolean requiresOutPutReading);

	PythonInterpreter getInterpreter();

	void loadFile(File file);

	void executeFunction(PyObject function, PyDictionary parameters, PyObject object);

}
