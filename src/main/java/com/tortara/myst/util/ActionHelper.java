/*
 * Runs one action resource by choosing a runner from its resource type, and wraps that run with
 * "pre" and "post" hooks. Hooks come from two sources: deployment entries whose phase parameter
 * names the action and point, and the property action.<name>.<point>, whose actions are looked up
 * through finder arrays built from the Context folders. Hook actions are run through executeAction
 * again, so their own hooks nest recursively. One Jython interpreter per helper instance is shared
 * by every Python action, and configuration properties and flag arguments are changed while hooks
 * run. Finder lookups that fail are logged and turned into an ActionValidationException.
 */
package com.tortara.myst.util;

import com.tortara.myst.Context;
import com.tortara.myst.actions.AntActionRunner;
import com.tortara.myst.actions.BaseActionRunner;
import com.tortara.myst.actions.BatchScriptActionRunner;
import com.tortara.myst.actions.JavaActionRunnerImpl;
import com.tortara.myst.actions.JythonActionRunner;
import com.tortara.myst.actions.PuppetActionRunner;
import com.tortara.myst.actions.WlstActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.ActionValidationException;
import com.tortara.myst.finders.AntFinderImpl;
import com.tortara.myst.finders.BatchScriptFinderImpl;
import com.tortara.myst.finders.FinderHelper;
import com.tortara.myst.finders.JavaFinderImpl;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.finders.PuppetFinderImpl;
import com.tortara.myst.finders.PythonFinderImpl;
import com.tortara.myst.finders.WlstFinderImpl;
import com.tortara.myst.model.generate.ActionComputation;
import com.tortara.myst.resources.AntResource;
import com.tortara.myst.resources.BatchScriptResource;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.JavaResource;
import com.tortara.myst.resources.PuppetManifestResource;
import com.tortara.myst.resources.PythonResource;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.resources.WlstResource;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.util.PythonInterpreter;

/**
 * Executes a MySTAction of any supported type, together with its pre and post actions.
 * Makes a lot of assumptions about the data passed in
 *
 */

public class ActionHelper {

	/**
	 * Created the first time a Python resource is run and then reused by every later Python action
	 * on this instance, including nested hook actions.
	 */
	private PythonInterpreter jyInterpreter;

	public static final Logger LOG = LogManager.getLogger(ActionHelper.class);
	/**
	 * Looked up once when the helper is built, by a JavaFinderImpl with no search path set; it is
	 * the resource run for each matching deployment phase in executeAdditionalDeploymentActions.
	 */
	private Resource deploymentActionResource = new JavaFinderImpl().findResource("deploy");

	/**
	 * Returns only the core lib-folder finders; a new array with new finder objects is built on
	 * each call.
	 */
	public static MySTFinder [] getActionFindersForObfuscationCandidates() {
		return getCoreActionFinders();
	}


	/**
	 * Builds five finders, each bound to one lib folder from the Context singleton, so each call
	 * reflects the folders Context reports at that moment.
	 */
	private static MySTFinder [] getCoreActionFinders(){
		File libActions = Context.getInstance().getLibActions();
		File libWlstActions = Context.getInstance().getLibWlstActions();
		File libJythonActions = Context.getInstance().getLibJythonActions();
		File libAntActions = Context.getInstance().getLibAntActions();
		File libPuppetActions = Context.getInstance().getLibPuppetActions();

		MySTFinder pythonFinder = new WlstFinderImpl();
		pythonFinder.setSearchPath(libActions);

		MySTFinder jythonFinder = new PythonFinderImpl();
		jythonFinder.setSearchPath(libJythonActions);

		MySTFinder wlstFinder = new WlstFinderImpl();
		wlstFinder.setSearchPath(libWlstActions);

		MySTFinder antFinder = new AntFinderImpl();
		antFinder.setSearchPath(libAntActions);

		MySTFinder puppetFinder = new PuppetFinderImpl();
		puppetFinder.setSearchPath(libPuppetActions);

		// The array order (libActions, ant, puppet, jython, wlst) is the order in which
		// FinderHelper receives the finders.
		MySTFinder [] actionFinders = new MySTFinder[]{pythonFinder, antFinder, puppetFinder, jythonFinder, wlstFinder };

		return actionFinders;
	}

	/**
	 * The core finders come first, followed by the ext-folder finders and a Java finder with no
	 * search path. The powershell getter is called but its folder is not searched.
	 */
	public static MySTFinder [] getDefaultActionFinders(){

		File extActions = Context.getInstance().getExtActions();
		File extAntActions = Context.getInstance().getExtAntActions();
		File extJythonActions = Context.getInstance().getExtJythonActions();
		File extWlstActions = Context.getInstance().getExtWlstActions();
		File extPuppetActions = Context.getInstance().getExtPuppetActions();
		File extBatchScriptActions = Context.getInstance().getExtBatchScriptActions();
		Context.getInstance().getExtPowershellActions();

		MySTFinder pythonExtFinder = new WlstFinderImpl();
		pythonExtFinder.setSearchPath(extActions);

		MySTFinder jythonExtFinder = new PythonFinderImpl();
		jythonExtFinder.setSearchPath(extJythonActions);

		MySTFinder wlstExtFinder = new WlstFinderImpl();
		wlstExtFinder.setSearchPath(extWlstActions);

		MySTFinder antExtFinder = new AntFinderImpl();
		antExtFinder.setSearchPath(extAntActions);

		MySTFinder javaFinder = new JavaFinderImpl();

		MySTFinder puppetExtFinder = new PuppetFinderImpl();
		puppetExtFinder.setSearchPath(extPuppetActions);

		MySTFinder batchScriptExtFinder = new BatchScriptFinderImpl();
		batchScriptExtFinder.setSearchPath(extBatchScriptActions);

		MySTFinder[] coreActionFinders = getCoreActionFinders();
		// The Java finder sits among the ext finders and is given no search path.
		MySTFinder[] otherActionFinders = new MySTFinder[]{ pythonExtFinder, antExtFinder, javaFinder,puppetExtFinder, wlstExtFinder, jythonExtFinder, batchScriptExtFinder};
		// ArrayUtils.addAll returns a new array with the five core finders first and the seven
		// others after them, twelve in all.
		MySTFinder [] actionFinders = ArrayUtils.addAll(coreActionFinders, otherActionFinders);

		return actionFinders;

	}

	/**
	 * Uses the core finders plus jython and wlst subfolders of the workspace and a Java finder:
	 * eight finders.
	 */
	public static MySTFinder [] getActionFindersForDeploy(){
		MySTFinder jythonExtFinder = new PythonFinderImpl();
		jythonExtFinder.setSearchPath(new File(Context.getInstance().getMystWorkspace(), "jython"));

		MySTFinder wlstExtFinder = new WlstFinderImpl();
		wlstExtFinder.setSearchPath(new File(Context.getInstance().getMystWorkspace(), "wlst"));

		MySTFinder javaFinder = new JavaFinderImpl();

		MySTFinder[] coreActionFinders = getCoreActionFinders();
		MySTFinder[] otherActionFinders = new MySTFinder[]{ jythonExtFinder, wlstExtFinder, javaFinder };
		MySTFinder [] actionFinders = ArrayUtils.addAll(coreActionFinders, otherActionFinders);

		return actionFinders;


	}

	/**
	 * Filters by type, so both the core and the ext AntFinderImpl are dropped, which leaves ten of
	 * the twelve default finders; the Ant branch of executeAction uses this list.
	 */
	public static MySTFinder [] getActionFindersWithoutAnt(){

		MySTFinder [] finders = getDefaultActionFinders();

		List<MySTFinder> findersWithoutAnt = new ArrayList<MySTFinder>();

		for(MySTFinder finder : finders){
			if(!(finder instanceof AntFinderImpl)){
				findersWithoutAnt.add(finder);
			}
		}

		LOG.debug("Action Finders without Ant Size = {}", findersWithoutAnt.size());
		return findersWithoutAnt.toArray(new MySTFinder[findersWithoutAnt.size()]);
	}

    /**
     * Attaches a DSL file named by the property dsl.<resource name>, found through the DSL config
     * finders. It is set only when exactly one ConfigResource is found. A file that is not found,
     * or a single result that is not a ConfigResource, leaves the resource unchanged without any
     * error.
     */
    protected void loadDsl(WlstResource resource, Properties properties) throws ActionValidationException {
        //a DSL may already be set, so leave it set
        if (resource.getDsl() != null) return;

        String dslName = properties.getProperty("dsl." + resource.getName()); //$NON-NLS-1$
        if(dslName!=null) {
            FinderHelper helper = new FinderHelper(ConfigHelper.getDslConfigFinders());
            if (helper.findFile(dslName)) {
                List<Resource> resources = helper.getResourcesFound();
                if(resources.size()==1) {
                    Resource r = resources.get(0);
                    if(r instanceof ConfigResource) {
                        ConfigResource fr = (ConfigResource) r;
                        resource.setDsl(fr.getFile());
                    }
                } else {
                    // Reached when the lookup succeeded but returned zero or several resources;
                    // logValidationErrors always throws, so the WLST action does not run.
                    this.logValidationErrors(helper.getValidationErrors());
                }
            }
        }
    }

    /**
     * Order of steps: deployment pre hooks, action pre hooks, skip check, the typed runner, action
     * post hooks, then deployment post hooks. Because the skip check comes after the pre hooks, a
     * skipped action still runs its pre hooks but returns before any post hooks.
     */
    public void executeAction(Resource resource, MySTConfiguration configuration) throws ActionException {
		LOG.debug("About to process dependencies for {}:{}", resource.getName(), resource.getClass());
		// execute the predeployment action first, if one is required
		executeAdditionalDeploymentActions(resource.getName(), "pre", configuration);
		executeAdditionalActions(resource.getName(), "pre", configuration);
		// Only the value "true", in any letter case, skips the action; a missing property or any
		// other value lets it run.
		if (configuration.getProperties().getProperty("skip." + resource.getName()) != null &&
				configuration.getProperties().getProperty("skip." + resource.getName()).equalsIgnoreCase("true")) {
			LOG.warn("Skipping {} execution because skip.{}=true is set.", resource.getName(), resource.getName());
			return;
		}
		if (resource instanceof WlstResource) {
			// WLST actions get an environment setup and an optional DSL before the runner is
			// built; the Java branch below calls the setupEnv(false) overload instead.
			EnvironmentSetup envSetup = new EnvironmentSetup(configuration.getProperties());
			envSetup.setupEnv();

			WlstResource wlstResource = (WlstResource) resource;
			loadDsl(wlstResource, configuration.getProperties());
			WlstActionRunner runner = new WlstActionRunner(wlstResource);
			runner.setConfiguration(configuration);
			LOG.debug("About to execute WLST action {}", resource.getName());
			runner.run();

		} else if (resource instanceof PythonResource) {
			PythonResource pythonResource = (PythonResource) resource;
			JythonActionRunner runner = new JythonActionRunner(pythonResource);
			// Lazy creation keeps a single interpreter, built from the first configuration seen,
			// for all later Python resources.
			if(jyInterpreter == null) {
				this.jyInterpreter = JythonActionRunner.instantiateInterpreter((configuration));
			}
			runner.setInterpreter(this.jyInterpreter);
			runner.setConfiguration(configuration);
			LOG.debug("About to execute Jython action {}", resource.getName());
			runner.run();

		} else if (resource instanceof AntResource) {
			AntResource antResource = (AntResource) resource;
			AntActionRunner runner = new AntActionRunner(antResource);

			// Hands the Ant runner every file found by the non-Ant finders, so another Ant finder
			// is not part of that list.
			FinderHelper finderHelper = new FinderHelper(ActionHelper.getActionFindersWithoutAnt());
			runner.setExternalActions(finderHelper.findAllFiles());

			runner.setConfiguration(configuration);
			LOG.debug("About to execute Apache Ant action {}", resource.getName());
			runner.run();

		} else if (resource instanceof JavaResource) {
			EnvironmentSetup envSetup = new EnvironmentSetup(configuration.getProperties());
			envSetup.setupEnv(false);

			JavaResource javaResource = (JavaResource) resource;
			BaseActionRunner runner = new JavaActionRunnerImpl(javaResource);
			runner.setConfiguration(configuration);
			LOG.debug("About to execute Java action {}", resource.getName());
			runner.run();

		} else if (resource instanceof PuppetManifestResource) {
			PuppetManifestResource puppetManifestResource = (PuppetManifestResource) resource;
			PuppetActionRunner runner = new PuppetActionRunner(puppetManifestResource);
			runner.setConfiguration(configuration);
			LOG.debug("About to execute Puppet action {}", resource.getName());
			runner.run();
		} else if (resource instanceof BatchScriptResource) {
			BatchScriptResource batchScriptResource = (BatchScriptResource) resource;

			BatchScriptActionRunner runner = new BatchScriptActionRunner(batchScriptResource);
			runner.setConfiguration(configuration);

			LOG.debug("About to execute Batch script {}", resource.getName());
			runner.run();
		}  else {
			// Unsupported types are only logged; execution continues and the post hooks still run.
			LOG.warn("Unsupported action [{}] received. {}", resource.getName(), resource.getClass());
		}
		executeAdditionalActions(resource.getName(), "post", configuration);
		executeAdditionalDeploymentActions(resource.getName(), "post", configuration);
	}

	/**
	 * Generates the map of action and configuration pairs from a list in action[config] format
	 */
	protected Map<String, String> getActionConfigPairsFromString(String actionsList) {
		// Splits on commas followed by optional whitespace, so "a[c1], b" gives {a=c1, b=null}. A
		// bracket is read only when "[" is not the first character and a "]" exists. A repeated
		// action name keeps its last config, and HashMap does not keep input order.
		Map<String, String> actionConfigPairs = new HashMap<String, String>();
		String[] actions = actionsList.split(",\\s*");

		for (String action : actions) {
			String configName = null;
			String actionName = action;
			if (action.indexOf("[") > 0 && action.indexOf("]") > 0) {
				actionName = action.substring(0, action.indexOf("["));
				configName = action.substring(action.indexOf("[") + 1, action.indexOf("]"));
			}
			actionConfigPairs.put(actionName, configName);
		}
		return actionConfigPairs;
	}


	/**
	 * Gets actionName from actionConfigPair
	 */
	protected List<String> getActionsFromActionConfigPair(Map<String, String> actionConfigPairs) {
		// Actions come back in the map's key iteration order, not in the order they were written.
		List<String> actions = new ArrayList<String>();
		for (String action : actionConfigPairs.keySet()) {
			actions.add(action);
		}
		return actions;
	}

	/**
	 * Reads action.<actionName>.<point>, for example action.configure.pre="a, b". All listed names
	 * must be found by the default finders; otherwise the validation errors are logged and an
	 * exception is thrown before anything runs. Each found resource is prepared by
	 * ActionComputation and then run through executeAction, so its own hooks run too.
	 */
	public void executeAdditionalActions(String actionName, String point, MySTConfiguration configuration)
			throws ActionException {
		String actionsList = configuration.getProperties().getProperty("action." + actionName + "." + point); //$NON-NLS-1$
		if (actionsList != null) {
			String[] actions = actionsList.split(",\\s*"); //$NON-NLS-1$
			FinderHelper finderHelper = new FinderHelper(ActionHelper.getDefaultActionFinders());
			if (finderHelper.findFiles(actions)) {
				LOG.debug("Found {} {} actions [{}]", actionName, point, actionsList); //$NON-NLS-1$
				List<Resource> resources = finderHelper.getResourcesFound();
				for (Resource resource : resources) {
					String name = resource.getName();
					// These three name forms are deploy-related, but only the exact name "deploy"
					// gets special handling below; the others run as found.
					if (name.equals("deploy") ||
						name.equals("download-deploy-artifacts") || name.startsWith("deploy-")
					) {
						if (name.equals("deploy")) {
							String helpCenterUrl = "https://docs.example/help-center/platform-configuration/system-artifacts/";
							LOG.warn(">> The action {} is deprecated " +
									"when executed in the {} phase of another action. " +
									"Please use the [phase] attribute instead > {}", name, point, helpCenterUrl);
							// When deploy-legacy exists, it replaces deploy, and its pre hook list
							// copies action.deploy.pre with download-deploy-artifacts added once.
							// For example, "x" becomes "x,download-deploy-artifacts", and a list
							// that already contains that name is copied unchanged. The new
							// property stays in the shared configuration after this call.
							if (finderHelper.findFile("deploy-legacy")) {
								// The first resource from the new lookup replaces the loop
								// variable, so the code below runs deploy-legacy under the logged
								// name "deploy".
								resource = finderHelper.getResourcesFound().get(0);
								// run download-deploy-artifacts in the pre phase of deploy-legacy
								String preAction = configuration.getProperties().getProperty("action.deploy.pre");
								if (preAction == null) {
									preAction = "download-deploy-artifacts";
								} else if (!preAction.contains("download-deploy-artifacts")) {
									preAction += ",download-deploy-artifacts";
								}
								configuration.getProperties().setProperty("action.deploy-legacy.pre", preAction);
							}
						}
					}
					LOG.info(">> Started executing {}", name);
					new ActionComputation(configuration, resource).compute();
					executeAction(resource, configuration);
					LOG.info(">> Finished executing {}", name);
				}
			} else {
				logValidationErrors(finderHelper.getValidationErrors());
			}
		} else {
			LOG.debug("No {} actions found for {}", point, actionName); //$NON-NLS-1$
		}

	}

	/**
	 * For each model deployment whose phase parameter lists "<action>-<point>" matching this call,
	 * runs the deploy resource with the artifacts flag narrowed to that deployment id, then
	 * restores the flag. For example, core.deployment[app1].param[phase]="configure-post" runs
	 * when actionName is "configure" and point is "post".
	 */
	protected void executeAdditionalDeploymentActions(String actionName, String point, MySTConfiguration configuration) throws ActionException {
		// Captured once at method entry, so both timestamp log lines show this same value; elapsed
		// time is measured separately with the millisecond clock.
		Calendar localCalendar = Calendar.getInstance(TimeZone.getDefault());
		Date currentTime = localCalendar.getTime();
		if (configuration.getModel() != null && configuration.getModel().getCore().getDeploymentList() != null) {
			for (DeploymentType deployment : configuration.getModel().getCore().getDeploymentList().getDeploymentArray()) {
				String id = deployment.getId();
				String phaseList = configuration.getProperties().getProperty("core.deployment[" + id + "].param[phase]");
				if (phaseList != null) {
					String[] phases = phaseList.split(",\\s*");
					for(String phase : phases) {
						// each phase is given as <action>-<point>
						String targetAction = phase.substring(0, phase.lastIndexOf('-'));
						String targetPoint = phase.substring(phase.lastIndexOf('-') + 1);
						if (targetAction.equals(actionName) && targetPoint.equals(point)) {
							LOG.info(">> {}", currentTime);
							long startTime = System.currentTimeMillis();
							LOG.info(">> Started executing deployment of artifact {}", id);
							// Saves the caller's artifacts flag so it can be put back after the
							// deploy; if there was none, the temporary entry is removed again.
							String originalArtifacts = configuration.getFlagArguments().get("artifacts");
							configuration.getFlagArguments().put("artifacts", "[" + id + "]");
							executeAction(this.deploymentActionResource, configuration);
							if (originalArtifacts == null) {
								configuration.getFlagArguments().remove("artifacts");
							} else {
								configuration.getFlagArguments().put("artifacts", originalArtifacts);
							}
							LOG.info(">> Finished executing deployment of artifact {}", id);
							LOG.info(">> {}", currentTime);
							long endTime = System.currentTimeMillis();
							// Converts milliseconds to seconds as a float: 2500 ms gives 2.5.
							Float timeElapsed = (endTime - startTime) / (float) 1000;
							LOG.info(">> Total time taken for deployment of artifact {} is {} seconds", id, timeElapsed);
						}
					}
				}
			}
		}
	}


	/**
	 * Always throws after logging, even when the list is empty, so callers use it to stop the
	 * current action.
	 */
	private void logValidationErrors(List<String> validationErrors) throws ActionValidationException {
		for (String errorMessage : validationErrors) {
			LOG.error(errorMessage);
		}
		LOG.debug("########## MYST END ############");
		throw new ActionValidationException("Validation errors occurred while executing action.");
	}
}
