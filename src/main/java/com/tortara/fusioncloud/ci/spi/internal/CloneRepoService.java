/*
 * Clones a repository URL into a target directory, using a generic orchestrator factory.
 */
package com.tortara.fusioncloud.ci.spi.internal;

public interface CloneRepoService<Orchestrator> extends InternalService {

    void cloneRepo(OrchestratorFactory<Orchestrator> orchestrator, String repoUrl, String targetDir);
}
