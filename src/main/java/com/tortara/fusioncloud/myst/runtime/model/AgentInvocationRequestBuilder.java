/*
 * Concrete builder that binds the self-typed base to this class, so chained with calls end in
 * build, which returns the one request it filled.
 */
package com.tortara.fusioncloud.myst.runtime.model;

public class AgentInvocationRequestBuilder extends MySTInvocationRequestBuilderBase<AgentInvocationRequestBuilder> {
  public static AgentInvocationRequestBuilder instance() {
    return new AgentInvocationRequestBuilder();
  }

  public AgentInvocationRequestBuilder() {
    super(new AgentInvocationRequest());
  }

  public AgentInvocationRequest build() {
    return getInstance();
  }

}
