/*
 * Mutable bean of four references describing how nodes of a group are built. A ComputeNode points
 * to one group, and the setters store the given objects as they are. So nodes that share one
 * ComputeGroup instance all see a change made through it.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * What the compute nodes of a group are built from: image, instance type, security group and privileged credential.
 */
public class ComputeGroup {
    /**
     * Kept apart from the agent credential that each Host holds; both use the
     * SSHConnectionCredential type.
     */
    private SSHConnectionCredential privilegedCredential;
    private SecurityGroup securityGroup;
    /**
     * Every field is null until its setter is called.
     */
    private VMImage vmImage;
    private VMInstanceType vmInstanceType;

    public SSHConnectionCredential getPrivilegedCredential() {
        return privilegedCredential;
    }

    public void setPrivilegedCredential(SSHConnectionCredential privilegedCredential) {
        this.privilegedCredential = privilegedCredential;
    }

    public SecurityGroup getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(SecurityGroup securityGroup) {
        this.securityGroup = securityGroup;
    }

    public VMImage getVmImage() {
        return vmImage;
    }

    public void setVmImage(VMImage vmImage) {
        this.vmImage = vmImage;
    }

    public VMInstanceType getVmInstanceType() {
        return vmInstanceType;
    }

    public void setVmInstanceType(VMInstanceType vmInstanceType) {
        this.vmInstanceType = vmInstanceType;
    }
}
