/*
 * Declares the action known by the single name "stop-all" with the description "Stop all
 * components", exposed through the two overridden getters.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StopPhase extends JavaActionRunner {

  /**
   * A fixed-size list built once and returned as-is by getActionNames, so every call yields the
   * same instance.
   */
  private static final List<String> ACTION_NAMES = Arrays.asList("stop-all");

  public static final Logger LOG = LogManager.getLogger(StopPhase.class);

  @Override
  public void run() throws ActionException {
  }

  @Override
  public List<String> getActionNames() {
    return ACTION_NAMES;
  }

  @Override
  public String getActionDescription() {
    return "Stop all components";
  }
}
