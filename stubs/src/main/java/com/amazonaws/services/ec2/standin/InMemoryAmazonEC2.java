/*
 * STAND-IN for the Amazon EC2 service (a host that commands machines; it is not rebuilt here).
 * An in-memory AmazonEC2 client: it answers the calls the AWS infrastructure provider makes from the
 * VPCs, subnets, security groups, key pairs and images it is given, keeps launched instances and spot
 * requests as records (no machine is started) and keeps every request it receives, so a caller can
 * check what was sent. Calls it does not serve throw UnsupportedOperationException.
 */
package com.amazonaws.services.ec2.standin;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.ec2.AbstractAmazonEC2;
import com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest;
import com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsResult;
import com.amazonaws.services.ec2.model.CancelledSpotInstanceRequest;
import com.amazonaws.services.ec2.model.CreateTagsRequest;
import com.amazonaws.services.ec2.model.CreateTagsResult;
import com.amazonaws.services.ec2.model.DescribeImagesRequest;
import com.amazonaws.services.ec2.model.DescribeImagesResult;
import com.amazonaws.services.ec2.model.DescribeInstancesRequest;
import com.amazonaws.services.ec2.model.DescribeInstancesResult;
import com.amazonaws.services.ec2.model.DescribeKeyPairsRequest;
import com.amazonaws.services.ec2.model.DescribeKeyPairsResult;
import com.amazonaws.services.ec2.model.DescribeSecurityGroupsRequest;
import com.amazonaws.services.ec2.model.DescribeSecurityGroupsResult;
import com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest;
import com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsResult;
import com.amazonaws.services.ec2.model.DescribeSubnetsRequest;
import com.amazonaws.services.ec2.model.DescribeSubnetsResult;
import com.amazonaws.services.ec2.model.DescribeVpcsRequest;
import com.amazonaws.services.ec2.model.DescribeVpcsResult;
import com.amazonaws.services.ec2.model.EbsInstanceBlockDevice;
import com.amazonaws.services.ec2.model.Filter;
import com.amazonaws.services.ec2.model.GroupIdentifier;
import com.amazonaws.services.ec2.model.Image;
import com.amazonaws.services.ec2.model.Instance;
import com.amazonaws.services.ec2.model.InstanceBlockDeviceMapping;
import com.amazonaws.services.ec2.model.InstanceBlockDeviceMappingSpecification;
import com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification;
import com.amazonaws.services.ec2.model.InstanceState;
import com.amazonaws.services.ec2.model.KeyPairInfo;
import com.amazonaws.services.ec2.model.LaunchSpecification;
import com.amazonaws.services.ec2.model.ModifyInstanceAttributeRequest;
import com.amazonaws.services.ec2.model.ModifyInstanceAttributeResult;
import com.amazonaws.services.ec2.model.RequestSpotInstancesRequest;
import com.amazonaws.services.ec2.model.RequestSpotInstancesResult;
import com.amazonaws.services.ec2.model.Reservation;
import com.amazonaws.services.ec2.model.RunInstancesRequest;
import com.amazonaws.services.ec2.model.RunInstancesResult;
import com.amazonaws.services.ec2.model.SecurityGroup;
import com.amazonaws.services.ec2.model.SpotInstanceRequest;
import com.amazonaws.services.ec2.model.SpotInstanceStatus;
import com.amazonaws.services.ec2.model.StartInstancesRequest;
import com.amazonaws.services.ec2.model.StartInstancesResult;
import com.amazonaws.services.ec2.model.Subnet;
import com.amazonaws.services.ec2.model.Tag;
import com.amazonaws.services.ec2.model.TerminateInstancesRequest;
import com.amazonaws.services.ec2.model.TerminateInstancesResult;
import com.amazonaws.services.ec2.model.Vpc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class InMemoryAmazonEC2 extends AbstractAmazonEC2 {

    public static final InstanceState RUNNING = new InstanceState().withCode(16).withName("running");
    public static final InstanceState STOPPED = new InstanceState().withCode(80).withName("stopped");
    public static final InstanceState TERMINATED = new InstanceState().withCode(48).withName("terminated");

    /** The account's resources; fill them before the calls. */
    public final List<Vpc> vpcs = new ArrayList<>();
    public final List<Subnet> subnets = new ArrayList<>();
    public final List<SecurityGroup> securityGroups = new ArrayList<>();
    public final List<KeyPairInfo> keyPairs = new ArrayList<>();
    public final List<Image> images = new ArrayList<>();
    /** Instances by id, as launched by runInstances or a fulfilled spot request. */
    public final Map<String, Instance> instances = new LinkedHashMap<>();
    public final Map<String, SpotInstanceRequest> spotRequests = new LinkedHashMap<>();
    /** Every request received, in order. */
    public final List<AmazonWebServiceRequest> received = new ArrayList<>();

    /** Spot requests bidding below this price stay open (price-too-low). */
    private double spotMarketPrice = 0.05;
    private int sequence;

    public void setSpotMarketPrice(double spotMarketPrice) {
        this.spotMarketPrice = spotMarketPrice;
    }

    /** The requests of one type received so far. */
    public <T extends AmazonWebServiceRequest> List<T> received(Class<T> type) {
        return received.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    @Override
    public synchronized DescribeVpcsResult describeVpcs(DescribeVpcsRequest request) {
        received.add(request);
        return new DescribeVpcsResult().withVpcs(select(vpcs, request.getFilters(),
                vpc -> Map.of("state", vpc.getState())));
    }

    @Override
    public synchronized DescribeSubnetsResult describeSubnets(DescribeSubnetsRequest request) {
        received.add(request);
        return new DescribeSubnetsResult().withSubnets(select(subnets, request.getFilters(),
                subnet -> Map.of("state", subnet.getState())));
    }

    @Override
    public synchronized DescribeSecurityGroupsResult describeSecurityGroups(DescribeSecurityGroupsRequest request) {
        received.add(request);
        // Filters and group ids in the request are ignored and every group given is returned,
        // while EC2 narrows the result by them.
        return new DescribeSecurityGroupsResult().withSecurityGroups(securityGroups);
    }

    @Override
    public synchronized DescribeKeyPairsResult describeKeyPairs(DescribeKeyPairsRequest request) {
        received.add(request);
        // Key names and filters are ignored here; EC2 returns only the named key pairs.
        return new DescribeKeyPairsResult().withKeyPairs(keyPairs);
    }

    @Override
    public synchronized DescribeImagesResult describeImages(DescribeImagesRequest request) {
        received.add(request);
        return new DescribeImagesResult().withImages(select(images, request.getFilters(),
                image -> Map.of("state", image.getState(), "is-public", String.valueOf(image.getPublic()))));
    }

    @Override
    public synchronized RunInstancesResult runInstances(RunInstancesRequest request) {
        received.add(request);
        // One instance is launched whatever MinCount and MaxCount say, whereas EC2 launches up to
        // MaxCount.
        Instance instance = launch(request.getImageId(), request.getInstanceType(), request.getSubnetId(),
                request.getKeyName(), request.getSecurityGroupIds(), request.getPrivateIpAddress());
        return new RunInstancesResult().withReservation(new Reservation()
                .withReservationId("r-" + next()).withInstances(instance));
    }

    @Override
    public synchronized CreateTagsResult createTags(CreateTagsRequest request) {
        received.add(request);
        for (String resourceId : request.getResources()) {
            // Only instance ids can be tagged here; any other resource id throws
            // InvalidInstanceID.NotFound, while EC2 also tags VPCs, subnets, volumes and other
            // resources.
            Instance instance = instance(resourceId);
            for (Tag tag : request.getTags()) {
                instance.getTags().removeIf(existing -> existing.getKey().equals(tag.getKey()));
                instance.getTags().add(tag);
            }
        }
        return new CreateTagsResult();
    }

    @Override
    public synchronized DescribeInstancesResult describeInstances(DescribeInstancesRequest request) {
        received.add(request);
        List<Instance> selected = new ArrayList<>();
        for (Instance instance : instances.values()) {
            // Unknown ids are just left out, while EC2 fails the call with
            // InvalidInstanceID.NotFound; all matches come back in one reservation instead of
            // their launch reservations.
            if (request.getInstanceIds().isEmpty() || request.getInstanceIds().contains(instance.getInstanceId())) {
                selected.add(instance);
            }
        }
        return new DescribeInstancesResult().withReservations(new Reservation().withInstances(selected));
    }

    @Override
    public synchronized StartInstancesResult startInstances(StartInstancesRequest request) {
        received.add(request);
        for (String instanceId : request.getInstanceIds()) {
            // The state jumps straight to running and the result lists no state changes, whereas
            // EC2 passes through pending and reports each change.
            instance(instanceId).setState(RUNNING);
        }
        return new StartInstancesResult();
    }

    @Override
    public synchronized TerminateInstancesResult terminateInstances(TerminateInstancesRequest request) {
        received.add(request);
        for (String instanceId : request.getInstanceIds()) {
            // The instance is set to terminated at once and kept in the map; EC2 passes through
            // shutting-down first, and here the volume is not removed whatever deleteOnTermination
            // says.
            instance(instanceId).setState(TERMINATED);
        }
        return new TerminateInstancesResult();
    }

    @Override
    public synchronized ModifyInstanceAttributeResult modifyInstanceAttribute(ModifyInstanceAttributeRequest request) {
        received.add(request);
        Instance instance = instance(request.getInstanceId());
        for (InstanceBlockDeviceMappingSpecification change : request.getBlockDeviceMappings()) {
            for (InstanceBlockDeviceMapping mapping : instance.getBlockDeviceMappings()) {
                if (mapping.getDeviceName().equals(change.getDeviceName()) && change.getEbs() != null) {
                    mapping.getEbs().setDeleteOnTermination(change.getEbs().getDeleteOnTermination());
                }
            }
        }
        return new ModifyInstanceAttributeResult();
    }

    /**
     * A bid at or above the market price is fulfilled at once (state active, an instance launched on
     * network interface 0's subnet and address); a lower bid stays open with status price-too-low.
     */
    @Override
    public synchronized RequestSpotInstancesResult requestSpotInstances(RequestSpotInstancesRequest request) {
        received.add(request);
        RequestSpotInstancesResult result = new RequestSpotInstancesResult();
        int count = request.getInstanceCount() == null ? 1 : request.getInstanceCount();
        for (int i = 0; i < count; i++) {
            SpotInstanceRequest spotRequest = new SpotInstanceRequest()
                    .withSpotInstanceRequestId("sir-" + next()).withSpotPrice(request.getSpotPrice());
            // The bid is decided synchronously in this call; EC2 evaluates spot requests later, so
            // a real request is first returned open with a pending status.
            if (Double.parseDouble(request.getSpotPrice()) >= spotMarketPrice) {
                LaunchSpecification spec = request.getLaunchSpecification();
                InstanceNetworkInterfaceSpecification nic = spec.getNetworkInterfaces().isEmpty()
                        ? new InstanceNetworkInterfaceSpecification() : spec.getNetworkInterfaces().get(0);
                Instance instance = launch(spec.getImageId(), spec.getInstanceType(), nic.getSubnetId(),
                        spec.getKeyName(), nic.getGroups(), nic.getPrivateIpAddress());
                spotRequest.withState("active").withInstanceId(instance.getInstanceId())
                        .withStatus(new SpotInstanceStatus().withCode("fulfilled")
                                .withMessage("Your spot request is fulfilled."));
            } else {
                spotRequest.withState("open").withStatus(new SpotInstanceStatus().withCode("price-too-low")
                        .withMessage("Your Spot request price of " + request.getSpotPrice()
                                + " is lower than the minimum required Spot request fulfillment price of "
                                + spotMarketPrice + "."));
            }
            spotRequests.put(spotRequest.getSpotInstanceRequestId(), spotRequest);
            result.getSpotInstanceRequests().add(spotRequest);
        }
        return result;
    }

    @Override
    public synchronized DescribeSpotInstanceRequestsResult describeSpotInstanceRequests(
            DescribeSpotInstanceRequestsRequest request) {
        received.add(request);
        List<SpotInstanceRequest> selected = new ArrayList<>();
        for (SpotInstanceRequest spotRequest : spotRequests.values()) {
            if (request.getSpotInstanceRequestIds().isEmpty()
                    || request.getSpotInstanceRequestIds().contains(spotRequest.getSpotInstanceRequestId())) {
                selected.add(spotRequest);
            }
        }
        return new DescribeSpotInstanceRequestsResult().withSpotInstanceRequests(selected);
    }

    @Override
    public synchronized CancelSpotInstanceRequestsResult cancelSpotInstanceRequests(
            CancelSpotInstanceRequestsRequest request) {
        received.add(request);
        CancelSpotInstanceRequestsResult result = new CancelSpotInstanceRequestsResult();
        for (String id : request.getSpotInstanceRequestIds()) {
            SpotInstanceRequest spotRequest = spotRequests.get(id);
            if (spotRequest != null) {
                spotRequest.setState("cancelled");
                result.getCancelledSpotInstanceRequests().add(new CancelledSpotInstanceRequest()
                        .withSpotInstanceRequestId(id).withState("cancelled"));
            }
        }
        return result;
    }

    private Instance launch(String imageId, String instanceType, String subnetId, String keyName,
                            Collection<String> securityGroupIds, String privateIpAddress) {
        int n = next();
        String address = privateIpAddress != null ? privateIpAddress : "10.0.0." + (10 + n % 240);
        Instance instance = new Instance()
                .withInstanceId(String.format("i-%017x", n))
                .withImageId(imageId).withInstanceType(instanceType).withSubnetId(subnetId).withKeyName(keyName)
                .withPrivateIpAddress(address)
                .withPrivateDnsName("ip-" + address.replace('.', '-') + ".ec2.internal")
                .withState(RUNNING)
                .withBlockDeviceMappings(new InstanceBlockDeviceMapping().withDeviceName("/dev/sda1")
                        .withEbs(new EbsInstanceBlockDevice().withVolumeId(String.format("vol-%017x", n))
                                .withDeleteOnTermination(false)));
        if (securityGroupIds != null) {
            for (String groupId : securityGroupIds) {
                instance.getSecurityGroups().add(new GroupIdentifier().withGroupId(groupId));
            }
        }
        instances.put(instance.getInstanceId(), instance);
        return instance;
    }

    /** Unknown ids fail as EC2 does, with error code InvalidInstanceID.NotFound. */
    private Instance instance(String instanceId) {
        Instance instance = instances.get(instanceId);
        if (instance == null) {
            AmazonServiceException e = new AmazonServiceException("The instance ID '" + instanceId + "' does not exist");
            e.setErrorCode("InvalidInstanceID.NotFound");
            e.setStatusCode(400);
            throw e;
        }
        return instance;
    }

    private int next() {
        return ++sequence;
    }

    /** Keeps the resources whose attributes match every filter (a filter matches any of its values). */
    private static <T> List<T> select(List<T> resources, List<Filter> filters, Function<T, Map<String, String>> attributes) {
        List<T> selected = new ArrayList<>();
        for (T resource : resources) {
            Map<String, String> values = attributes.apply(resource);
            boolean matches = true;
            for (Filter filter : filters) {
                // Only the names mapped by each caller (state, and is-public for images) are
                // known; any other filter name yields null and so matches nothing, whereas EC2
                // supports filters such as vpc-id.
                matches &= filter.getValues().contains(values.get(filter.getName()));
            }
            if (matches) {
                selected.add(resource);
            }
        }
        return selected;
    }
}
