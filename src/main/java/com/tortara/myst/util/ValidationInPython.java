/*
 * Runs every .py script in two directories through one Jython interpreter and combines their
 * verdicts. Each script is executed and then its is_valid function, if found, is called with a
 * dictionary built from the configuration. Any result other than 1 or True makes the whole
 * validation false. The public entry point first defines a Log4j logger named LOG in the
 * interpreter, then checks the ext directory and then the lib directory.
 */
package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.core.PyDictionary;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

public class ValidationInPython {
    private File extValidationHome;
    private File libValidationHome;
    /**
     * A single interpreter is shared by all scripts, so names bound by an earlier script,
     * including is_valid, stay visible to later ones.
     */
    private PythonInterpreter interpreter = new PythonInterpreter();
    public static final Logger LOG = LogManager.getLogger(ValidationInPython.class);

    public ValidationInPython(File extValidationHome, File libValidationHome) {
        this.extValidationHome = extValidationHome;
        this.libValidationHome = libValidationHome;
    }

    private boolean runValidation(File home, MySTConfiguration configuration) {
        // A missing directory counts as passing.
        if (!home.exists()) {
            return true;
        }
        else {
            boolean valid = true;
            File[] filesInDir = home.listFiles();
            File[] files = filesInDir;
            int fileCount = filesInDir.length;

            // Every script runs even after one fails; valid only accumulates false. listFiles
            // gives no guaranteed order.
            for (int index = 0; index < fileCount; ++index) {
                File file = files[index];
                if (file.getName().endsWith(".py")) {
                    LOG.debug("Running validation action: {}", file);
                    this.interpreter.execfile(file.getAbsolutePath());
                    PyDictionary dictionary = PythonUtil.convertPropertiesToCustomDictionary(configuration, this.interpreter);
                    PyObject function = this.interpreter.get("is_valid");
                    if (function != null) {
                        PyObject result = function.__call__(dictionary);
                        // The result is compared by its string form, so 0, False or None all mark
                        // the configuration invalid.
                        if (!result.toString().equals("1") && !result.toString().equals("True")) {
                            valid = false;
                            LOG.debug("result={}", result.toString());
                            LOG.debug("valid={}", valid);
                        }
                    }
                }
            }

            return valid;
        }
    }

    public boolean runValidation(MySTConfiguration configuration) {
        // Binds LOG inside the interpreter before any script runs, so scripts can log under
        // com.tortara.validation.
        this.interpreter.exec("from org.apache.logging.log4j import LogManager");
        this.interpreter.exec("from org.apache.logging.log4j import Logger");
        this.interpreter.exec("LOG = LogManager.getLogger(\'com.tortara.validation\')");
        boolean valid = true;
        if (!this.runValidation(this.extValidationHome, configuration)) {
            valid = false;
        }

        // The lib directory is checked even when the ext directory already failed, so every script
        // still runs.
        if (!this.runValidation(this.libValidationHome, configuration)) {
            valid = false;
        }

        return valid;
    }
}
