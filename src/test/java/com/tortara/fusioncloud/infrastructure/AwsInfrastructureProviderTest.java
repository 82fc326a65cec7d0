/*
 * Exercises the on-demand AWS infrastructure provider end to end: a Spring context built once for
 * the class yields the facade, and each test points it at a fresh in-memory EC2 and a new provider
 * selection. Each test seeds EC2 state or selection options, calls one discovery, provisioning or
 * security method, then checks both the returned model and the requests EC2 recorded, in the order
 * they arrived. Provisioning calls run inside Waits.cutShort, and the helpers at the end build the
 * credentials, region and compute nodes whose values the recorded requests are checked against.
 */
package com.tortara.fusioncloud.infrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest;
import com.amazonaws.services.ec2.model.CreateTagsRequest;
import com.amazonaws.services.ec2.model.DescribeImagesRequest;
import com.amazonaws.services.ec2.model.DescribeVpcsRequest;
import com.amazonaws.services.ec2.model.Filter;
import com.amazonaws.services.ec2.model.Image;
import com.amazonaws.services.ec2.model.Instance;
import com.amazonaws.services.ec2.model.InstanceBlockDeviceMappingSpecification;
import com.amazonaws.services.ec2.model.KeyPairInfo;
import com.amazonaws.services.ec2.model.LaunchSpecification;
import com.amazonaws.services.ec2.model.ModifyInstanceAttributeRequest;
import com.amazonaws.services.ec2.model.RequestSpotInstancesRequest;
import com.amazonaws.services.ec2.model.RunInstancesRequest;
import com.amazonaws.services.ec2.model.StartInstancesRequest;
import com.amazonaws.services.ec2.model.Tag;
import com.amazonaws.services.ec2.model.TerminateInstancesRequest;
import com.amazonaws.services.ec2.model.Vpc;
import com.amazonaws.services.ec2.standin.InMemoryAmazonEC2;
import com.tortara.fusioncloud.exception.PlatformRuntimeException;
import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.AuthenticationType;
import com.tortara.fusioncloud.infrastructure.model.ComputeGroup;
import com.tortara.fusioncloud.infrastructure.model.ComputeNode;
import com.tortara.fusioncloud.infrastructure.model.DiscoveredState;
import com.tortara.fusioncloud.infrastructure.model.Host;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderFlavour;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderSelection;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderType;
import com.tortara.fusioncloud.infrastructure.model.KeyPair;
import com.tortara.fusioncloud.infrastructure.model.Region;
import com.tortara.fusioncloud.infrastructure.model.SSHConnectionCredential;
import com.tortara.fusioncloud.infrastructure.model.SecurityGroup;
import com.tortara.fusioncloud.infrastructure.model.Subnet;
import com.tortara.fusioncloud.infrastructure.model.VMImage;
import com.tortara.fusioncloud.infrastructure.model.VMInstanceType;
import com.tortara.fusioncloud.infrastructure.model.VPC;
import com.tortara.fusioncloud.infrastructure.spi.InfrastructureProviderFacade;
import com.tortara.fusioncloud.infrastructure.spi.InfrastructureProviderFacadeLocator;
import com.tortara.myst.fc.tosca.model.NodeTemplate;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The AWS provider, located through the Spring host context, against the in-memory EC2 stand-in. */
class AwsInfrastructureProviderTest {

    /**
     * Built once in startContext and shared by every test; stopContext closes it after the last
     * test.
     */
    private static AnnotationConfigApplicationContext context;
    /**
     * The facade returned for ON_DEMAND with the AWS flavour; its discovery, provisioning and
     * security services are what the tests call.
     */
    private static InfrastructureProviderFacade aws;

    /**
     * Replaced before each test, so EC2 contents and recorded requests never carry over from one
     * test to the next.
     */
    private InMemoryAmazonEC2 ec2;
    private InfrastructureProviderSelection selection;
    /**
     * JUnit Jupiter creates a new test instance per method by default, so each test searches a log
     * holding only its own messages.
     */
    private final RecordingLogObserver log = new RecordingLogObserver();

    @BeforeAll
    static void startContext() {
        context = new AnnotationConfigApplicationContext(InfrastructureTestContext.class);
        // Found through the locator by provider type and flavour, not fetched as a bean by its own
        // class.
        aws = context.getBean(InfrastructureProviderFacadeLocator.class)
                .getFacade(InfrastructureProviderType.ON_DEMAND, InfrastructureProviderFlavour.AWS);
    }

    @AfterAll
    static void stopContext() {
        context.close();
    }

    @BeforeEach
    void freshAccount() {
        ec2 = new InMemoryAmazonEC2();
        // The context outlives each test, so this test's EC2 is handed to the shared test
        // configuration through its static field before any service call.
        InfrastructureTestContext.ec2 = ec2;
        selection = new InfrastructureProviderSelection();
        // Secret-key credentials with an access key unique to this test.
        selection.setCredentials(secretKeyCredentials());
        selection.setRegion(region("eu-west-1"));
        // subnet-a is the subnet the provisioning tests expect in RunInstances and on the spot
        // network interface.
        Subnet subnet = new Subnet();
        subnet.setId("subnet-a");
        selection.setSubnet(subnet);
    }

    @Test
    void discoverRegionMarksNewExistingAndDeletedResources() {
        // Seeds three VPCs: one already in the region model, one new, and one pending that the
        // state=available filter should keep out of the result.
        ec2.vpcs.add(new Vpc().withVpcId("vpc-known").withState("available").withCidrBlock("10.0.0.0/16")
                .withInstanceTenancy("default").withTags(new Tag("Name", "main")));
        ec2.vpcs.add(new Vpc().withVpcId("vpc-new").withState("available").withCidrBlock("10.1.0.0/16")
                .withInstanceTenancy("dedicated"));
        ec2.vpcs.add(new Vpc().withVpcId("vpc-pending").withState("pending").withCidrBlock("10.2.0.0/16"));
        // subnet-a belongs to vpc-known, so discovery should place it under that VPC object.
        ec2.subnets.add(new com.amazonaws.services.ec2.model.Subnet().withSubnetId("subnet-a").withVpcId("vpc-known")
                .withState("available").withCidrBlock("10.0.1.0/24").withAvailabilityZone("eu-west-1a"));
        ec2.subnets.add(new com.amazonaws.services.ec2.model.Subnet().withSubnetId("subnet-x").withVpcId("vpc-elsewhere")
                .withState("available").withCidrBlock("10.9.1.0/24").withAvailabilityZone("eu-west-1b"));
        // The group sits in vpc-new, so it is expected under the newly added VPC.
        ec2.securityGroups.add(new com.amazonaws.services.ec2.model.SecurityGroup().withGroupId("sg-1")
                .withVpcId("vpc-new").withGroupName("web").withDescription("web tier"));
        ec2.keyPairs.add(new KeyPairInfo().withKeyName("ops").withKeyFingerprint("1f:2e"));
        // One private and one public image: with is-public=false sent, only ami-private should be
        // discovered.
        ec2.images.add(new Image().withImageId("ami-private").withName("base").withPlatform("windows")
                .withState("available").withPublic(false));
        ec2.images.add(new Image().withImageId("ami-public").withName("shared").withState("available").withPublic(true));

        // The model before discovery: vpc-known should be matched, vpc-gone with its subnet and
        // ami-old marked DELETED, and the managed key pair left untouched.
        Region region = selection.getRegion();
        VPC known = new VPC();
        region.getVpcs().put("vpc-known", known);
        VPC gone = new VPC();
        Subnet goneSubnet = new Subnet();
        gone.getSubnets().put("subnet-gone", goneSubnet);
        region.getVpcs().put("vpc-gone", gone);
        KeyPair managed = new KeyPair();
        region.getKeyPairs().put("managed", managed);
        VMImage oldImage = new VMImage();
        region.getVmImages().put("ami-old", oldImage);

        Region discovered = aws.getDiscoveryService().discoverRegion(selection.getCredentials(), region);

        // Known keys keep their insertion order and new ones are appended, giving vpc-known,
        // vpc-gone, vpc-new, with vpc-pending absent.
        assertEquals(List.of("vpc-known", "vpc-gone", "vpc-new"), List.copyOf(discovered.getVpcs().keySet()));
        // The same VPC object is updated in place and takes its name from the Name tag.
        assertEquals(DiscoveredState.EXISTING, known.getDiscoveredState());
        assertEquals("main", known.getName());
        VPC added = discovered.getVpcs().get("vpc-new");
        assertEquals(DiscoveredState.NEW, added.getDiscoveredState());
        // A VPC without a Name tag is given the placeholder name checked here.
        assertEquals("-- no name --", added.getName());
        assertEquals("10.1.0.0/16", added.getCidrBlock());
        assertEquals("dedicated", added.getTenancy());
        // Deletion reaches down the tree: both the missing VPC and its subnet are marked DELETED.
        assertEquals(DiscoveredState.DELETED, gone.getDiscoveredState());
        assertEquals(DiscoveredState.DELETED, goneSubnet.getDiscoveredState());

        Subnet subnet = known.getSubnets().get("subnet-a");
        assertEquals(DiscoveredState.NEW, subnet.getDiscoveredState());
        assertEquals("eu-west-1a", subnet.getAvailabilityZone());
        assertEquals("10.0.1.0/24", subnet.getCidrBlock());
        SecurityGroup group = added.getSecurityGroups().get("sg-1");
        assertEquals("web", group.getName());
        assertEquals("web tier", group.getDescription());
        assertEquals(DiscoveredState.NEW, group.getDiscoveredState());

        KeyPair ops = discovered.getKeyPairs().get("ops");
        assertEquals(DiscoveredState.NEW, ops.getDiscoveredState());
        assertEquals("1f:2e", ops.getFingerprint());
        assertNull(managed.getDiscoveredState(), "only EXTERNAL key pairs are tracked for deletion");

        // ami-old stays as a DELETED entry ahead of the newly found ami-private.
        assertEquals(List.of("ami-old", "ami-private"), List.copyOf(discovered.getVmImages().keySet()));
        assertEquals("windows", discovered.getVmImages().get("ami-private").getPlatform());
        assertEquals(DiscoveredState.DELETED, oldImage.getDiscoveredState());

        // what was asked of EC2: available resources only, private images only
        assertEquals(List.of(new Filter("state").withValues("available")),
                ec2.received(DescribeVpcsRequest.class).get(0).getFilters());
        // Images are queried with two filters, state first and is-public second.
        assertEquals(List.of(new Filter("state").withValues("available"), new Filter("is-public").withValues("false")),
                ec2.received(DescribeImagesRequest.class).get(0).getFilters());
    }

    @Test
    void discoverInstanceTypesKeepsOnlyTheSdkTypes() {
        // An ordered map holding one known SDK type and one unknown name, so keeping, adding and
        // dropping can all be checked.
        Map<String, VMInstanceType> existing = new LinkedHashMap<>();
        VMInstanceType micro = new VMInstanceType();
        existing.put("t2.micro", micro);
        existing.put("x9.retired", new VMInstanceType());

        Map<String, VMInstanceType> types = aws.getDiscoveryService().discoverInstanceTypes(existing);

        // t2.micro is an SDK type, so the passed object is kept and marked EXISTING; m5.large is
        // added as NEW; x9.retired is not, so it is dropped.
        assertEquals(DiscoveredState.EXISTING, types.get("t2.micro").getDiscoveredState());
        assertEquals(micro, types.get("t2.micro"));
        assertEquals(DiscoveredState.NEW, types.get("m5.large").getDiscoveredState());
        assertEquals("m5.large", types.get("m5.large").getName());
        assertFalse(types.containsKey("x9.retired"));
    }

    @Test
    void provisionsAnOnDemandNodeWithTagsAndUserData() throws Exception {
        // A two-line script; the request carries it Base64-encoded, hence the decode in the
        // assertion below.
        selection.setUserData("#!/bin/sh\necho ready");
        selection.setCloudInstancePrefix("dev");
        Map<String, String> tags = new LinkedHashMap<>();
        tags.put("team", "platform");
        // A user-supplied Name tag, which the provider is expected to replace.
        tags.put("Name", "overridden");
        selection.setTags(tags);
        ComputeNode node = computeNode("compute-1", "web", "10.0.1.25");

        ComputeNode provisioned = Waits.cutShort(
                () -> aws.getProvisioningService().provisionComputeNode(selection, node, log));

        RunInstancesRequest sent = ec2.received(RunInstancesRequest.class).get(0);
        assertEquals("ami-1", sent.getImageId());
        assertEquals("t3.small", sent.getInstanceType());
        assertEquals("subnet-a", sent.getSubnetId());
        assertEquals(List.of("sg-1"), sent.getSecurityGroupIds());
        assertEquals("ops", sent.getKeyName());
        assertEquals("10.0.1.25", sent.getPrivateIpAddress());
        assertEquals("#!/bin/sh\necho ready", new String(Base64.getDecoder().decode(sent.getUserData()), StandardCharsets.UTF_8));

        Instance instance = ec2.instances.get(provisioned.getCloudInstanceId());
        assertEquals("ip-10-0-1-25.ec2.internal", provisioned.getHost().getHostName());
        // User tags keep their order, and Name becomes dev.web from prefix dev, a dot and template
        // name web, replacing overridden.
        assertEquals(List.of(new Tag("team", "platform"), new Tag("Name", "dev.web")), instance.getTags());
        // The count of CreateTags calls one on-demand provisioning is expected to make.
        assertEquals(3, ec2.received(CreateTagsRequest.class).size());
        assertTrue(log.contains("Node provisioned. AWS Instance Id - " + instance.getInstanceId()));
    }

    @Test
    void aBracketedHostNameLetsEc2ChooseTheAddress() throws Exception {
        // A host name in square brackets asks for no fixed address, so RunInstances should carry
        // no private IP.
        ComputeNode node = computeNode("compute-1", "web", "[compute-1]");

        Waits.cutShort(() -> aws.getProvisioningService().provisionComputeNode(selection, node, log));

        assertNull(ec2.received(RunInstancesRequest.class).get(0).getPrivateIpAddress());
        // This test sets no user data, so the request carries none.
        assertNull(ec2.received(RunInstancesRequest.class).get(0).getUserData());
    }

    @Test
    void provisionsASpotNodeOnItsNetworkInterface() throws Exception {
        // The bid sent as the spot price of RequestSpotInstances.
        selection.setSpotPrice("0.08");
        selection.setUserData("echo spot");
        ComputeNode node = computeNode("compute-2", "batch", "10.0.1.30");

        ComputeNode provisioned = Waits.cutShort(
                () -> aws.getProvisioningService().provisionSpotComputeNode(selection, node, log));

        RequestSpotInstancesRequest sent = ec2.received(RequestSpotInstancesRequest.class).get(0);
        assertEquals("0.08", sent.getSpotPrice());
        LaunchSpecification spec = sent.getLaunchSpecification();
        assertEquals("ami-1", spec.getImageId());
        assertEquals("ops", spec.getKeyName());
        assertEquals("echo spot", new String(Base64.getDecoder().decode(spec.getUserData()), StandardCharsets.UTF_8));
        // For spot requests, subnet and security groups go on the first network interface, with no
        // public IP associated.
        assertEquals("subnet-a", spec.getNetworkInterfaces().get(0).getSubnetId());
        assertEquals(List.of("sg-1"), spec.getNetworkInterfaces().get(0).getGroups());
        assertFalse(spec.getNetworkInterfaces().get(0).getAssociatePublicIpAddress());

        Instance instance = ec2.instances.get(provisioned.getCloudInstanceId());
        assertEquals("10.0.1.30", instance.getPrivateIpAddress());
        // Unlike the on-demand path, the host name here is the bare private IP, 10.0.1.30.
        assertEquals("10.0.1.30", provisioned.getHost().getHostName());
        // No prefix and no user tags are set, so Name=batch is the only tag.
        assertEquals(List.of(new Tag("Name", "batch")), instance.getTags());
    }

    @Test
    void aSpotBidBelowTheMarketIsCancelledAndFails() {
        // A market price of 0.12 against a bid of 0.02 leaves the request unfulfilled.
        ec2.setSpotMarketPrice(0.12);
        selection.setSpotPrice("0.02");
        ComputeNode node = computeNode("compute-2", "batch", "[compute-2]");

        PlatformRuntimeException failure = assertThrows(PlatformRuntimeException.class, () -> Waits.cutShort(
                () -> aws.getProvisioningService().provisionSpotComputeNode(selection, node, log)));

        assertEquals("MYST3501", failure.getCode());
        assertEquals("Try increasing the spot request bid price", failure.getHint());
        assertTrue(failure.getMessage().contains("lower than the minimum required Spot request fulfillment price"));
        // The one spot request this test made, which must also be the one cancelled.
        String requestId = ec2.spotRequests.keySet().iterator().next();
        assertEquals(List.of(requestId), ec2.received(CancelSpotInstanceRequestsRequest.class).get(0).getSpotInstanceRequestIds());
        assertEquals("cancelled", ec2.spotRequests.get(requestId).getState());
        assertTrue(ec2.instances.isEmpty());
        // The failed node keeps no cloud instance id.
        assertNull(node.getCloudInstanceId());
    }

    @Test
    void startsOnlyStoppedInstances() throws Exception {
        String stopped = launch("compute-1");
        String running = launch("compute-2");
        // Only compute-1 is stopped; compute-2 stays running.
        ec2.instances.get(stopped).setState(InMemoryAmazonEC2.STOPPED);

        Waits.cutShort(() -> {
            aws.getProvisioningService().startComputeNodes(selection, List.of(stopped, running), log);
            return null;
        });

        List<StartInstancesRequest> starts = ec2.received(StartInstancesRequest.class);
        // One StartInstances call naming only the stopped instance; the running one is logged
        // instead.
        assertEquals(1, starts.size());
        assertEquals(List.of(stopped), starts.get(0).getInstanceIds());
        assertEquals("running", ec2.instances.get(stopped).getState().getName());
        assertTrue(log.contains("Instance is already in running state " + running));
    }

    @Test
    void changeInstanceAttributeSetsDeleteOnTerminationOfTheRootVolume() throws Exception {
        String instanceId = launch("compute-1");
        selection.setDeleteOnTermination(true);

        aws.getProvisioningService().changeInstanceAttribute(selection, instanceId, log);

        InstanceBlockDeviceMappingSpecification change = ec2.received(ModifyInstanceAttributeRequest.class).get(0)
                .getBlockDeviceMappings().get(0);
        // The root volume device the modification targets.
        assertEquals("/dev/sda1", change.getDeviceName());
        assertTrue(change.getEbs().getDeleteOnTermination());
        assertTrue(ec2.instances.get(instanceId).getBlockDeviceMappings().get(0).getEbs().getDeleteOnTermination());
    }

    @Test
    void terminateMarksVolumesForDeletionFirstWhenAsked() throws Exception {
        String first = launch("compute-1");
        String second = launch("compute-2");
        // Bracketed and never launched, so it has no cloud instance id and must not appear in the
        // terminate request.
        ComputeNode neverProvisioned = computeNode("compute-3", "spare", "[compute-3]");
        selection.setDeleteOnTermination(true);

        aws.getProvisioningService().terminateComputeNodes(selection,
                List.of(provisioned(first), provisioned(second), neverProvisioned), log);

        assertEquals(List.of(first, second), ec2.received(TerminateInstancesRequest.class).get(0).getInstanceIds());
        assertEquals("terminated", ec2.instances.get(first).getState().getName());
        List<ModifyInstanceAttributeRequest> modifications = ec2.received(ModifyInstanceAttributeRequest.class);
        // One volume modification per instance when deleteOnTermination is set; the second is
        // matched to its instance by volume id.
        assertEquals(2, modifications.size());
        assertEquals(ec2.instances.get(second).getBlockDeviceMappings().get(0).getEbs().getVolumeId(),
                modifications.get(1).getBlockDeviceMappings().get(0).getEbs().getVolumeId());
        assertTrue(ec2.instances.get(second).getBlockDeviceMappings().get(0).getEbs().getDeleteOnTermination());
        // received lists every request in arrival order, so this shows volumes are marked before
        // the instances are terminated.
        assertTrue(ec2.received.indexOf(modifications.get(1)) < ec2.received.indexOf(
                ec2.received(TerminateInstancesRequest.class).get(0)));
        assertTrue(log.contains("Volumes are terminated as DeleteOnTermination is set to True"));
    }

    @Test
    void terminateSpotCancelsTheRequestsOfTheNodes() throws Exception {
        // A spot price, so provisioning goes through a spot request that termination must later
        // cancel.
        selection.setSpotPrice("0.08");
        ComputeNode node = Waits.cutShort(() -> aws.getProvisioningService()
                .provisionSpotComputeNode(selection, computeNode("compute-2", "batch", "[compute-2]"), log));

        // Terminating spot nodes should cancel each node's spot request and terminate its
        // instance.
        aws.getProvisioningService().terminateSpotComputeNodes(selection, List.of(node), log);

        String requestId = ec2.spotRequests.keySet().iterator().next();
        assertEquals(List.of(requestId), ec2.received(CancelSpotInstanceRequestsRequest.class).get(0).getSpotInstanceRequestIds());
        assertEquals(List.of(node.getCloudInstanceId()), ec2.received(TerminateInstancesRequest.class).get(0).getInstanceIds());
        assertEquals("terminated", ec2.instances.get(node.getCloudInstanceId()).getState().getName());
    }

    @Test
    void secretKeyCredentialsAreCheckedWithACall() {
        // The check is made with a DescribeVpcs call, and exactly one is recorded.
        assertTrue(aws.getSecurityService().authenticate(selection.getCredentials(), selection.getRegion()));
        assertEquals(1, ec2.received(DescribeVpcsRequest.class).size());
    }

    @Test
    void credentialsWithoutASecretKeyTypeNeedAnInstanceProfile() {
        AccountCredentials noType = new AccountCredentials();
        noType.setAccessKeyId("AKIA-NO-TYPE");
        // setProperty returns the previous value or null, which the finally block uses to restore
        // this JVM-wide property for later tests.
        String before = System.setProperty("com.amazonaws.sdk.disableEc2Metadata", "true");
        try {
            // such credentials get a network client on the instance profile; with no instance
            // metadata service to ask, the check fails before any EC2 call
            AmazonClientException failure = assertThrows(AmazonClientException.class,
                    () -> aws.getSecurityService().authenticate(noType, selection.getRegion()));
            assertTrue(failure.getMessage().contains("EC2 Instance Metadata"), failure.getMessage());
            // The failure happens before any request reaches the in-memory EC2.
            assertTrue(ec2.received.isEmpty());
        } finally {
            if (before == null) {
                System.clearProperty("com.amazonaws.sdk.disableEc2Metadata");
            } else {
                System.setProperty("com.amazonaws.sdk.disableEc2Metadata", before);
            }
        }
    }

    private static AccountCredentials secretKeyCredentials() {
        AccountCredentials credentials = new AccountCredentials();
        // a key of its own per test, since EC2 clients are cached per access key
        credentials.setAccessKeyId("AKIA" + UUID.randomUUID());
        credentials.setSecretKey("{AES}not-decrypted-by-the-stand-in");
        credentials.setAuthenticationType(AuthenticationType.SECRET_KEY);
        return credentials;
    }

    private static Region region(String id) {
        Region region = new Region();
        region.setId(id);
        return region;
    }

    /**
     * Builds a node whose compute group supplies image ami-1, type t3.small, group sg-1 and key
     * ops, the values the requests are checked for; templateName feeds the Name tag.
     */
    private static ComputeNode computeNode(String templateId, String templateName, String hostName) {
        Host host = new Host();
        host.setHostName(hostName);
        ComputeNode node = new ComputeNode(host, templateName);
        node.setLinkedNodeTemplate(new NodeTemplate(templateId, templateName, "rxr.infra.Compute"));
        ComputeGroup group = new ComputeGroup();
        VMImage image = new VMImage();
        image.setId("ami-1");
        group.setVmImage(image);
        VMInstanceType type = new VMInstanceType();
        type.setId("t3.small");
        group.setVmInstanceType(type);
        SecurityGroup securityGroup = new SecurityGroup();
        securityGroup.setId("sg-1");
        group.setSecurityGroup(securityGroup);
        KeyPair keyPair = new KeyPair();
        keyPair.setId("ops");
        SSHConnectionCredential privileged = new SSHConnectionCredential();
        privileged.setKeyPair(keyPair);
        group.setPrivilegedCredential(privileged);
        node.setComputeGroup(group);
        return node;
    }

    /**
     * Provisions a node with a bracketed host name, so EC2 chooses its address, and returns the
     * new instance id.
     */
    private String launch(String templateId) throws Exception {
        return Waits.cutShort(() -> aws.getProvisioningService()
                .provisionComputeNode(selection, computeNode(templateId, templateId, "[" + templateId + "]"), log))
                .getCloudInstanceId();
    }

    /**
     * A node carrying only an instance id and an empty host, enough for the terminate calls these
     * tests make.
     */
    private static ComputeNode provisioned(String instanceId) {
        ComputeNode node = new ComputeNode(new Host(), instanceId);
        node.setCloudInstanceId(instanceId);
        return node;
    }
}
