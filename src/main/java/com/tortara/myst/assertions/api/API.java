/*
 * Builds, and optionally runs, an assertion flow for a deployment driver. invoke checks the driver
 * kind and reads the deployment's assertions. It keeps those whose type matches the requested run
 * sequence and turns each into a stage plus its actions from the action factory. The resulting map
 * goes to a new flow driver, which is kept in a field for getFlowDriver. Only DeploymentType
 * drivers are handled; others raise UnsupportedOperationException.
 */
package com.tortara.myst.assertions.api;

import com.tortara.myst.assertions.actions.AssertionActionFactory;
import com.tortara.myst.assertions.constants.Constants;
import com.tortara.myst.assertions.core.generic.GenericAssertion;
import com.tortara.myst.assertions.core.generic.GenericAssertionBuilder;
import com.tortara.myst.assertions.util.ConfigDiscoverer;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.AssertionType;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.util.EnvironmentUtil;
import com.tortara.myst.workflow.actions.Action;
import com.tortara.myst.workflow.core.Stage;
import com.tortara.myst.workflow.driver.BaseFlowDriver;
import com.tortara.myst.workflow.driver.FlowDriver;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.exception.WorkflowFlowException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class API<Driver, ConfigObject extends MySTConfiguration> implements Invocable<Driver, ConfigObject> {

  private Driver driver;
  private ConfigObject configObject;
  /**
   * Stays null until invoke gets a non-null assertion list, and is replaced on each such call.
   */
  private FlowDriver flowDriver;
  public static Logger LOG = LogManager.getLogger(API.class);

  public API(Driver driver, ConfigObject configObject) {
    this.driver = driver;
    this.configObject = configObject;
  }

  @Override
  public FlowDriver getFlowDriver() {
    return this.flowDriver;
  }

  public Driver getDriver() {
    return driver;
  }

  public ConfigObject getConfigObject() {
    return configObject;
  }

  /**
   * Wraps action-factory failures as WorkflowFlowException so that invoke declares a single
   * checked exception type.
   */
  private List<Action> getNewInstance(Driver driver, ConfigObject configObject, Stage assertion,
      AssertionType.ParamList.Param[] params) throws WorkflowFlowException {
    if (driver instanceof DeploymentType) {
      try {
        return AssertionActionFactory.produce((DeploymentType) driver, safeCast(configObject), assertion, params);
      } catch (WorkflowActionException e) {
        throw new WorkflowFlowException(e);
      }
    }
    throw new UnsupportedOperationException(
        "This assertion's action id '" + assertion.getAction() + "' is currently not supported");
  }

  /**
   * Builds the stage for an assertion from its id, action id and expression; invoke uses the
   * result as the map key.
   */
  private GenericAssertion getNewInstance(AssertionType assertionType) {
    String id = assertionType.getId();
    String action = assertionType.getActionId();
    String expression = assertionType.getExpression();
    LOG.debug("Building assertion with id " + id + ", action-id " + action + " and expression " + expression);
    return GenericAssertionBuilder
        .genericAssertion()
        .withId(id)
        .withAction(action)
        .withExpectation(expression)
        .build();
  }

  /**
   * Sets hasToStart to true, so the flow is both built and started.
   */
  @Override
  public boolean invoke(Constants.WithRunSequence withRunSequence, Constants.HavingVariation havingVariation) throws
      WorkflowFlowException {
    return invoke(withRunSequence, havingVariation, true);
  }

  @Override
  public boolean invoke(Constants.WithRunSequence withRunSequence, Constants.HavingVariation havingVariation,
      boolean hasToStart)
      throws WorkflowFlowException {
    LOG.debug("Bootstrapping to prepare prerequisite to start an assertion flow");
    // Only logs an error; execution continues on Windows.
    if(EnvironmentUtil.isWindows()){
      LOG.error("Running assertions on Windows is currently unsupported");
    }
    // Throws for any driver that is not a DeploymentType, including null, so the switch below only
    // sees DEPLOYMENT.
    Constants.Drivers driver = findFrom(getDriver());
    Map<Stage, List<Action>> map = new HashMap<>();
    switch (driver){
      case DEPLOYMENT: {
        DeploymentType deploymentType = (DeploymentType) getDriver();
        AssertionType[] assertions = ConfigDiscoverer.assertionsFor(deploymentType);
        // Returns true without building a flow, which leaves flowDriver as it was.
        if(assertions == null) return true;
        for (AssertionType assertion: assertions){
          // An assertion whose type does not match the run sequence is skipped and gets no stage.
          if(assertionHasRequiredRunSequence(withRunSequence, assertion)) {
            AssertionType.ParamList.Param[] assertionParams = ConfigDiscoverer.paramsFor(assertion);
            Stage stage = getNewInstance(assertion);
            List<Action> actions = getNewInstance(getDriver(), getConfigObject(), stage, assertionParams);
            // A HashMap does not keep the order in which the assertions were read.
            map.put(stage, actions);
            LOG.debug("Assertion id " + stage.getId() + " has been created with " + actions.size() + " associated actions");
          }
        }
        LOG.debug("Creating flow for " + map.size() + " assertions: " + map.keySet());
        flowDriver = new BaseFlowDriver(map, this.getConfigObject());
        boolean result = false;
        // When hasToStart is false, the flow is built but not started and invoke returns true; the
        // caller can start it through getFlowDriver.
        if(hasToStart) {
          result = flowDriver.startFlow();
          LOG.debug("Flow execution completed");
          return result;
        }
        break;
      }
    }
    return true;
  }

  /**
   * ConfigObject already extends MySTConfiguration, so this returns the object unchanged, or null
   * when it is null.
   */
  private MySTConfiguration safeCast(ConfigObject configObject) {
    return configObject instanceof MySTConfiguration? configObject: null;
  }

  private boolean assertionHasRequiredRunSequence(Constants.WithRunSequence withRunSequence,
      AssertionType assertionType) {
    // String.valueOf never yields null, and StringUtils.equals is null-safe, so a null sequence
    // description never matches.
    return StringUtils.equals(String.valueOf(assertionType.getType()), withRunSequence.getDescription());
  }

  private Constants.Drivers findFrom(Driver driver) {
    if(driver instanceof DeploymentType){
      return Constants.Drivers.DEPLOYMENT;
    } else throw new UnsupportedOperationException("Driver of type [" + driver + "] to execute assertion is not supported");
  }
}
