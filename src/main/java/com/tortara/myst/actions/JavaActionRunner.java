package com.tortara.myst.actions;

import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.finders.FinderHelper;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ActionHelper;

import java.util.List;

/**
 * Base of the actions written in Java. Implementations are registered in
 * META-INF/services/com.tortara.myst.actions.JavaActionRunner and offered under their action names.
 * Other actions are invoked by name: they are looked up with the action finders and run with the
 * same configuration.
 */
public abstract class JavaActionRunner extends BaseActionRunner {

    /**
     * @return the action names this runner is offered under
     */
    public abstract List<String> getActionNames();

    /**
     * @return the description shown for the action; none by default
     */
    public String getActionDescription() {
        return null;
    }

    /**
     * The WLST, Jython, Ant and Java variants differ only in name, since all of them search the
     * default action finders. Only invokeDeployAction uses the deploy finders.
     */
    protected void invokeWlstAction(String actionName) throws ActionException {
        invokeAction(actionName, ActionHelper.getDefaultActionFinders());
    }

    protected void invokeJythonAction(String actionName) throws ActionException {
        invokeAction(actionName, ActionHelper.getDefaultActionFinders());
    }

    protected void invokeAntAction(String actionName) throws ActionException {
        invokeAction(actionName, ActionHelper.getDefaultActionFinders());
    }

    protected void invokeJavaAction(String actionName) throws ActionException {
        invokeAction(actionName, ActionHelper.getDefaultActionFinders());
    }

    protected void invokeDeployAction(String actionName) throws ActionException {
        invokeAction(actionName, ActionHelper.getActionFindersForDeploy());
    }

    /**
     * Runs the first resource found for the name, with this runner's configuration. When nothing
     * is found, the finder's validation errors, one per line, become the exception message.
     */
    private void invokeAction(String actionName, MySTFinder[] finders) throws ActionException {
        FinderHelper finderHelper = new FinderHelper(finders);
        if (!finderHelper.findFile(actionName)) {
            throw new ActionException(String.join("\n", finderHelper.getValidationErrors()), actionName);
        }
        Resource resource = finderHelper.getResourcesFound().get(0);
        new ActionHelper().executeAction(resource, getConfiguration());
    }
}
