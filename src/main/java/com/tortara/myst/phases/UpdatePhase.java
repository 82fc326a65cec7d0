/*
 * Runs the update action. It introspects first and returns quietly when no WebLogic home property
 * is configured. It then runs either an external check agent (experimental dry run) or the
 * create-resource WLST action, always follows with configure-jca, and introspects again only on a
 * real run. Any exception along the way is rethrown as a RuntimeException wrapping the cause.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.IntrospectionHelper;
import com.tortara.myst.util.SimpleProcessUtil;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UpdatePhase extends JavaActionRunner {

  private static final String ACTION_NAME = "update";

  private static final List<String> ACTION_NAMES = Arrays.asList(ACTION_NAME);

  public static final Logger LOG = LogManager.getLogger(UpdatePhase.class);

  public static final String ON_PREMISE_DICTIONARY = "on-premise";

  @Override
  public void run() throws ActionException {
    try {
      IntrospectionHelper.introspect(true);
  
      boolean dryRun = getConfiguration().isDryRun();
  
      // Returning here skips every later step, including configure-jca and the closing
      // introspection.
      if (getConfiguration().getProperties().getProperty("core.product[weblogic].home") == null) {
        return;
      }

      // Only an experimental dry run takes the agent path; in every other case, dry run or not,
      // the WLST create-resource action runs instead.
      if (getConfiguration().isExperimental() && dryRun) {
        String agent = getConfiguration().getContext().getMystHome() + "/lib/agent/apply-linux-x86_64";
        
        try {
        // The agent binary under the MyST home must be made executable before the next line
        // launches it against the configured domain home.
        SimpleProcessUtil.runCommand("chmod +x " + agent);
        
        SimpleProcessUtil.runCommand(agent + " check -d " + getConfiguration().getProperties().getProperty("core.fmw.domain-home"));
        } catch (Exception e) {
          // Failures from either command are wrapped as ActionException, which the outer catch
          // then wraps again in a RuntimeException.
          throw new ActionException(e);
        }
      } else {
        invokeWlstAction("create-resource");
      }
      // Both branches reach this call, so even an experimental dry run invokes configure-jca.
      invokeJavaAction("configure-jca");
  
      if (!dryRun && getConfiguration().isMySTStudioEnabled()) {
        LOG.warn("Note that update no longer applies any patches. You have to specifically apply them using the patch action");
      }
      // Dry runs skip this closing introspection, leaving only the one made at the start.
      if (!dryRun) {
        IntrospectionHelper.introspect();
      }
  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public List<String> getActionNames() {
    return ACTION_NAMES;
  }

  @Override
  public String getActionDescription() {
    return "Update the environment configuration";
  }
}
