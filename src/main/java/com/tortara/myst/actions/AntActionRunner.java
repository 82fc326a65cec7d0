/*
 * Runs one target of a build file in a fresh Ant project. run copies the run's configuration
 * properties and the two MyST root paths into the project, attaches console and Log4j2 listeners,
 * registers each external action as a task definition, then parses the file and executes the
 * target named by the resource. A BuildException from any of these steps becomes an
 * ActionException carrying the build file path.
 */
package com.tortara.myst.actions;

import com.tortara.myst.actions.util.CustomLog4j2Listener;
import com.tortara.myst.ant.MystTask;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.resources.AntResource;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ActionHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.tools.ant.AntTypeDefinition;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.ComponentHelper;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

/**
 * Runs an Ant target with the configuration properties. Each external (non-Ant) action is offered
 * to the build file as a task of its name (a MystTask), so a build can run it.
 */
public class AntActionRunner extends BaseActionRunner {

    private AntResource resource;
    /**
     * Empty by default, so without a call to setExternalActions the build gets no extra tasks.
     */
    private List<Resource> externalActions = new ArrayList<Resource>();

    public AntActionRunner(AntResource resource) {
        this.resource = resource;
    }

    public void setExternalActions(List<Resource> externalActions) {
        this.externalActions = externalActions;
    }

    @Override
    public void run() throws ActionException {
        File buildFile = resource.getFile();
        try {
            Project project = new Project();
            Properties properties = getConfiguration().getProperties();
            // setProperty overwrites an existing non-user property, so the Context paths set next
            // replace any configuration keys myst.home and myst.workspace.
            for (String key : properties.stringPropertyNames()) {
                project.setProperty(key, properties.getProperty(key));
            }
            project.setProperty("myst.home", getConfiguration().getContext().getMystHome().getAbsolutePath());
            project.setProperty("myst.workspace", getConfiguration().getContext().getMystWorkspace().getAbsolutePath());
            project.setUserProperty("ant.file", buildFile.getAbsolutePath());
            DefaultLogger logger = new DefaultLogger();
            logger.setErrorPrintStream(System.err);
            logger.setOutputPrintStream(System.out);
            logger.setMessageOutputLevel(Project.MSG_INFO);
            project.addBuildListener(logger);
            project.addBuildListener(new CustomLog4j2Listener());
            // init loads Ant's default task and type definitions before the external actions are
            // added to the same component helper.
            project.init();
            addExternalActions(project);
            ProjectHelper helper = ProjectHelper.getProjectHelper();
            // The helper is registered before parsing so that imports inside the build file can
            // find it.
            project.addReference("ant.projectHelper", helper);
            helper.parse(project, buildFile);
            // The resource name doubles as the target name, so it must match a target in the build
            // file.
            project.executeTarget(resource.getName());
        } catch (BuildException e) {
            throw new ActionException(e.getMessage(), buildFile.getAbsolutePath());
        }
    }

    private void addExternalActions(Project project) {
        // The resource's helper is used when it has one, otherwise a new one; that helper and the
        // same properties object are shared by every task created below.
        final ActionHelper actionHelper = resource.getActionHelper() != null ? resource.getActionHelper() : new ActionHelper();
        final Properties properties = getConfiguration().getProperties();
        ComponentHelper componentHelper = ComponentHelper.getComponentHelper(project);
        for (final Resource action : externalActions) {
            AntTypeDefinition definition = new AntTypeDefinition() {
                @Override
                public Object create(Project p) {
                    MystTask task = new MystTask();
                    task.setProject(p);
                    task.setTaskName(action.getName());
                    task.setResource(action);
                    task.setActionHelper(actionHelper);
                    task.setProperties(properties);
                    return task;
                }
            };
            definition.setName(action.getName());
            definition.setClass(MystTask.class);
            componentHelper.addDataTypeDefinition(definition);
        }
    }
}
