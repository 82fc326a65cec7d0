/*
 * Deploys the artifacts named in the "artifacts" flag in the given order, or invokes deploy-legacy
 * when the flag is absent. For each artifact, its type is read from core.deployment[id].type, its
 * id is put into the "artifact" flag, and download-deploy-artifacts then deploy-<type> are
 * invoked. If any listed artifact has type osb, the whole sequence runs inside one OSB session:
 * the session is created, its configuration instance is shared as "osbConfig", a pre-activation
 * action runs, and the session is activated last. Failed ids are appended to a
 * failed-deployment-list file in the workspace, and the error is rethrown as a RuntimeException.
 */
package com.tortara.myst.phases;

import com.tortara.myst.Context;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.ActionHelper;
import com.tortara.myst.util.OSBSessionManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeployPhase extends JavaActionRunner {

    private static final String ACTION_NAME = "deploy";

    private static final List<String> ACTION_NAMES = Arrays.asList(ACTION_NAME);

    private static final Logger LOG = LogManager.getLogger(DeployPhase.class);

    /**
     * captureArtifactFailure appends to this file, so ids build up across runs until something
     * removes it.
     */
    private static final String ARTIFACT_STATUS_FILE = "failed-deployment-list";

    private String outputMessage = "";


    @Override
    public void run() throws ActionException {

        boolean hasException = false;

        LOG.info("");
        LOG.info("=============================================================");
        LOG.info("=============================================================");
        LOG.info("");

        String artifacts = getConfiguration().getFlagArguments().get("artifacts");


        //If no artifacts flag passed, fall back to deploy-legacy for backward compatibility.
        if (artifacts == null) {
            LOG.warn("No artifacts flag argument passed. Falling back to the legacy deployment behaviour");

            invokeJavaAction("deploy-legacy");

        } else {
            // Accepts both "[a,b]" and "a,b"; spaces around commas are not part of the
            // artifact ids.
            String[] sequencedArtifactIds = artifacts.replace("[", "").replace("]", "").trim().split("\\s*,\\s*");

            // Decides whether an OSB session is needed; for ids a (type osb) and b (another type)
            // it holds [a].
            final List<String> osbArtifacts = getArtifactByType(sequencedArtifactIds,"osb");
            LOG.info("");
            LOG.info("=============================================================");

            invokeJythonAction("print-artifacts");

            LOG.info("=============================================================");
            LOG.info("");
            // Once any artifact is osb, all artifacts, osb or not, are deployed inside this single
            // session.
            if(osbArtifacts.size() >0){
                OSBSessionManager manager = null;


                try {
                    // manager stays null if the constructor throws, which is why the catch checks
                    // it before discarding.
                    manager =  new OSBSessionManager(getConfiguration());

                    manager.createSession();
                    Object osbConfig = manager.getConfigurationInstance();


                    // Stored before deploying so the deploy actions can reach the session
                    // configuration under "osbConfig".
                    getConfiguration().getMiscellaneousProperties().put("osbConfig",osbConfig);


                    // deploy rethrows on the first failing artifact, so later artifacts are
                    // skipped and activation below is never reached.
                    deploy(hasException, sequencedArtifactIds);

                    String sessionName = manager.getSessionName();
                    LOG.debug("Session Name is {}",sessionName);

                    //Only the first OSB artifact is passed to the pre-activation action

                    for(String artifact: sequencedArtifactIds){
                        // Picks the first osb id in sequence order; the break after preAction
                        // stops the search.
                        String artifactType =  getConfiguration().getProperties().getProperty("core.deployment["+artifact+"].type");
                        if(!artifactType.equals("osb")){
                            continue;
                        }
                        LOG.debug("Artifact ID is {}",artifact);
                        // These properties carry the session and artifact to the pre-activation
                        // action.
                        getConfiguration().getProperties().setProperty("osb.sessionName",sessionName);
                        getConfiguration().getProperties().setProperty("osb.artifactId",artifact);
                        preAction();
                        break;
                    }


                    // Activation comes only after every artifact deployed and the pre-action ran.
                    manager.activateSession();
                }
                catch (Exception e) {

                    // Every osb id is recorded, even when the failure came from a non-osb artifact
                    // or from session handling. A non-osb artifact that failed inside deploy was
                    // already recorded there.
                    captureArtifactFailure(osbArtifacts.toArray(new String[osbArtifacts.size()]));

                    // The session is discarded only when the discard.session flag is "true" and a
                    // session exists; otherwise it is left open.
                    if("true".equals(getConfiguration().getFlagArguments().get("discard.session")) && manager != null && manager.isSessionExist())
                        manager.discardSession();
                    throw new RuntimeException(e);
                }
                // Returning here keeps the plain deploy below from running a second pass.
                return;

            }
            try {
                 deploy(hasException, sequencedArtifactIds);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    }


    /**
     * Deploys in sequence order and rethrows at the first failure, so no later artifact is
     * attempted.
     */
    private void deploy(boolean hasException, String[] sequencedArtifactIds) {
        for (String artifact : sequencedArtifactIds) {
            String artifactType = getConfiguration().getProperties().getProperty("core.deployment["+artifact+"].type");
            try {
                //pass artifact to flag
                getConfiguration().getFlagArguments().put("artifact",artifact);
                invokeJythonAction("download-deploy-artifacts");

                // The action name comes from the type, e.g. type "osb" invokes "deploy-osb".
                invokeDeployAction("deploy-"+artifactType);

            } catch (Exception e) {
                hasException=true;
                // osb ids are left out here because run's catch records every osb artifact
                // together.
                if(!artifactType.equals("osb")){
                    captureArtifactFailure(artifact);
                }
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }

    @Override
    public String getActionDescription() {
        return "Deploy artifacts sequentially";
    }

    protected Object getOutputMessage() {
        return outputMessage;
    }


    /**
     * Appends one line per id and creates the file if it is missing; an IOException becomes a
     * RuntimeException.
     */
    private void captureArtifactFailure(String... artifactIds) {

        try {
            FileUtils.writeLines(new File(Context.getInstance().getMystWorkspace(),ARTIFACT_STATUS_FILE),Arrays.asList(artifactIds),true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Extract configuration for a certain artifact type from a given artifact ids
     * @param sequencedArtifactIds list of artifact ids to filter
     * @param type artifact type
     * @return list of artifacts of type <type>
     */
    private List<String>  getArtifactByType(String[] sequencedArtifactIds,String type){
        final List<String> osbArtifacts = new ArrayList<String>();
        for (String artifact : sequencedArtifactIds) {

            String artifactType =  getConfiguration().getProperties().getProperty("core.deployment["+artifact+"].type");
            // Exact, case-sensitive comparison with the requested type.
            if(artifactType.equals(type)){
                osbArtifacts.add(artifact);
            }
        }
        return osbArtifacts;
    }
    
    /**
     * Executes the custom actions configured under "action.osb-activation.pre", if any.
     * @throws ActionException
     */
    private void preAction() throws ActionException {
        // Runs only when the property is set; an ActionException propagates to run's catch and
        // fails the OSB deployment.
        final String osbPreAction = getConfiguration().getProperties().getProperty("action.osb-activation.pre");
        if(null!=osbPreAction) {
            LOG.debug("About to execute  action {}",osbPreAction);
            new ActionHelper().executeAdditionalActions("osb-activation","pre",getConfiguration());
        }
    }
    
    /**
     * Sets the session and artifact properties and also forces the artifact's type to osb before
     * running the pre-activation actions. Unlike the private version, it logs an ActionException
     * instead of propagating it.
     */
    public void preAction(MySTConfiguration configuration, String sessionName, String artifactId ){
        final String osbPreAction = configuration.getProperties().getProperty("action.osb-activation.pre");
        configuration.getProperties().setProperty("osb.sessionName",sessionName);
        configuration.getProperties().setProperty("osb.artifactId",artifactId);
        configuration.getProperties().setProperty("core.deployment["+artifactId+"].type","osb");
        if(null!=osbPreAction) {
            LOG.debug("About to execute  action {}",osbPreAction);
            try {
                new ActionHelper().executeAdditionalActions("osb-activation","pre",configuration);
            } catch (ActionException e) {
                LOG.error("Issue while execting {}",osbPreAction);
            }
        }
    }
}
