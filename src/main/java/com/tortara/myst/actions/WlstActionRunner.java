package com.tortara.myst.actions;

import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.resources.WlstResource;
import com.tortara.myst.util.ConcreteModelTranslator;
import com.tortara.myst.util.ConcreteModelTranslatorExtension;
import com.tortara.myst.util.Log4jWriter;
import com.tortara.myst.util.PythonUtil;
import com.tortara.myst.util.WlstDefinitionLoader;
import com.tortara.myst.util.WlstInterpreterFactory;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.PyTuple;

import weblogic.management.scripting.utils.WLSTInterpreter;

/**
 * <p>
 * A WLST action can contain three methods, <code>preconditions</code>, <code>myst</code> and <code>postconditions</code>. The
 * methods are executed in that order. Each method is provided with a reference to the current configuration.
 * </p>
 */
public class WlstActionRunner extends BaseActionRunner {
    private File wlstFile;
    private File dslFile;
    private WLSTInterpreter interpreter;
    private String name;
    public static final Logger LOG = LogManager.getLogger(WlstActionRunner.class);

    /**
     * Create a new <code>WlstActionRunner</code> based on the <code>resource</code> provided.
     * 
     * @param resource the WlstResource
     */
    public WlstActionRunner(WlstResource resource) {
        wlstFile = resource.getFile();
        dslFile = resource.getDsl();
        name = resource.getName();
        // Taken from WlstInterpreterFactory; every runner uses whatever instance it hands out.
        interpreter = WlstInterpreterFactory.get();
    }

    /**
     * Update the WLST Python Interpreter with:
     * 
     * <ul>
     * <li>Definitions from the built in <code>weblogic.py</code> script</li>
     * <li>Definitions from the configuration model</li>
     * </ul>
     */
    protected void loadDefinitions() {
        // weblogic.py is loaded from the classpath and must come before the model definitions,
        // which are added on top of it.
        interpreter.execfile(this.getClass().getClassLoader().getResourceAsStream("weblogic.py"));
        WlstDefinitionLoader loader = new WlstDefinitionLoader();
        loader.updateInterpreterDefinitions(getConfiguration().getModel(), interpreter);
    }

    /**
     * Load the core DSL from the <code>model</code>.
     * 
     * @return PyObject which is the core DSL
     */
    protected PyObject loadDslFromModel() {
        // The translator is built before the null check, so its constructor must accept a null
        // model.
        ConcreteModelTranslator translator = new ConcreteModelTranslator(getConfiguration().getModel(), interpreter);
        if (getConfiguration().getModel() == null) {
            return null;
        }
        return translator.loadConcreteModelToDsl();
    }

    /**
     * Load the DSL extensions from the extension section of the <code>model</code>.
     * 
     * @return PyObject which is the core DSL with the extension children added
     */
    protected PyObject loadDslExtensionFromModel() {
        // Returns null when there is no model; if a model is present, coreDsl is assumed to be
        // non-null when addChild is called.
        PyObject coreDsl = loadDslFromModel();
        ConcreteModelTranslatorExtension translator = new ConcreteModelTranslatorExtension(interpreter);
        if (getConfiguration().getModel() == null) {
            return null;
        }
        PyObject extensionDsl = translator.loadConcreteModelToDsl(getConfiguration().getModel());
        // The extension DSL must expose children as a PyTuple; any other type causes a
        // ClassCastException.
        PyTuple extensionChildren = (PyTuple) extensionDsl.__getattr__(new PyString("children"));
        PyObject[] children = extensionChildren.getArray();
        for (PyObject child : children) {
            // Extension children are moved onto the core DSL in their original order.
            coreDsl.invoke("addChild", child);
        }
        return coreDsl;
    }

    /**
     * Attempts to load a Python DSL file from the file system. The DSL is taken either from the file provided as part of the
     * <code>WlstResource</code> or from the <code>dsl</code> configuration property.
     * 
     * @return PyObject the object based on the DSL, or <code>null</code> if no DSL is given
     * @throws ActionException if more than one DSL is given, the DSL file cannot be found or there is an error loading the DSL.
     */
    protected PyObject loadDslFromFileSystem() throws ActionException {
        PyObject dslObject = null;
        // Throws a NullPointerException if the configuration has no properties.
        String dslFileProperty = getConfiguration().getProperties().getProperty("dsl");
        if (dslFileProperty != null) {
            // A DSL given both by the resource and by the "dsl" property is rejected rather than
            // one of them being chosen.
            if (dslFile != null) {
                throw new ActionException("More than one DSL file is not supported. Found: \n" + dslFile.getAbsolutePath()
                        + " \n" + dslFileProperty, wlstFile.getAbsolutePath());
            }
            // Overwrites the field, so on a later call the resource check sees this file and
            // throws the "more than one" error.
            dslFile = new File(dslFileProperty);
            if (!dslFile.exists()) {
                throw new ActionException("Could not find DSL " + dslFile.getAbsolutePath(), dslFile.getAbsolutePath());
            }
        }
        if (dslFile != null) {
            try {
                // Placeholders in the DSL are replaced with configuration values before it is
                // evaluated. It goes through eval, so the file must be a single Python expression.
                File tempDslFile = ConfigUtils.findAndReplaceFile(dslFile, getConfiguration().getProperties());
                LOG.debug("Attempting to load Python dsl from {}", tempDslFile);
                dslObject = interpreter.eval(FileUtils.readFileToString(tempDslFile));
                LOG.debug("Completed loading Python dsl from {}", tempDslFile);
            } catch (FindAndReplaceException e) {
                LOG.debug(e);
                throw new ActionException(e.toString(), dslFile.getAbsolutePath());
            } catch (IOException io) {
                LOG.debug(io);
                throw new ActionException(io.toString(), dslFile.getAbsolutePath());
            } catch (PyException pe) {
                LOG.debug(pe);
                throw new ActionException(pe.toString(), dslFile.getAbsolutePath());
            }
        }
        return dslObject;
    }

    /**
     * Decision logic to try to find the correct DSL based to generate Python for the resource. Will generate a warning if
     * trying to load a DSL from the deprecated configuration property.
     * 
     * @return the DSL object, or <code>null</code> if there is none
     * @throws ActionException if the DSL cannot be loaded from the file system
     */
    protected PyObject loadDsl() throws ActionException {
        // For these names the model is used unless a DSL file is already present. In that case a
        // deprecation warning is logged and the file-system path is taken.
        if (name.equals("create-domain") || name.equals("generate-doc")) {
            if (dslFile == null) {
                return loadDslFromModel();
            } else {
                LOG.warn("Using deprecated dsl.create-domain property override");
            }
        } else if (name.equals("create-resource")) {
            // For create-resource the extension model is used only when no file is given; every
            // other name goes straight to the file system.
            if (dslFile == null) {
                return loadDslExtensionFromModel();
            }
        }
        return loadDslFromFileSystem();
    }

    /**
     * @return <code>true</code> if the machine output argument has been provided to the configuration. Machine output will limit
     *         the amount of STDOUT displayed
     */
    private boolean machineOutputEnabled() {
        // Only the presence of the "output" flag matters; its value is ignored.
        for (String key : getConfiguration().getFlagArguments().keySet()) {
            if (key.equals("output")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets up logging access to Log4j.
     */
    private void setupLogging() {
        if (!machineOutputEnabled()) {
            interpreter.setOut(new Log4jWriter(LogManager.getLogger("com.tortara.wlst_action_stdout"), Level.INFO));
            interpreter.setErr(new Log4jWriter(LogManager.getLogger("com.tortara.wlst_action_stderr"), Level.ERROR));
        } else {
            // With machine output on, script stdout and stderr go to the "ignore_me" logger, so
            // they are kept off the console.
            interpreter.setOut(new Log4jWriter(LogManager.getLogger("ignore_me"), Level.INFO));
            interpreter.setErr(new Log4jWriter(LogManager.getLogger("ignore_me"), Level.ERROR));
        }
        interpreter.exec("from org.apache.logging.log4j import LogManager");
        interpreter.exec("from org.apache.logging.log4j import Logger");
        if (!machineOutputEnabled()) {
            interpreter.exec("LOG = LogManager.getLogger('com.tortara.wlst_action')");
        } else {
            interpreter.exec("LOG = LogManager.getLogger('ignore_me')");
        }
        // WLST_LOG and MACHINE_LOG are always bound, whatever the output mode.
        interpreter.exec("WLST_LOG = LogManager.getLogger('wlst')");
        interpreter.exec("MACHINE_LOG = LogManager.getLogger('machine_output')");
    }

    /**
     * Run the <code>function</code> on the <code>PythonInterpreter</code>, passing <code>dictionary</code> in as an argument.
     * 
     * @param function the function to execute
     * @param dictionary the dictionary to pass
     * @param dslObject the DSL object to pass as well, if not <code>null</code>
     */
    private void executeFunction(PyObject function, PyDictionary dictionary, PyObject dslObject) {
        if (function != null) {
            LOG.debug("Attempting to execute {}", function);
            // Hooks receive the DSL as a second argument only when one was loaded, so their
            // signatures must accept either one or two arguments.
            if (dslObject != null) {
                LOG.debug("Calling function with DSL object");
                function.__call__(Py.java2py(dictionary), dslObject);
            } else {
                LOG.debug("Calling function without DSL object");
                function.__call__(Py.java2py(dictionary));
            }
        }
    }

    /**
     * Run the WLST resource.
     */
    @Override
    public void run() throws ActionException {
        try {
            setupLogging();
            // Logging must be set up before the definitions are loaded so that output from
            // weblogic.py is captured. The definitions are loaded before the DSL because DSL
            // evaluation runs in the same interpreter.
            loadDefinitions();
            PyDictionary dictionary = PythonUtil.convertPropertiesToCustomDictionary(getConfiguration(), interpreter);
            PyObject dslObject = loadDsl();
            if (dslObject != null) {
                LOG.debug(dslObject);
            }
            LOG.debug("Running execfile on {}", wlstFile.getAbsolutePath());
            // The interpreter is shared, so names defined by earlier scripts, including the hooks,
            // can remain and run again if this script does not redefine them.
            interpreter.execfile(wlstFile.getAbsolutePath());
            executeFunction(interpreter.get("preconditions"), dictionary, dslObject);
            executeFunction(interpreter.get("myst"), dictionary, dslObject);
            executeFunction(interpreter.get("postconditions"), dictionary, dslObject);
        } catch (Exception e) {
            LOG.debug("Unexpected exception", e);
            throw new ActionException(e.toString(), wlstFile.getAbsolutePath());
        }
    }
}
