/*
 * Declares how settings are applied to a CI server. Each method takes the target server plus one
 * settings object and returns nothing, so any outcome shows only as a side effect or an exception.
 */
package com.tortara.fusioncloud.ci.spi;

import com.tortara.fusioncloud.release.config.installation.JDK;
import com.tortara.fusioncloud.release.config.installation.Maven;
import com.tortara.fusioncloud.release.config.model.BinaryRepository;
import com.tortara.fusioncloud.release.config.model.ContinuousIntegrationServer;
import com.tortara.fusioncloud.release.config.model.MySTStudioEndpointConfiguration;
import com.tortara.fusioncloud.release.config.model.VersionControlSystem;

public interface CIServerConfigurationService {

    /**
     * Unlike the other methods here, this one takes no settings object.
     */
    void configureWithDefaultOptions(ContinuousIntegrationServer ciServer);

    void configureRuntime(ContinuousIntegrationServer ciServer, JDK jdk);

    void configureBuildTool(ContinuousIntegrationServer ciServer, Maven maven);

    void configureVersionControlSystem(ContinuousIntegrationServer ciServer, VersionControlSystem vcs);

    void configureBinaryRepository(ContinuousIntegrationServer ciServer, BinaryRepository binaryRepository);

    void configureMySTStudioEndpoint(ContinuousIntegrationServer ciServer, MySTStudioEndpointConfiguration config);
}
