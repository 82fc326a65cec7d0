/*
 * Contract for running assertions for a run sequence and variation. An implementation either
 * builds and starts a flow or only builds it, and exposes the built flow driver afterwards.
 */
package com.tortara.myst.assertions.api;

import com.tortara.myst.assertions.constants.Constants;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.workflow.driver.FlowDriver;
import com.tortara.myst.workflow.exception.WorkflowFlowException;

public interface Invocable<Driver, ConfigObject extends MySTConfiguration>{
  boolean invoke(Constants.WithRunSequence withRunSequence, Constants.HavingVariation havingVariation) throws WorkflowFlowException;
  boolean invoke(Constants.WithRunSequence withRunSequence, Constants.HavingVariation havingVariation, boolean hasToStart) throws WorkflowFlowException;
  FlowDriver getFlowDriver();
}
