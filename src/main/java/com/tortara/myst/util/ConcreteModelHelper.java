/*
 * Looks up the name of a machine or cluster by its id within the domain of a core model document.
 */
package com.tortara.myst.util;

import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.MachineType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ConcreteModelHelper {
    
    public static final Logger LOG = LogManager.getLogger(ConcreteModelHelper.class);
	
    /**
     * The private constructor stops instantiation; every member is static.
     */
    private ConcreteModelHelper() {}
    
    /**
     * A null id returns null rather than throwing. A missing core, domain or machine list, or an
     * id that matches nothing, throws IllegalArgumentException with the same message.
     */
    public static String getMachineNameByMachineId(CoreDocument model, String machineId) {
    	if (machineId == null)
    		return null;
    	if (model == null || model.getCore() == null)
    		throw new IllegalArgumentException("Cannot find a reference in the model to machine-id: " + machineId);
    	
    	CoreType core = model.getCore();
    	if (core.getDomain() == null || core.getDomain().getMachineList() == null)
    		throw new IllegalArgumentException("Cannot find a reference in the model to machine-id: " + machineId);
    		
    	DomainType.MachineList machineList = core.getDomain().getMachineList();
    	MachineType[] machineArray = machineList.getMachineArray();
    	
    	// Machines without an id are skipped, and the comparison is exact and case-sensitive. The
    	// first match wins, so a duplicate id resolves to the earliest machine.
    	for (MachineType machine: machineArray) {
    		if (machine.getId() != null && machine.getId().equals(machineId))
    			return machine.getName();
    	}
    	
    	throw new IllegalArgumentException("Cannot find a reference in the model to machine-id: " + machineId);
    }
 
    /**
     * Follows the same rules as getMachineNameByMachineId, applied to the cluster list.
     */
    public static String getClusterNameByClusterId(CoreDocument model, String clusterId) {
    	if (clusterId == null)
    		return null;
    	if (model == null || model.getCore() == null)
    		throw new IllegalArgumentException("Cannot find a reference in the model to cluster-id: " + clusterId);
    	
    	CoreType core = model.getCore();
    	if (core.getDomain() == null || core.getDomain().getClusterList() == null)
    		throw new IllegalArgumentException("Cannot find a reference in the model to cluster-id: " + clusterId);
    		
    	DomainType.ClusterList clusterList = core.getDomain().getClusterList();
    	ClusterType[] clusterArray = clusterList.getClusterArray();
    	
    	for (ClusterType cluster: clusterArray) {
    		if (cluster.getId() != null && cluster.getId().equals(clusterId))
    			return cluster.getName();
    	}
    	
    	throw new IllegalArgumentException("Cannot find a reference in the model to cluster-id: " + clusterId);
    }
 
}
