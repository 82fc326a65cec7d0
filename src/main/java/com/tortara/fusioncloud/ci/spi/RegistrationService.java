/*
 * Registers and unregisters job templates, and checks whether a job name is registered on a
 * server.
 */
package com.tortara.fusioncloud.ci.spi;

import com.tortara.fusioncloud.release.config.model.ContinuousIntegrationServer;
import com.tortara.fusioncloud.release.core.CIServerJobTemplate;

public interface RegistrationService {

    void registerArtifact(CIServerJobTemplate jobTemplate);

    /**
     * Checks by server and job name rather than by template.
     */
    boolean isRegistered(ContinuousIntegrationServer continuousIntegrationServer, String dynamicJobName);

    void unRegisterArtifact(CIServerJobTemplate jobTemplate);
}
