package com.tortara.fusioncloud.infrastructure.model;

import com.tortara.myst.fc.tosca.model.NodeTemplate;

/**
 * A compute node of an environment: its host, the compute group it is built from, the compute node
 * template it stands for and, once provisioned, the cloud instance id.
 */
public class ComputeNode {
    /**
     * Host and name are set only by the constructor and have no setters.
     */
    private Host host;
    private String name;
    private ComputeGroup computeGroup;
    /**
     * Null until set.
     */
    private NodeTemplate linkedNodeTemplate;
    /**
     * Null until the node is provisioned and the id is set.
     */
    private String cloudInstanceId;

    public ComputeNode(Host host, String name) {
        this.host = host;
        this.name = name;
    }

    public Host getHost() {
        return host;
    }

    public ComputeGroup getComputeGroup() {
        return computeGroup;
    }

    public void setComputeGroup(ComputeGroup computeGroup) {
        this.computeGroup = computeGroup;
    }

    public NodeTemplate getLinkedNodeTemplate() {
        return linkedNodeTemplate;
    }

    public void setLinkedNodeTemplate(NodeTemplate linkedNodeTemplate) {
        this.linkedNodeTemplate = linkedNodeTemplate;
    }

    public String getCloudInstanceId() {
        return cloudInstanceId;
    }

    public void setCloudInstanceId(String cloudInstanceId) {
        this.cloudInstanceId = cloudInstanceId;
    }
}
