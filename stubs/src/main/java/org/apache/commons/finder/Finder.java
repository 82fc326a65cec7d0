/*
 * STAND-IN for org.apache.commons.finder (a commons sandbox component that Maven Central does not
 * serve). Only what MyST's finders call: find(File, Map) with the options PATH, NOT_PATH and
 * RECURSIVE.
 */
package org.apache.commons.finder;

import java.io.File;
import java.util.Map;

/**
 * Finds files below a directory. Options: PATH (wildcard the file path must match), NOT_PATH
 * (wildcard the file path must not match), RECURSIVE ("true" to descend into sub-directories;
 * default true).
 */
public interface Finder {

    String PATH = "PATH";
    String NOT_PATH = "NOT_PATH";
    String RECURSIVE = "RECURSIVE";

    File[] find(File directory, Map options);
}
