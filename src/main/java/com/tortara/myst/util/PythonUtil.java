package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyString;
import org.python.util.PythonInterpreter;

public final class PythonUtil {

    public static final Logger LOG = LogManager.getLogger(PythonUtil.class);

    private PythonUtil() { }

    /**
     * Builds a Jython CustomDict holding every configuration property as a string pair, with the
     * configuration attached.
     */
    public static PyDictionary convertPropertiesToCustomDictionary(MySTConfiguration configuration, PythonInterpreter interpreter) {
        //This Python code defines a dictionary whose getProperty()
        //returns None for a missing key instead of raising an error,
        //and which mirrors its entries into a java.util.Properties.
        Properties properties = configuration.getProperties();
        // Defining the classes first is needed because the dictionary is created by evaluating
        // CustomDict() in the same interpreter.
        interpreter.exec(
            "class CustomDict(dict):\n" +
            "    from java.util import Properties\n" +
            "    properties = Properties()\n" +
            "    def getProperty(self, key):\n" +
            "        if key in self:\n" +
            "            return self[key]\n" +
            "        else:\n" +
            "            return None\n" +
            "    def setProperty(self, key, value):\n" +
            "        self[key] = value\n" +
            "        self.properties.setProperty(key, value)\n" +
            "    def removeProperty(self, key):\n" +
            "        if key in self:\n" +
            "            del self[key]\n" +
            "            self.properties.remove(key)\n" +
            "    def __setitem__(self, key, value):\n" +
            "        super(CustomDict,self).__setitem__(key, value)\n" +
            "        self.properties.setProperty(key, value)\n" +
            "    def setConfiguration(self, configuration):\n" +
            "        self.configuration = configuration\n" +
            "\n" +
            "class JavaProperties:\n" +
            "    def __init__(self, properties_str):\n" +
            "        self.properties_str = properties_str\n" +
            "    def getProperties(self):\n" +
            "        p = java.util.Properties()\n" +
            "        p.load(java.io.StringReader(self.properties_str))\n" +
            "        return p"
        );
        PyDictionary dictionary = (PyDictionary) interpreter.eval("CustomDict()");
        Enumeration<Object> propertyNamesEnumeration = properties.keys();
        while (propertyNamesEnumeration.hasMoreElements()) {
            // Keys are cast to String, so a non-string key throws ClassCastException.
            String propKey = (String) propertyNamesEnumeration.nextElement();
            String propValue = properties.getProperty(propKey);
            // Going through __setitem__ also copies each entry into the shared Properties.
            dictionary.__setitem__(new PyString(propKey), new PyString(propValue));
        }
        //pass the configuration to the dictionary via 'setConfiguration()'
        dictionary.invoke("setConfiguration", Py.java2py(configuration));
        return dictionary;
    }

    /**
     * Takes file path and the name of the function to read description for.
     * Reads the description line directly after python function name and returns it.
     *
     * @param file     Python file on FileSystem.
     * @param function Name of function to find description for.
     * @return Description for function or null.
     */
    public static String readPythonFunctionDescription(File file, String function) {
        String description = null;
        //Matches """ description goes here """
        final Pattern pattern = Pattern.compile("\"\"\"(.*)\"\"\"");
        try {
            try (InputStreamReader is = new InputStreamReader(new FileInputStream(file), "ISO-8859-1")) {
                String[] tokens;
                String nextLine;
                try (BufferedReader reader = new BufferedReader(is)) {
                    String line = null;
                    //loop through the lines
                    while ((line = reader.readLine()) != null) {
                        // reads each line for the 'def {{function()}}: ' line
                        tokens = line.trim().split("\\s+");
                        // The match uses a prefix, so asking for foo also matches def foobar.
                        if (tokens.length > 1 && tokens[0].equals("def") && tokens[1].startsWith(function)) {
                            //next line is """ description goes here """
                            nextLine = reader.readLine();
                            final Matcher match = pattern.matcher(nextLine);
                            if (match.find()) {
                                description = match.group(1);
                            }
                            // Only the first matching def is considered, even when its next line
                            // has no description.
                            break;
                        }
                    }
                }
            }
        } catch (final Exception e) {
            LOG.debug(e);
            LOG.warn("Failed to read {}", file.getPath());
        }
        return description;
    }

}
