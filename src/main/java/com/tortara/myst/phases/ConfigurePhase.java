/*
 * Runs the "configure" action. It first decides noop mode from the "noop" flag argument or from a
 * deprecated "noop" property, and logs completion with a noop label. It then builds a
 * DependencyLogger from the configuration properties and prints the dependency tree of the
 * "configure" action. The logger's output is kept in outputMessage so getOutputMessage can return
 * it after run.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.DependencyLogger;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConfigurePhase extends JavaActionRunner {


    private static final List<String> ACTION_NAMES = Arrays.asList("configure");
    public static final Logger LOG = LogManager.getLogger(ConfigurePhase.class);
    private static final String ACTION_NAME = "configure";
    /**
     * Stays "" until run finishes, so getOutputMessage before run returns an empty string.
     */
    private String outputMessage = "";


    @Override
    public void run() throws ActionException {

        LOG.info("");
        LOG.info("=============================================================");
        LOG.info("=============================================================");
        LOG.info("");
        String noopFlag = getConfiguration().getFlagArguments().get("noop");
        String noopString = "";
        boolean noop = false;
        // Any flag value other than "true" (any case) falls through to the property check, so
        // "-noop false" with -Dnoop also set still gives noop mode.
        if(noopFlag!=null && noopFlag.equalsIgnoreCase("true")){
        	noop=true;
        }else{
        	 String noopProp = getConfiguration().getProperties().getProperty("noop");
        	 // Only presence counts: -Dnoop=false also turns noop on.
        	 if(noopProp!= null){
        		 LOG.warn("-Dnoop property is deprecated. Use -noop flag instead");
        		 noop=true;
        	 }
        }
        
        // Noop only changes the log label here; the dependency printing below runs the same either
        // way.
        if (noop) {
            noopString = "[noop mode]";
        }
        LOG.info("Configure phase completed. {}",noopString);
        LOG.info("");

        DependencyLogger logger = new DependencyLogger(getConfiguration().getProperties());
        
        LinkedHashMap<String,LinkedHashMap> dependencyMap = logger.getDependencyMap("configure");
        
		// Depth 0 starts the printed tree at the configure entry itself.
		logger.printAction("configure", dependencyMap.get("configure"), 0);
		outputMessage = logger.getOutputMessage();
        
        LOG.info("");
        LOG.info("=============================================================");
        LOG.info("=============================================================");
    }

    protected Object getOutputMessage() {
        return outputMessage;
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }

    @Override
    public String getActionDescription() {
        return "Configure the base environment";
    }


}
