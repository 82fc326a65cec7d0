/*
 * Manages a per-session temporary directory under the workspace's tmp folder, named after the
 * SESSION_ID environment variable or a random UUID. createSessionTmpDirectory makes it and records
 * its path in the configuration model and the JVM's java.io.tmpdir; retrieveSessionTmpDir looks
 * the path up in the session.tmpdir property, and removeTmpDirectory deletes it.
 */
package com.tortara.myst.util;

import com.tortara.myst.Context;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CustomType;

import java.io.File;
import java.util.UUID;

import org.apache.commons.io.FileUtils;

public class SessionUtil {

    public File retrieveSessionTmpDir(MySTConfiguration configuration) {

        String sessionTmpDirectory = configuration.getProperties().getProperty("session.tmpdir");
        // Without session.tmpdir the path is rebuilt from getSessionId, which picks a new UUID on
        // every call when SESSION_ID is unset, so the result then need not match the directory
        // that was created.
        if (sessionTmpDirectory == null) {
            String sessionId = getSessionId();
            File tempDirectory = new File(Context.getInstance().getMystWorkspace(), "tmp/" + sessionId);
            sessionTmpDirectory = tempDirectory.getAbsolutePath();
        }

        return new File(sessionTmpDirectory);
    }


    public String getSessionId() {
        String sessionId = System.getenv("SESSION_ID");
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * This will attempt to remove the tmp directory
     *
     * @param configuration The configuration holding the session tmp directory.
     * @return path of removed directory
     */
    public String removeTmpDirectory(MySTConfiguration configuration) {
        if (configuration != null) {
            String doNotDelete = configuration.getProperties().getProperty("do.not.delete");
            // Only an empty do.not.delete value keeps the directory; any other value, such as
            // true, still lets it be deleted.
            if (doNotDelete != null && doNotDelete.equals("")) {
                return null;
            }
            File sessionTempDirectory = retrieveSessionTmpDir(configuration);

            // deleteQuietly removes the tree recursively and swallows failures, so a missing
            // directory still returns its path.
            FileUtils.deleteQuietly(sessionTempDirectory);
            return sessionTempDirectory.getAbsolutePath();
        }
        return null;
    }

    public String createSessionTmpDirectory(MySTConfiguration configuration) {
        String sessionId = getSessionId();

        File tempDirectory = new File(Context.getInstance().getMystWorkspace(), "tmp/" + sessionId);
        tempDirectory.mkdirs();

        setCustomProperty(configuration, "session.tmpdir", tempDirectory.getAbsolutePath());
        setCustomProperty(configuration, "tmpdir", tempDirectory.getAbsolutePath());
        setCustomProperty(configuration, "java.io.tmpdir", tempDirectory.getAbsolutePath());
        System.setProperty("java.io.tmpdir", tempDirectory.getAbsolutePath());

        return tempDirectory.getAbsolutePath();
    }


    /**
     * Does nothing when the model is null, creates the custom section first if absent, and appends
     * a new property on each call, so repeated calls add duplicate names.
     */
    private void setCustomProperty(MySTConfiguration configuration, String propName, String propValue) {
        if (configuration.getModel() != null) {
            CustomType custom = configuration.getModel().getCore().getCustom();
            if (custom == null) {
                configuration.getModel().getCore().addNewCustom();
            }

            CustomType.Property p = configuration.getModel().getCore().getCustom().addNewProperty();
            p.setName(propName);
            p.setStringValue(propValue);
        }
    }

}
