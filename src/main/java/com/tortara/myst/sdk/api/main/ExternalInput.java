/*
 * Declares the build settings the tool reads, each tied by @BoundProperty to a key string. The
 * keys are the same strings CommandLineInput uses to find arguments. @DefaultsTo marks "NA" for
 * the SCM URL and commit id, but CommandLineInput's own lookup does not read these annotations.
 * The nested util formats start times.
 */
package com.tortara.myst.sdk.api.main;

import com.pholser.util.properties.BoundProperty;
import com.pholser.util.properties.DefaultsTo;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Represents externalized properties as a view of explicitly supported properties.
 * Properties supported at this point should be mapped to a command line argument.
 */
public interface ExternalInput {
    @BoundProperty("myst.api.endpoint")
    String getApiEndpoint();

    @BoundProperty("myst.api.key")
    String getApiKey();


    @BoundProperty("build.number")
    String getBuildNumber();

    @BoundProperty("build.start.time")
    String getStartTIme();

    @BoundProperty("build.scm.url")
    @DefaultsTo("NA")
    String getScmUrl();

    @BoundProperty("build.commit.id")
    @DefaultsTo("NA")
    String getCommitId();

    @BoundProperty("src.pom.loc")
    String getSrcPomLoc();

    @BoundProperty("build.scm.branch")
    String getBranch();

    /**
     * Utility class
     *
     */
    public static class util {
        /**
         * Makes a new formatter on each call, so callers share no formatter state. Output uses the
         * default time zone.
         */
        public static SimpleDateFormat sdf() {
            return new SimpleDateFormat("yyyy.MM.dd 'at' HH:mm:ss z");
        }

        public static String getStartTime() {
            return sdf().format(new Date());
        }
        /**
         * A null date falls back to the current time, the same as the no-argument form.
         */
        public static String getStartTime(Date date) {
            return sdf().format(date == null ? new Date() : date);
        }
    }

}
