/*
 * Reports the available space on the filesystem that holds a folder. execute builds a df command
 * from the folder parameter, appends it as the command parameter and delegates to the inherited
 * command runner.
 */
package com.tortara.myst.assertions.actions.variation.concrete;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.assertions.actions.variation.OsCommandExecAction;
import com.tortara.myst.assertions.util.AssertionParamsUtil;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.util.Map;
import java.util.Set;

/**
 * Reports the available disk space of a folder.
 */
public class FreeSpaceExecAction extends OsCommandExecAction {

    protected String ACTION_ID = "checkFreeSpace";

    public static Set<String> PARAMS = ImmutableSet.of(
            "folder"
    );

    public FreeSpaceExecAction(NodeParameters node, Parameter[] params) {
        super(node, params);
        this.setId(ACTION_ID);
    }

    @Override
    protected Set<String> getSignatureParams() {
        return PARAMS;
    }

  @Override
  public Map<String, String> execute() throws WorkflowActionException {
    // tr turns each run of spaces into one tab so that cut -f4 picks df's Available column, and
    // tail -1 drops the header line.
    String command = "df " + shellQuote(lookup("folder")) + " | tr -s ' ' $'\t' | cut -f4 | tail -1";
    Parameter[] freeSpace = { new Parameter("command", command) };
    params = AssertionParamsUtil.addParameters(params, freeSpace);

    return super.execute();
  }

  /**
   * Wraps the value in single quotes and turns each embedded quote into '\''; for example, a'b
   * becomes 'a'\''b'. A null value becomes 'null'.
   */
  private static String shellQuote(Object value) {
    return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
  }
}
