/*
 * OCI ProvisioningService bean that the OCI facade injects. Both provision methods print a line to
 * standard output and return a new ComputeNode holding an empty Host and the label "SOACS",
 * whatever selection and node they are given; the terminate, start and attribute-change methods
 * have empty bodies and do nothing.
 */
package com.tortara.fusioncloud.infrastructure.provider.oci;

import com.tortara.fusioncloud.infrastructure.model.ComputeNode;
import com.tortara.fusioncloud.infrastructure.model.Host;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderSelection;
import com.tortara.fusioncloud.infrastructure.spi.ProvisioningService;
import com.tortara.fusioncloud.model.LogObserver;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Component;

@Component("infrastructure.provider.oci.provisioningService")
public class ProvisioningServiceImpl implements ProvisioningService {

    @Override
    public ComputeNode provisionComputeNode(InfrastructureProviderSelection infrastructureProviderSelection, ComputeNode computeNode, LogObserver logObserver) {
        System.out.println("invoking oci");
        // A new node is made on each call, so callers never get back the object they passed in.
        return new ComputeNode(new Host(), "SOACS");
    }

    @Override
    public void terminateComputeNodes(InfrastructureProviderSelection infrastructureProviderSelection, Collection<ComputeNode> computeNodes, LogObserver logObserver) {

    }

    @Override
    public void startComputeNodes(InfrastructureProviderSelection infrastructureProviderSelection, List<String> instanceIds, LogObserver logObserver) {

    }

    @Override
    public ComputeNode provisionSpotComputeNode(InfrastructureProviderSelection infrastructureProviderSelection, ComputeNode computeNode, LogObserver logObserver) {
        System.out.println("invoking oci");
        return new ComputeNode(new Host(), "SOACS");
    }

    @Override
    public void terminateSpotComputeNodes(InfrastructureProviderSelection infrastructureProviderSelection, Collection<ComputeNode> computeNodes, LogObserver logObserver) {

    }

    @Override
    public void changeInstanceAttribute(InfrastructureProviderSelection infrastructureProviderSelection, String instanceId, LogObserver logObserver) {

    }
}
