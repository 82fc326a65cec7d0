/*
 * Runs a shell script on a node to check the owner and group of a folder. The constructor stores
 * the node and parameters and sets the id. execute then renames the folder parameter to input,
 * appends the script's location and name, and hands off to the inherited script runner.
 */
package com.tortara.myst.assertions.actions.variation.concrete;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.assertions.actions.variation.OsScriptExecAction;
import com.tortara.myst.assertions.util.AssertionParamsUtil;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.io.File;
import java.util.Map;
import java.util.Set;

/**
 * Checks the owner and group of a folder by running a shell script.
 */
public class FileOwnershipExecAction extends OsScriptExecAction {

    protected String ACTION_ID = "fileOwnership";

    /**
     * Resolved once, when the class loads, from the myst.home system property. If the property is
     * unset, File treats the null parent as absent and the path stays relative.
     */
    private static String scriptLocation = new File(System.getProperty("myst.home"),
            "lib/assertions/shell").getPath();

    private static String scriptName = "checkFilePermissionAssertion.sh";

    public static Set<String> PARAMS = ImmutableSet.of("folder", "owner", "group");

    public FileOwnershipExecAction(NodeParameters node, Parameter[] params) {
        super(node, params);
        // ACTION_ID is an instance field initialised after super returns, so it already holds its
        // value here.
        setId(ACTION_ID);
    }

    @Override
    protected Set<String> getSignatureParams() {
        return PARAMS;
    }

    /**
     * Adds the script location and name, passes the folder as the script's
     * input and runs the script.
     */
    @Override
    public Map<String, String> execute() throws WorkflowActionException {

        Parameter[] scriptParams = {
                new Parameter("script-location", scriptLocation),
                new Parameter("script-name", scriptName)
        };

        // The script receives the folder under the id input; params is reassigned, so the
        // rewritten array stays on this instance.
        params = AssertionParamsUtil.renameParameterId(params, "folder", "input");
        params = AssertionParamsUtil.addParameters(params, scriptParams);
        return super.execute();
    }
}
