/*
 * Runs the "deploy-legacy" action by invoking the WLST action "deploy-artifacts", but only when a
 * WebLogic product home is configured.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeployLegacyPhase extends JavaActionRunner {

    private static final String ACTION_NAME = "deploy-legacy";

    private static final List<String> ACTION_NAMES = Arrays.asList(ACTION_NAME);

    public static final Logger LOG = LogManager.getLogger(DeployLegacyPhase.class);

    
    @Override
    public void run() throws ActionException {
    	
         // Without that home property the phase returns at once, with no log line, so callers
         // cannot tell it skipped.
         if(getConfiguration().getProperties().getProperty("core.product[weblogic].home")==null){
             return;
         }

         invokeWlstAction("deploy-artifacts");

    }
    
    

 

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }

    @Override
    public String getActionDescription() {
        return "Deploy Artifacts to a Platform Instance";
    }

}
