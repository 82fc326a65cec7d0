/*
 * Supplies an orchestrator of the generic type; CloneRepoService receives one.
 */
package com.tortara.fusioncloud.ci.spi.internal;

public interface OrchestratorFactory<Orchestrator> {
    Orchestrator getOrchestrator();
}
