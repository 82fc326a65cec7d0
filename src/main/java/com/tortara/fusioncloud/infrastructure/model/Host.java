/*
 * Connection details of one host: its names and addresses, its SSH port, the credential for its
 * agent, and its operating system definition. ComputeNode wraps a Host with the group and template
 * it was built from.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * A host reachable over SSH.
 */
public class Host {
    private String id;
    /**
     * Both the host name and the public address can be kept; nothing here picks one over the
     * other.
     */
    private String hostName;
    private String publicIpAddress;
    /**
     * Integer rather than int, so an unset port stays null instead of reading as 0.
     */
    private Integer sshPort;
    /**
     * The credential the agent connects with; ComputeGroup keeps a separate privileged one.
     */
    private SSHConnectionCredential agentCredential;
    /**
     * Null until set; holds OS type and architecture as free strings.
     */
    private ComputeLogicalDefinition computeLogicalDefinition;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getPublicIpAddress() {
        return publicIpAddress;
    }

    public void setPublicIpAddress(String publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public void setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
    }

    public SSHConnectionCredential getAgentCredential() {
        return agentCredential;
    }

    public void setAgentCredential(SSHConnectionCredential agentCredential) {
        this.agentCredential = agentCredential;
    }

    public ComputeLogicalDefinition getComputeLogicalDefinition() {
        return computeLogicalDefinition;
    }

    public void setComputeLogicalDefinition(ComputeLogicalDefinition computeLogicalDefinition) {
        this.computeLogicalDefinition = computeLogicalDefinition;
    }
}
