package com.tortara.myst.actions;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.resources.PythonResource;
import com.tortara.myst.util.Log4jWriter;
import com.tortara.myst.util.PythonUtil;

import java.io.File;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * <p>
 * Action runner that processes Jython resources (*.py). This action runner will first run <code>execfile</code> on the
 * file. It then looks for the <code>preconditions</code>, <code>myst</code> and <code>postconditions</code> functions and
 * runs them in that order, passing in any configuration items for later use.
 */
public class JythonActionRunner extends BaseActionRunner {
    /**
     * Set once from the resource and only read afterwards; failure messages report its absolute
     * path.
     */
    private File pythonFile;
    /**
     * Created lazily by getInterpreter() unless set beforehand through setInterpreter().
     */
    private PythonInterpreter interpreter;

    public final static Logger LOG = LogManager.getLogger(JythonActionRunner.class);

    /**
     * @param resource the Python resource to run
     */
    public JythonActionRunner(PythonResource resource) {
        pythonFile = resource.getFile();
    }
    
    /**
     * Sets up logging access to Log4j.
     */
    private void setupLogging() {
        // Python stdout goes to Log4j at INFO and stderr at ERROR, so print output from the script
        // lands in the normal log instead of the console.
        getInterpreter().setOut(new Log4jWriter(LogManager.getLogger("com.tortara.python_action_stdout"), Level.INFO));
        getInterpreter().setErr(new Log4jWriter(LogManager.getLogger("com.tortara.python_action_stderr"), Level.ERROR));
        getInterpreter().exec("from org.apache.logging.log4j import LogManager");
        getInterpreter().exec("from org.apache.logging.log4j import Logger");
        // Gives the script a module-level LOG it can use without importing Log4j itself.
        getInterpreter().exec("LOG = LogManager.getLogger('com.tortara.python_action')");
    }
    
    /**
     * Run the <code>function</code> on the <code>PythonInterpreter</code>, passing
     * <code>dictionary</code> in as an argument.
     * 
     * @param function the function to execute
     * @param dictionary the dictionary to pass
     */
    private void executeFunction(PyObject function, PyDictionary dictionary) {
        // A script may leave out any of the three hook functions; a missing one is skipped.
        if (function != null) {
            LOG.debug("Attempting to executing " + function);
            function.__call__(Py.java2py(dictionary));
        }
    }


    @Override
    public void run() throws ActionException {
        try {
            setupLogging();
            
            // The names false and true are bound to the strings "0" and "1", not to numbers or
            // booleans, so a script comparing them with 0 or 1 gets a mismatch.
            getInterpreter().set("false", "0");
            getInterpreter().set("true", "1");
            
            // The dictionary is built before execfile, and the same instance goes to all three
            // hooks, so changes one hook makes to it are visible to the hooks after it.
            PyDictionary dictionary = PythonUtil.convertPropertiesToCustomDictionary(getConfiguration(), getInterpreter());
            LOG.debug("Running execfile on {}", pythonFile.getAbsolutePath());
            // This uses the field directly, which works only because getInterpreter() has already
            // filled it in above.
            interpreter.execfile(pythonFile.getAbsolutePath());
            // Hooks are looked up by name after execfile, so they must be defined at module level
            // in the script.
            executeFunction(getInterpreter().get("preconditions"), dictionary);
            executeFunction(getInterpreter().get("myst"), dictionary);
            executeFunction(getInterpreter().get("postconditions"), dictionary);
        } catch (Exception e) {
            LOG.debug("Unexpected exception", e);
            throw new ActionException(e.toString(), pythonFile.getAbsolutePath());
        }
    }
    
    public static PythonInterpreter instantiateInterpreter(MySTConfiguration config) {
        // The path entry is added through Py.getSystemState() instead of the PySystemState passed
        // here, so whether it reaches this interpreter depends on which system state is current.
        PythonInterpreter interpreter = new PythonInterpreter(null, new PySystemState());
        
        PySystemState sys = Py.getSystemState();
        String jythonPath = config.getContext().getEmbeddedJythonLocation().getAbsolutePath();
        LOG.debug("sys.path.append = {}", jythonPath);
        sys.path.append(new PyString(jythonPath));
        return interpreter;
    }

    /**
     * @return the interpreter
     */
    public PythonInterpreter getInterpreter() {
        // Not synchronized; concurrent first calls can create two interpreters.
        if (interpreter == null) {
            interpreter = instantiateInterpreter(getConfiguration());
        }
        return interpreter;
    }

    /**
     * @param interpreter the interpreter to set
     */
    public void setInterpreter(PythonInterpreter interpreter) {
        this.interpreter = interpreter;
    }
}
