package com.tortara.myst.actions;

import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.resources.JavaResource;

/**
 * Runs a Java action: creates the JavaActionRunner named by the resource and runs it with this
 * runner's configuration.
 */
public class JavaActionRunnerImpl extends BaseActionRunner {

    private JavaResource resource;

    public JavaActionRunnerImpl(JavaResource resource) {
        this.resource = resource;
    }

    @Override
    public void run() throws ActionException {
        JavaActionRunner runner;
        try {
            // The class needs a no-argument constructor. Reflective failures become an
            // ActionException that names the class.
            runner = (JavaActionRunner) Class.forName(resource.getClassName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ActionException("Cannot create the Java action " + resource.getClassName(), e);
        }
        // The new runner shares this configuration object, so changes it makes stay visible to the
        // caller.
        runner.setConfiguration(getConfiguration());
        runner.run();
    }
}
