/*
 * Runs an introspection of the configured domain when the studio feature is enabled, and writes
 * the results under the workspace. It builds an IntrospectionContext from the dictionary under the
 * MyST home, the output directory and the domain home, then hands that context to
 * IntrospectionRunner.
 */
package com.tortara.myst.util;

import com.tortara.fusioncloud.introspection.IntrospectionRunner;
import com.tortara.fusioncloud.introspection.model.IntrospectionContext;
import com.tortara.fusioncloud.introspection.model.IntrospectionContextBuilder;
import com.tortara.myst.Context;
import com.tortara.myst.config.MySTConfiguration;

import java.io.File;

public class IntrospectionHelper {

    /**
     * Uses the final-output directory.
     */
    public static void introspect() {
        introspect(false);
    }

    public static void introspect(boolean isDrift) {
        if (MySTConfiguration.getCurrent().isMySTStudioEnabled()) {

            String domainHome = MySTConfiguration.getCurrent().getProperties().getProperty("core.fmw.domain-aserver-home");
            // Without core.fmw.domain-aserver-home set, the call does nothing, just as it does
            // when the studio is disabled.
            if (domainHome != null) {
                Context context = Context.getInstance();
                // isDrift only picks the subdirectory, for example
                // workspace/introspection-result/drift-output.
                String relativePath = isDrift ? "drift-output" : "final-output";
                String introspectionOutputDir = context.getMystWorkspace() + "/introspection-result/" + relativePath;
                File dictionary = new File(context.getMystHome() + "/on-premise");

                IntrospectionContext introspectionContext = IntrospectionContextBuilder.getInstance()
                        .withDictionaryFile(dictionary)
                        .withResultDirectory(introspectionOutputDir)
                        .withDomainHome(domainHome)
                        .build();

                IntrospectionRunner introspectionRunner = new IntrospectionRunner();
                introspectionRunner.execute(introspectionContext);
            }
        }
    }
}
