/*
 * Reads build settings from raw command-line arguments of the form key=value. Each getter finds
 * the first argument containing its key text and returns everything after the first '='. If no
 * argument matches, Guava's Iterables.find throws NoSuchElementException; if the matched argument
 * has no '=', an AssertionError is raised. So each getter either returns a value or throws.
 */
package com.tortara.myst.sdk.api.main;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import edu.emory.mathcs.backport.java.util.Arrays;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CommandLineInput implements ExternalInput {

    private final String[] args;
    private final List<String> argsAsList;
    public static final String API_ENDPOINT = "myst.api.endpoint";
    public static final String API_KEY = "myst.api.key";
    public static final String BUILD_NUMBER = "build.number";
    public static final String START_TIME = "build.start.time";
    public static final String SCM_URL = "build.scm.url";
    public static final String COMMIT_ID = "build.commit.id";
    public static final String SRC_POM_LOC = "src.pom.loc";
    public static final String BRANCH = "build.scm.branch";

    public CommandLineInput(String[] args) {
        this.args = args;
        this.argsAsList = Arrays.asList(args);
    }

    @Override
    public String getApiEndpoint() {
        String key = getKey(API_ENDPOINT);
        return getValueFor(key);
    }

    @Override
    public String getApiKey() {
        String key = getKey(API_KEY);
        return getValueFor(key);
    }

    @Override
    public String getBuildNumber() {
        String key = getKey(BUILD_NUMBER);
        return getValueFor(key);
    }


    @Override
    public String getCommitId() {
        String key = getKey(COMMIT_ID);
        return getValueFor(key);
    }

    /**
     * Matching is by substring, not key equality, and the first argument in order wins. With args
     * "x=build.number" then "build.number=7", BUILD_NUMBER picks the first and yields
     * "build.number".
     */
    private String getKey(String component) {
        String value = Iterables.find(argsAsList, new Predicate<String>() {
            @Override
            public boolean apply(String argument) {
                return argument.contains(component);
            }
        });
        return value;
    }

    @Override
    public String getScmUrl() {
        String key = getKey(SCM_URL);
        return getValueFor(key);
    }

    @Override
    public String getSrcPomLoc() {
        String key = getKey(SRC_POM_LOC);
        return getValueFor(key);
    }

    @Override
    public String getStartTIme() {
        String key = getKey(START_TIME);
        return getValueFor(key);
    }

    @Override
    public String getBranch() {
        String key = getKey(BRANCH);
        return getValueFor(key);
    }

    /**
     * A split limit of 2 keeps any later '=' in the value: "myst.api.key=a=b" gives "a=b", and
     * "build.number=" gives an empty string.
     */
    private String getValueFor(String value) throws AssertionError {
        if (value.contains("=")) {
            String[] components = value.split("=", 2);
            return components[1];
        } else {
            throw new AssertionError(value+" could not be resolved to a valid command line option");
        }
    }

    /**
     * Utility class
     *
     */
    public static class util {
        /**
         * Makes a new formatter on each call, so no instance is shared; it uses the default locale
         * and time zone.
         */
        public static SimpleDateFormat sdf() {
            return new SimpleDateFormat("yyyy.MM.dd 'at' HH:mm:ss z");
        }

        public static String getStartTime(Date date) {
            return sdf().format(date);
        }
    }

}
