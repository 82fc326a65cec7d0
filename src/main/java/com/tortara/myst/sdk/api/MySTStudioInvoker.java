package com.tortara.myst.sdk.api;

import com.tortara.myst.sdk.model.ArtifactMetadata;
import com.tortara.myst.sdk.model.MySTStudioInvokerContext;
import com.tortara.myst.sdk.model.PropertyRegistry;

/**
 * Interface of MySTStudio invoker class.
 *
 */
@SuppressWarnings("PMD.SignatureDeclareThrowsException")
public interface MySTStudioInvoker {

    /**
     * testConnectionToMySTStudio method.
     * @param context context
     */
    void testConnectionToMySTStudio(MySTStudioInvokerContext context);

    /**
     * getArtifactMetadata method.
     * @param context context
     * @return ArtifactMetadata
     */
    ArtifactMetadata getArtifactMetadata(MySTStudioInvokerContext context);

    /**
     * postBuildSummary method.
     * @param context context
     */
    void postBuildSummary(MySTStudioInvokerContext context);

    /**
     * getPropertyRegistry method.
     * @param context context
     * @return PropertyRegistry
     */
    PropertyRegistry getPropertyRegistry(MySTStudioInvokerContext context);

}
