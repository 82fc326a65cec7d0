/*
 * Package-private base for fluent builders that fill one AgentInvocationRequest passed in by the
 * subclass. GeneratorT is the subclass's own type: each with method stores its argument through
 * the matching setter, then casts this to GeneratorT. As a result, a chain such as
 * withIntendedAction(a).withServiceTemplate(t) stays typed as the subclass and can end in its
 * build method. Values, including null, are stored as given with no checks.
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

class MySTInvocationRequestBuilderBase<GeneratorT extends MySTInvocationRequestBuilderBase<GeneratorT>> {
  /**
   * The one request shared by every with call and returned by getInstance, so calling a with
   * method after build changes the request that was already handed out.
   */
  private AgentInvocationRequest instance;

  protected AgentInvocationRequest getInstance() {
    return this.instance;
  }

  protected MySTInvocationRequestBuilderBase(AgentInvocationRequest aInstance) {
    instance = aInstance;
  }

  public GeneratorT withServiceTemplate(ServiceTemplate aValue) {
    instance.setServiceTemplate(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withIntendedAction(PlatformInstanceAction aValue) {
    instance.setIntendedAction(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withUserDefinedModel(SortedProperties aValue) {
    instance.setUserDefinedModel(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withFullyComputedModel(SortedProperties aValue) {
    instance.setFullyComputedModel(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withReleaseModel(SortedProperties aValue) {
    instance.setReleaseModel(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withComputeNodes(Map<String, ComputeNode> aValue) {
    instance.setComputeNodes(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withContinousDeliveryProfile(ContinuousDeliveryProfile aValue) {
    instance.setContinuousDeliveryProfile(aValue);
    return (GeneratorT) this;
  }

  /**
   * Takes a primitive boolean, so this flag can only be true or false, never unset; a builder that
   * never calls this leaves it false.
   */
  public GeneratorT withStreamExecutionLog(boolean aValue) {
    instance.setStreamExecutionLog(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withCustomActions(List<MystCustomAction> aValue) {
    instance.setCustomActions(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withMockConfiguration(MockConfiguration aValue) {
    instance.setMockConfiguration(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withArtifactsToBeDeployed(List<Artifact> aValue) {
    instance.setArtifactsToBeDeployed(aValue);
    return (GeneratorT) this;
  }
}
