package com.tortara.myst.deployment.generate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tortara.myst.Context;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CustomType;

import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * Deployment order: every deployment comes after its prerequisites (deployment.generate.util.Graph).
 */
class DeploymentPropertyComputationTest {

    private static MySTConfiguration configuration(String deployments) throws Exception {
        // No Context; the model holds only an empty custom element and the deployments.
        MySTConfiguration configuration = new MySTConfiguration((Context) null, new Properties());
        configuration.setModel(CoreDocument.Factory.parse("<core:core xmlns:core=\"http://myst.tortara.com/core\">"
                + "<custom/><deployment-list>" + deployments + "</deployment-list></core:core>"));
        return configuration;
    }

    private static String deployment(String id, String type, String prereqs) {
        // A null prereq list leaves the element out.
        return "<deployment id=\"" + id + "\"><type>" + type + "</type>"
                + (prereqs == null ? "" : "<prereq-deployment-ids>" + prereqs + "</prereq-deployment-ids>") + "</deployment>";
    }

    @Test
    void prerequisitesAreOrderedFirst() throws Exception {
        // "lib, shared" has a space after the comma. "elsewhere" is of type osb, so it is left out
        // of the application order even though "other" depends on it.
        MySTConfiguration configuration = configuration(deployment("app", "application", "lib, shared")
                + deployment("lib", "application", "shared") + deployment("shared", "application", null)
                + deployment("other", "application", "elsewhere") + deployment("elsewhere", "osb", null));

        new DeploymentPropertyComputation().computeDeploymentProperties(configuration);

        CustomType custom = configuration.getModel().getCore().getCustom();
        assertEquals("internal.deployment.application", custom.getPropertyArray(0).getName());
        // Prerequisites come first; among the rest the order given is kept, so "other" comes last.
        assertEquals("shared,lib,app,other", custom.getPropertyArray(0).getStringValue());
    }

    @Test
    void circularPrerequisitesAreRefused() throws Exception {
        // a and b each need the other, so no order exists.
        MySTConfiguration configuration = configuration(deployment("a", "application", "b") + deployment("b", "application", "a"));

        assertThrows(IllegalStateException.class,
                () -> new DeploymentPropertyComputation().computeDeploymentProperties(configuration));
    }
}
