/*
 * Offers Java action implementations as resources by mapping each action name to the runner that
 * declares it. The map is built once from the implementations that ServiceScanner returns and is
 * shared by every instance through a static field. findResource looks up one name, and
 * findAllResources turns every entry into a resource. Both go through createJavaResource, which
 * attaches the default flag arguments for that action name.
 */
package com.tortara.myst.finders;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.actions.util.ServiceScanner;
import com.tortara.myst.resources.JavaResource;
import com.tortara.myst.resources.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class for finding JavaResources
 *
 */
public class JavaFinderImpl extends MySTFinder {
    
    private static Map<String,JavaActionRunner> commandMappings;
    
    /**
     * Find the corresponding Java class implementation from a particular action. 
     * @return The Java Resource object or null if not found.
     */
    public Resource findResource(String target) {
        JavaActionRunner jar = getCommandMappings().get(target);
        if(jar != null) {
            // The resource records the runner's class name, not the runner itself, so a runner
            // registered under several action names yields resources that share a class name but
            // have different names.
            return createJavaResource(target, jar.getClass().getName(), jar.getActionDescription());
        }
        return null;
    }
    
    private JavaResource createJavaResource(String target, String classname, String description) {
    	JavaResource jr = new JavaResource(target, classname, description);
        Map<String, String> flagArgs = new HashMap<String, String>();
        // Flags are chosen by exact action name. Boolean switches default to "false", while
        // entries put with null (artifact, artifacts, limit-nodes) carry no default value.
        if(jr.getName().equals("install")) {
            flagArgs.put("noop", "false");
            flagArgs.put("deinstall", "false");
            flagArgs.put("reinstall", "false");
        } else if(jr.getName().equals("provision") || jr.getName().equals("configure") || jr.getName().equals("run")) {
            flagArgs.put("noop", "false");
        } else if(jr.getName().equals("update")) {
            flagArgs.put("dryrun", "false");
            flagArgs.put("experimental", "false");
        } else if(jr.getName().equals("init")) {
            flagArgs.put("nogen", "false");
        } else if(jr.getName().equals("build")) {
            flagArgs.put("publish", "false");
        } else if(jr.getName().equals("assertions")) {
            flagArgs.put("available", "false");
            flagArgs.put("pre", "false");
            flagArgs.put("post", "false");
        } else if(jr.getName().equals("seed-build-parents")) {
            flagArgs.put("local", "false");
            flagArgs.put("remote", "false");
        } else if(jr.getName().equals("docker-up")) {
            flagArgs.put("quick", "false");
            flagArgs.put("reduce-memory", "false");
        } else if(jr.getName().equals("patch")) {
            flagArgs.put("dryrun", "false");
        } else if(jr.getName().equals("deploy")) {
        	flagArgs.put("artifact", null);
        	flagArgs.put("artifacts", null);
        	flagArgs.put("discard.session", "true");
        } else if(jr.getName().equals("deploy-legacy")) {
        	flagArgs.put("artifact", null);
        	flagArgs.put("artifacts", null);
        }
        // This is added after the branches, so every Java resource has a limit-nodes entry,
        // including names that match none of the branches above.
        flagArgs.put("limit-nodes", null);
        
        jr.setFlagArguments(flagArgs);
        
        return jr;
    }

    public List<Resource> findAllResources() {
        List<Resource> resources = new ArrayList<Resource>();
        for(Map.Entry<String,JavaActionRunner> entry : getCommandMappings().entrySet()) {
            JavaActionRunner jar = entry.getValue();
            JavaResource jr = createJavaResource(entry.getKey(), jar.getClass().getName(), jar.getActionDescription());
                    
            resources.add(jr);
        }
        
        return resources;
    }
    
    /**
     * The map is built on the first call and reused after that. If two implementations list the
     * same action name, the one scanned later wins because put overwrites; for example, runners A
     * then B that both declare "deploy" leave "deploy" mapped to B.
     */
    private synchronized Map<String,JavaActionRunner> getCommandMappings() {
        if(commandMappings == null) {
            commandMappings = new HashMap<String,JavaActionRunner>();
            
            List<JavaActionRunner> availableImplementations = ServiceScanner.scanForImplementations(JavaActionRunner.class);
            for(JavaActionRunner aar : availableImplementations) {
                for(String actionName : aar.getActionNames()) {
                    commandMappings.put(actionName, aar);
                }
            }
        }
        
        return commandMappings;
    }
    
}
