package com.tortara.myst.actions;

import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.resources.BatchScriptResource;
import com.tortara.myst.util.ProcessUtil;

import java.io.File;
import java.io.IOException;

/**
 * Runs a Windows batch script with "cmd /c" in the MyST workspace.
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
            exitValue = new ProcessUtil().execute("cmd /c " + batchScript.getAbsolutePath(), null,
                    getConfiguration().getContext().getMystWorkspace());
        } catch (IOException | InterruptedException e) {
            throw new ActionException(e);
        }
        if (exitValue != 0) {
            throw new ActionException("Batch script exited with " + exitValue, batchScript.getAbsolutePath());
        }
    }
}
