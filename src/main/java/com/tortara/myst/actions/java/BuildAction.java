package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.build.OSBBuilder;
import com.tortara.myst.build.SCABuilder;
import com.tortara.myst.exceptions.ActionException;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The "build" action: builds and packages the project in the current working directory (or
 * project.source.directory) with the builder for its kind: a SOA composite (composite.xml) with
 * the SCA builder, otherwise an OSB configuration with the OSB builder. It does not need a
 * workspace.
 */
public class BuildAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(BuildAction.class);

    @Override
    public String getActionDescription() {
        return "Build the SOA or OSB project in the current directory";
    }

    @Override
    public void run() throws ActionException {
        // project.source.directory takes precedence over the working directory. It is used only to
        // decide which builder runs.
        String sourceDir = getConfiguration().getProperties().getProperty("project.source.directory",
                getConfiguration().getContext().getCurrentWorkingDirectory().getAbsolutePath());
        try {
            // Only the presence of composite.xml at the top of that directory selects the SCA
            // builder. Any other directory is built as OSB.
            if (new File(sourceDir, "composite.xml").exists()) {
                new SCABuilder().build(getConfiguration());
            } else {
                new OSBBuilder().build(getConfiguration());
            }
        } catch (Exception e) {
            // Any builder failure is wrapped as the cause, so callers only see an ActionException.
            throw new ActionException(e);
        }
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList("build");
    }
}
