package com.tortara.myst.actions.java;

import com.tortara.myst.Context;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The "init" action: initialises a MyST workspace at the current working directory (the folders
 * MyST reads: conf/ with conf/global/global.properties, the ext action folders and the licence
 * folder), then generates the model from the given properties unless -nogen is set. Also names
 * the logger of the in-place upgrade actions.
 */
public class InitAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(InitAction.class);

    @Override
    public String getActionDescription() {
        return "Initialise a MyST workspace in the current directory";
    }

    @Override
    public void run() throws ActionException {
        Context context = getConfiguration().getContext();
        File global = new File(context.getMystWorkspaceConf(), "global/global.properties");
        try {
            // forceMkdir leaves existing folders alone, so running init again on a workspace keeps
            // what it already holds; it throws IOException if a plain file has one of these names.
            for (File dir : new File[] { new File(context.getMystWorkspaceConf(), "env"), context.getExtWlstActions(),
                    context.getExtJythonActions(), context.getExtAntActions(), context.getExtPuppetActions(),
                    context.getExtBatchScriptActions(), context.getExtPowershellActions(), context.getLicenseDir() }) {
                FileUtils.forceMkdir(dir);
            }
            // An existing global.properties is never overwritten. writeStringToFile also creates
            // the missing conf/global folder.
            if (!global.exists()) {
                FileUtils.writeStringToFile(global, "# Properties shared by every configuration of this workspace\n", "UTF-8");
            }
        } catch (IOException e) {
            throw new ActionException("Unable to initialise the MyST workspace", e);
        }
        LOG.info("Initialised MyST workspace at {}", context.getMystWorkspace().getAbsolutePath());

        // Only the presence of the nogen flag counts, not its value. Without it, model generation
        // follows the workspace setup in the same run.
        if (!getConfiguration().getFlagArguments().containsKey("nogen")) {
            invokeJavaAction("generate-model");
        }
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList("init");
    }
}
