/*
 * Loads one shared configuration from the classpath resource myst-agent/orchestration-config.json
 * when the class is first initialized, and instance returns that object. The JSON fills a map of
 * AgentAction entries and a set of legacy action excludes through the setters.
 */
package com.tortara.fusioncloud.myst.runtime.model;

import com.tortara.fusioncloud.common.IOUtility;
import com.tortara.myst.fc.common.json.ObjectMapperFactory;
import com.tortara.myst.fc.common.json.annotations.AsList;

import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OrchestrationConfiguration {

  private static OrchestrationConfiguration INSTANCE;
  public static final Logger LOG = LogManager.getLogger(OrchestrationConfiguration.class);
  private static final String CONFIG_LOCATION = "myst-agent/orchestration-config.json";

  static {
    // Any exception is logged and swallowed, so class loading still succeeds, but INSTANCE stays
    // null and every later instance() call returns null.
    try {
      INSTANCE = ObjectMapperFactory.getMapperInstance().readValue(IOUtility.getResourceAsStream(CONFIG_LOCATION), OrchestrationConfiguration.class);
    } catch (Exception e) {
      LOG.error("Unable to load orchestration configuration at {}", CONFIG_LOCATION);
    }
  }

  public static OrchestrationConfiguration instance() {
    return INSTANCE;
  }

  @AsList
  private Map<String, AgentAction> actions;

  private Set<String> legacyActionExcludes;

  public Map<String, AgentAction> getActions() {
    return actions;
  }

  public void setActions(Map<String, AgentAction> actions) {
    this.actions = actions;
  }

  public Set<String> getLegacyActionExcludes() {
    return legacyActionExcludes;
  }

  public void setLegacyActionExcludes(Set<String> legacyActionExcludes) {
    this.legacyActionExcludes = legacyActionExcludes;
  }
}
