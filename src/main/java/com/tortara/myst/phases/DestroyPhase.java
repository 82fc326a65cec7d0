/*
 * Tears down the environment. When an OAG home is configured, it invokes stop-all, uninstall-oag
 * and uninstall-oag-slave and stops there. Otherwise it invokes a fixed series of WLST stop
 * actions, a webtier configure step for version 11 or unknown versions, the java "stop" action,
 * and, when RCU components are configured, drop-db-sessions and rcu with "drop" set. It then
 * builds "rm -rf" commands from the FMW homes in the model and runs them on every node through
 * RemoteCallParalized.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.remote.RemoteCallParalized;
import com.tortara.myst.util.SSHUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DestroyPhase extends JavaActionRunner {

    private static final List<String> ACTION_NAMES = Arrays.asList("destroy");
    public static final Logger LOG = LogManager.getLogger(DestroyPhase.class);

	
	@Override
	public void run() throws ActionException {

        // The OAG path returns early, so none of the WLST steps or directory removal run.
        if(getConfiguration().getProperties().getProperty("core.product[oag].home")!= null){
            destroyOAG();
            return;
        }




		invokeWlstAction("stop-via-as");	


    	invokeWlstAction("stop-as-via-nm");
		
		try {
			// Only stop-nm is tolerated: its failure is logged as a warning, while a failure in
			// any other step aborts destroy.
			invokeWlstAction("stop-nm");
		} catch (Exception e) {
			LOG.warn(e.getMessage());
		}
		
		if(getConfiguration().getProperties().getProperty("core.product[webtier].home") != null){

			String webtierVersion = ProductLookup.getProductVersion(getConfiguration(), "webtier");
			if( webtierVersion == null || webtierVersion.startsWith("11")){

				// Set before configure-webtier and never cleared here, so it stays set for later
				// actions in this run.
				getConfiguration().getProperties().setProperty("deinstall", "");
				invokeWlstAction("configure-webtier");
			}
		}

		// stop-via-as is invoked a second time, after the webtier step.
		invokeWlstAction("stop-via-as");
		
        invokeJavaAction("stop");
        if(getConfiguration().getProperties().getProperty("core.product[rcu].param[components]")!= null){
            invokeJythonAction("drop-db-sessions");
            // Like "deinstall", this stays set for the rest of the run.
            getConfiguration().getProperties().setProperty("drop", "");
            invokeJythonAction("rcu");
        }
        
        LOG.info("Removing domain file systems.");
    	// Directory removal failures only produce a warning, unless runCommands itself throws.
    	removeFileSystems();
        
        LOG.info("------------------------------------------------------------------------");
        LOG.info("Destroy process completed successfully.");
        LOG.info("------------------------------------------------------------------------");


    }

    private void destroyOAG() throws ActionException {
        invokeJythonAction("stop-all");
        invokeJavaAction("uninstall-oag");
        invokeJavaAction("uninstall-oag-slave");
    }
    
    /**
     * Appends one "rm -rf <path>" command for each non-null FMW home, in a fixed order.
     */
    private void checkForWLSHomes(MySTConfiguration configuration, List<String> homes) {

    	if (getConfiguration().getModel().getCore().getFmw().getDomainAserverHome()!=null) {
			LOG.info("Removing {}",getConfiguration().getModel().getCore().getFmw().getDomainAserverHome());
			homes.add("rm -rf "+configuration.getModel().getCore().getFmw().getDomainAserverHome());
		}
		
		if (getConfiguration().getModel().getCore().getFmw().getDomainMserverHome()!=null) {
			LOG.info("Removing {}",getConfiguration().getModel().getCore().getFmw().getDomainMserverHome());
			homes.add("rm -rf "+configuration.getModel().getCore().getFmw().getDomainMserverHome());
		}
		
		if (getConfiguration().getModel().getCore().getFmw().getApplicationsHome()!=null) {
			LOG.info("Removing {}",getConfiguration().getModel().getCore().getFmw().getApplicationsHome());
			homes.add("rm -rf " +configuration.getModel().getCore().getFmw().getApplicationsHome());
		}
		
		if (getConfiguration().getModel().getCore().getFmw().getShareJmsHome()!=null) {
			LOG.info("Removing {}",configuration.getModel().getCore().getFmw().getShareJmsHome());
			homes.add("rm -rf "+configuration.getModel().getCore().getFmw().getShareJmsHome());
		}
		
		if (getConfiguration().getModel().getCore().getFmw().getShareDpHome()!=null) {
			LOG.info("Removing {}",configuration.getModel().getCore().getFmw().getShareDpHome());
			homes.add("rm -rf " + configuration.getModel().getCore().getFmw().getShareDpHome());
		}
		
		if (getConfiguration().getModel().getCore().getDomain()!=null && getConfiguration().getProperties().getProperty("core.fmw.oracle-base")!=null) {
			// For example, oracle-base "/u01/app/oracle" and domain "dom1" give
			// "/u01/app/oracle/admin/dom1".
			String domainHomeBase = configuration.getProperties().getProperty("core.fmw.oracle-base")+"/admin/"+getConfiguration().getModel().getCore().getDomain().getName();

			// The admin directory is kept only when the share home contains that base path and no
			// "force" property is set.
			if (getConfiguration().getModel().getCore().getFmw().getShareHome()==null || (getConfiguration().getModel().getCore().getFmw().getShareHome()!=null && !getConfiguration().getModel().getCore().getFmw().getShareHome().contains(domainHomeBase)) || getConfiguration().getProperties().getProperty("force")!=null) {
				LOG.info("Removing {}",domainHomeBase);
				homes.add("rm -rf " + domainHomeBase);
			}
		}
	}

	private String[] getCommands(MySTConfiguration configuration){

        List<String> homes = new ArrayList<String>();
        
        checkForWLSHomes(configuration, homes);

        return homes.toArray(new String[homes.size()]);
    }
    
    private void removeFileSystems() throws ActionException {
    	
		RemoteCallParalized me = new RemoteCallParalized(false);

		// Every node in the model's node list receives the same command list.
		me.setNodes(extractNodes());

		me.setCommands(getCommands(getConfiguration()));
		
		try {

			me.runCommands();

		} catch (Exception e) {

			throw new ActionException(e);
		}
		
		// Checked after runCommands returns; a failure on a node is only warned about.
		if (me.failureOccured()) {
			LOG.warn("An error occured removing directories.");
		} 
    }
    
    @SuppressWarnings("unused")
	private void removeCassandraFiles(MySTConfiguration configuration) throws ActionException {
	    	
			RemoteCallParalized me = new RemoteCallParalized(false);

			me.setNodes(extractNodes());

			me.setCommands(getCommands(configuration));
			
			try {

				me.runCommands();

			} catch (Exception e) {

				throw new ActionException(e);
			}
			
			if (me.failureOccured()) {
				LOG.warn("An error occured removing directories.");
			} 
     }

	private NodeParameters[] extractNodes() {
        final NodeType[] nodeTypes = getConfiguration().getModel().getCore().getNodeList().getNodeArray();
		// The array is sized by sizeOfNodeArray and filled in getNodeArray order, one entry per
		// node.
		NodeParameters nodes[] = new NodeParameters[getConfiguration().getModel().getCore().getNodeList().sizeOfNodeArray()];
		
		int i = 0;
		for(NodeType node : nodeTypes) {
			nodes[i] = SSHUtil.extractNodeParameters(node);
			i++;
		}
		return nodes;
	}

	@Override
	public List<String> getActionNames() {
		return ACTION_NAMES;
	}

	@Override
	public String getActionDescription() {
		return "Destroy all configuration";
	}

}
