package com.tortara.myst.util;

/**
 * Tells which operating system the command line runs on, from the os.name system property.
 */
public class EnvironmentUtil {

    /**
     * This is a lower-cased prefix test, so any os.name beginning "Windows" matches.
     */
    public static boolean isWindows() {
        return osName().startsWith("windows");
    }

    public static boolean isLinux() {
        return osName().startsWith("linux");
    }

    /**
     * An unset os.name gives an empty string, so both checks return false.
     */
    private static String osName() {
        return System.getProperty("os.name", "").toLowerCase();
    }
}
