/*
 * Holds every input for one agent invocation as a mutable bean: a service template, the intended
 * action, three property models, compute nodes keyed by string, a delivery profile, custom
 * actions, artifacts, a mock configuration and a log-streaming flag.
 * MySTInvocationRequestBuilderBase fills it through the setters, and
 * AgentInvocationRequestBuilder.build hands back that same object. No method checks or derives
 * anything, so each getter returns exactly what was last set.
 */
package com.tortara.fusioncloud.myst.runtime.model;

import com.tortara.fusioncloud.common.SortedProperties;
import com.tortara.fusioncloud.infrastructure.model.ComputeNode;
import com.tortara.fusioncloud.metadata.model.MystCustomAction;
import com.tortara.fusioncloud.model.MockConfiguration;
import com.tortara.fusioncloud.platform.model.PlatformInstanceAction;
import com.tortara.fusioncloud.release.artifact.model.Artifact;
import com.tortara.fusioncloud.release.config.model.ContinuousDeliveryProfile;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;

import java.util.List;
import java.util.Map;

/**
 * Nothing is set by a constructor, so each object field reads null and streamExecutionLog reads
 * false until its setter runs, and callers must cope with those defaults.
 */
public class AgentInvocationRequest {
  private List<MystCustomAction> customActions;
  private ServiceTemplate serviceTemplate;
  private PlatformInstanceAction intendedAction;
  /**
   * The three models share the SortedProperties type but live in separate fields, so passing a
   * model to the wrong one of these setters still compiles and simply fills the wrong field.
   */
  private SortedProperties userDefinedModel;
  private SortedProperties fullyComputedModel;
  private SortedProperties releaseModel;
  private Map<String, ComputeNode> computeNodes;
  private ContinuousDeliveryProfile continuousDeliveryProfile;
  private boolean streamExecutionLog;
  private MockConfiguration mockConfiguration;
  private List<Artifact> artifactsToBeDeployed;

  public ServiceTemplate getServiceTemplate() {
    return serviceTemplate;
  }

  public void setServiceTemplate(ServiceTemplate serviceTemplate) {
    this.serviceTemplate = serviceTemplate;
  }

  public PlatformInstanceAction getIntendedAction() {
    return intendedAction;
  }

  public void setIntendedAction(PlatformInstanceAction intendedAction) {
    this.intendedAction = intendedAction;
  }

  public SortedProperties getUserDefinedModel() {
    return userDefinedModel;
  }

  public void setUserDefinedModel(SortedProperties userDefinedModel) {
    this.userDefinedModel = userDefinedModel;
  }

  public SortedProperties getFullyComputedModel() {
    return fullyComputedModel;
  }

  public void setFullyComputedModel(SortedProperties fullyComputedModel) {
    this.fullyComputedModel = fullyComputedModel;
  }

  public SortedProperties getReleaseModel() {
    return releaseModel;
  }

  public void setReleaseModel(SortedProperties releaseModel) {
    this.releaseModel = releaseModel;
  }

  public Map<String, ComputeNode> getComputeNodes() {
    return computeNodes;
  }

  /**
   * Stores the caller's map itself rather than a copy, so later changes to that map show through
   * getComputeNodes; the lists set by the other setters behave the same way.
   */
  public void setComputeNodes(Map<String, ComputeNode> computeNodes) {
    this.computeNodes = computeNodes;
  }

  public ContinuousDeliveryProfile getContinuousDeliveryProfile() {
    return continuousDeliveryProfile;
  }

  public void setContinuousDeliveryProfile(ContinuousDeliveryProfile continuousDeliveryProfile) {
    this.continuousDeliveryProfile = continuousDeliveryProfile;
  }

  public boolean getStreamExecutionLog() {
    return streamExecutionLog;
  }

  public void setStreamExecutionLog(boolean streamExecutionLog) {
    this.streamExecutionLog = streamExecutionLog;
  }

  public List<MystCustomAction> getCustomActions() {
    return customActions;
  }

  public void setCustomActions(List<MystCustomAction> customActions) {
    this.customActions = customActions;
  }

  public MockConfiguration getMockConfiguration() {
    return mockConfiguration;
  }

  public void setMockConfiguration(MockConfiguration mockConfiguration) {
    this.mockConfiguration = mockConfiguration;
  }

  /**
   * Returns the stored list itself, so a caller that edits the returned list changes this request
   * as well.
   */
  public List<Artifact> getArtifactsToBeDeployed() {
    return artifactsToBeDeployed;
  }

  public void setArtifactsToBeDeployed(List<Artifact> artifactsToBeDeployed) {
    this.artifactsToBeDeployed = artifactsToBeDeployed;
  }
}
