package com.tortara.fusioncloud.infrastructure.spi;

import com.tortara.fusioncloud.infrastructure.model.ComputeNode;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderSelection;
import com.tortara.fusioncloud.model.LogObserver;

import java.util.Collection;
import java.util.List;

/**
 * Interface contract for the Provisioning Service operations to be implemented on a
 * cloud provider basis
 * These can be to create on-demand cloud compute instances, terminate or manage existing
 * or reserved instances
 */
public interface ProvisioningService {
    /**
     * Returns a ComputeNode describing the provisioned instance, with progress reported through
     * the LogObserver.
     */
    ComputeNode provisionComputeNode(InfrastructureProviderSelection infrastructureProviderSelection,
                                     ComputeNode computeNodeToBeProvisioned,
                                     LogObserver logObserver);

    /**
     * Takes the whole collection of nodes at once, so a provider can terminate them together.
     */
    void terminateComputeNodes(InfrastructureProviderSelection infrastructureProviderSelection,
                               Collection<ComputeNode> computeNodesToBeTerminated, LogObserver logObserver);

    /**
     * Nodes are started by instance id, not by ComputeNode, unlike provisioning and termination.
     */
    public void startComputeNodes(InfrastructureProviderSelection infrastructureProviderSelection,
                                  List<String> instanceIds, LogObserver logObserver);

    /**
     * Creates compute node of a spot instance.
     * @param infrastructureProviderSelection
     * @param computeNodeToBeProvisioned
     * @return spotComputeNode
     */
    ComputeNode provisionSpotComputeNode(InfrastructureProviderSelection infrastructureProviderSelection,
                                         ComputeNode computeNodeToBeProvisioned, LogObserver logObserver);

    /**
     * Terminates selected spot compute nodes.
     * @param infrastructureProviderSelection
     * @param computeNodesToBeTerminated
     */
    void terminateSpotComputeNodes(InfrastructureProviderSelection infrastructureProviderSelection,
                                   Collection<ComputeNode> computeNodesToBeTerminated,
                                   LogObserver logObserver);

    /**
     * Stops the instance and changes the instance attribute. Then starts the instance
     * @param infrastructureProviderSelection
     * @param instanceId
     * @param logObserver
     */
    void changeInstanceAttribute(InfrastructureProviderSelection infrastructureProviderSelection, String instanceId,
                        LogObserver logObserver);
}
