/*
 * Runs a script through the platform shell, after ConfigUtils.findAndReplaceFile yields a file
 * with its placeholders replaced from the configuration properties, with the workspace as working
 * directory. A nonzero exit code, or a failure in substitution or in running the process, becomes
 * an ActionException.
 */
package com.tortara.myst.actions;

import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.resources.BatchScriptResource;
import com.tortara.myst.util.EnvironmentUtil;
import com.tortara.myst.util.ProcessUtil;

import java.io.File;
import java.io.IOException;

/**
 * Runs a batch script in the MyST workspace, with "cmd /c" on Windows and "sh" elsewhere, after
 * its ${...} placeholders are replaced with the configuration properties.
 */
public class BatchScriptActionRunner extends BaseActionRunner {

    private File batchScript;

    public BatchScriptActionRunner(BatchScriptResource resource) {
        batchScript = resource.getFile();
    }

    @Override
    public void run() throws ActionException {
        int exitValue;
        try {
            File script = ConfigUtils.findAndReplaceFile(batchScript, getConfiguration().getProperties());
            // The command is one string, e.g. "sh /ws/deploy.sh" on Linux; it runs the file
            // returned by the substitution, while the exit-code error below names the original
            // script.
            exitValue = new ProcessUtil().execute((EnvironmentUtil.isWindows() ? "cmd /c " : "sh ") + script.getAbsolutePath(),
                    null, getConfiguration().getContext().getMystWorkspace());
        } catch (IOException | InterruptedException | FindAndReplaceException e) {
            throw new ActionException(e);
        }
        if (exitValue != 0) {
            throw new ActionException("Batch script exited with " + exitValue, batchScript.getAbsolutePath());
        }
    }
}
