/*
 * Drives the EC2 lifecycle of compute nodes: it launches on-demand or spot instances, starts
 * stopped ones, sets volume deletion on termination, terminates instances and looks up spot
 * prices. Each public method first gets an AmazonEC2 client from the injected ClientManager for
 * the selection's credentials and region. It then builds SDK request objects from the node's
 * ComputeGroup and the InfrastructureProviderSelection. Both provisioning paths write the new
 * instance id and host name back into the passed ComputeNode before tagging, because tagging reads
 * the id from that node. Progress is reported to the class logger and to the caller's LogObserver,
 * and several steps block the calling thread for fixed 60-second waits.
 */
package com.tortara.fusioncloud.infrastructure.provider.aws;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.ec2.AmazonEC2;
import com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest;
import com.amazonaws.services.ec2.model.DescribeInstancesRequest;
import com.amazonaws.services.ec2.model.DescribeInstancesResult;
import com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest;
import com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsResult;
import com.amazonaws.services.ec2.model.DescribeSpotPriceHistoryRequest;
import com.amazonaws.services.ec2.model.DescribeSpotPriceHistoryResult;
import com.amazonaws.services.ec2.model.EbsInstanceBlockDeviceSpecification;
import com.amazonaws.services.ec2.model.Instance;
import com.amazonaws.services.ec2.model.InstanceBlockDeviceMapping;
import com.amazonaws.services.ec2.model.InstanceBlockDeviceMappingSpecification;
import com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification;
import com.amazonaws.services.ec2.model.LaunchSpecification;
import com.amazonaws.services.ec2.model.ModifyInstanceAttributeRequest;
import com.amazonaws.services.ec2.model.PrivateIpAddressSpecification;
import com.amazonaws.services.ec2.model.RequestSpotInstancesRequest;
import com.amazonaws.services.ec2.model.RequestSpotInstancesResult;
import com.amazonaws.services.ec2.model.Reservation;
import com.amazonaws.services.ec2.model.RunInstancesRequest;
import com.amazonaws.services.ec2.model.SpotInstanceRequest;
import com.amazonaws.services.ec2.model.SpotPrice;
import com.amazonaws.services.ec2.model.StartInstancesRequest;
import com.amazonaws.services.ec2.model.Tag;
import com.amazonaws.services.ec2.model.TerminateInstancesRequest;
import com.tortara.fusioncloud.exception.PlatformRuntimeException;
import com.tortara.fusioncloud.infrastructure.model.ComputeGroup;
import com.tortara.fusioncloud.infrastructure.model.ComputeNode;
import com.tortara.fusioncloud.infrastructure.model.CurrentSpotInstancePricing;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderSelection;
import com.tortara.fusioncloud.infrastructure.model.Subnet;
import com.tortara.fusioncloud.infrastructure.model.VPC;
import com.tortara.fusioncloud.infrastructure.provider.aws.internal.ClientManager;
import com.tortara.fusioncloud.infrastructure.provider.aws.internal.TagHelper;
import com.tortara.fusioncloud.infrastructure.spi.ProvisioningService;
import com.tortara.fusioncloud.model.LogObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered under an explicit bean name, so callers that inject by name must use this exact
 * string.
 */
@Component("infrastructure.provider.aws.provisioningService")
public class ProvisioningServiceImpl implements ProvisioningService {

	private static final Logger logger = LoggerFactory.getLogger(ProvisioningServiceImpl.class);

	/**
	 * Source of every EC2 client used here; each method asks it for a client scoped to the
	 * credentials and region passed in, so no client is held between calls.
	 */
	@Autowired
	private ClientManager clientManager;

	/**
	 * Launches one on-demand instance for the node, tags it, then blocks for a minute before
	 * returning the same ComputeNode, now carrying the instance id and private DNS name.
	 */
	@Override
	public ComputeNode provisionComputeNode(
			InfrastructureProviderSelection infrastructureProviderSelection, ComputeNode computeNode, LogObserver logObserver) {

		AmazonEC2 client = clientManager.getClient( infrastructureProviderSelection.getCredentials(),  infrastructureProviderSelection.getRegion());

		ComputeGroup computeGroup = computeNode.getComputeGroup();

		logger.info("Provisioning node with id - {}", computeNode.getLinkedNodeTemplate().getId());

		// Minimum and maximum count are both 1, so the reservation holds exactly one instance,
		// which is why the result is read with get(0) further down.
		RunInstancesRequest request = new RunInstancesRequest(computeGroup.getVmImage().getId(), 1, 1);

		// The "{}" placeholders are filled from the trailing argument, in the same style as the
		// slf4j logger calls.
		logObserver.record("Subnet is - {}", infrastructureProviderSelection.getSubnet().getId());
		logObserver.record("InstanceType is - {}", computeGroup.getVmInstanceType().getId());
		logObserver.record("SecurityGroup is - {}", computeGroup.getSecurityGroup().getId());

		request.withSubnetId(infrastructureProviderSelection.getSubnet().getId()).
				withInstanceType(computeGroup.getVmInstanceType().getId()).
				withSecurityGroupIds(computeGroup.getSecurityGroup().getId());

		// A key name is set only when both a privileged credential and its key pair exist;
		// otherwise the instance launches with no key pair.
		if (computeGroup.getPrivilegedCredential() != null && computeGroup.getPrivilegedCredential().getKeyPair() != null){
			request.withKeyName(computeGroup.getPrivilegedCredential().getKeyPair().getId());
		}

		if (null != infrastructureProviderSelection.getUserData() && !infrastructureProviderSelection.getUserData().isEmpty()){
			// EC2 expects user data as base64; getBytes uses the platform default charset, so
			// non-ASCII scripts depend on the JVM's encoding.
			request.withUserData(new String(Base64.encodeBase64(infrastructureProviderSelection.getUserData().getBytes())));
			logObserver.record("UserData is", new Object[0]);
			logObserver.record(infrastructureProviderSelection.getUserData(), new Object[0]);
		}

		// Only the log message depends on this flag here; the launch request itself carries no
		// block-device settings, which are applied through changeInstanceAttribute or at
		// termination.
		if(infrastructureProviderSelection.isDeleteOnTermination()){
			logObserver.record("Volumes will be deleted during Instance termination" , new Object[0]);
		}
		else{
			logObserver.record("Volumes will not delete during Instance termination", new Object[0]);
		}

		// A host name starting with "[" is not sent as a private IP, so EC2 assigns the address
		// from the subnet; any other value is requested as the exact private IP.
		if (!computeNode.getHost().getHostName().startsWith("[")){
			request.withPrivateIpAddress(computeNode.getHost().getHostName());
		}

		// The instance is returned as soon as it is created, so the private DNS name and IP read
		// below are the ones assigned at launch.
		Instance provisionedInstance = client.runInstances(request).getReservation().getInstances().get(0);

		logger.info("Node provisioned. AWS Instance Id - {}, IP Address - {}, DNS Name - {}",
				provisionedInstance.getInstanceId(), provisionedInstance.getPrivateIpAddress(), provisionedInstance.getPrivateDnsName());
		logObserver.record("Node provisioned. AWS Instance Id - {}, IP Address - {}, DNS Name - {}",
				provisionedInstance.getInstanceId(), provisionedInstance.getPrivateIpAddress(), provisionedInstance.getPrivateDnsName());

		// The id must be stored before tagging, because every tagResource call below reads it back
		// through getCloudInstanceId.
		computeNode.setCloudInstanceId(provisionedInstance.getInstanceId());
		// Change host name to DNS name
		computeNode.getHost().setHostName(provisionedInstance.getPrivateDnsName());

		// calculate compute node name
		String computeNodeName = computeNode.getLinkedNodeTemplate().getName();
		// The prefix is joined with a dot, for example prefix "prod" and template name "web1" give
		// the Name tag "prod.web1"; with no prefix the template name is used as is.
		if (infrastructureProviderSelection.getCloudInstancePrefix() != null) {
			computeNodeName = infrastructureProviderSelection.getCloudInstancePrefix() + "." + computeNodeName;
		}
		// Adding Tags
		if (infrastructureProviderSelection.getTags() != null) {
			// Each user-supplied tag is applied in its own tagResource call, before the Name tag,
			// so a Name key in this map is replaced by the computed name afterwards.
			for (Map.Entry<String, String> entry : infrastructureProviderSelection.getTags().entrySet()) {
				TagHelper.tagResource(client, computeNode.getCloudInstanceId(),
						new Tag(entry.getKey(), entry.getValue()));
			}
		}

		logger.info("Tagging the node with name - " + computeNodeName);
		logObserver.record("Tagging the node with name " + computeNodeName);
		TagHelper.tagResource(client, computeNode.getCloudInstanceId(), TagHelper.constructNameTag(computeNodeName));
		logger.info("Tagged the node successfully");
		logObserver.record("Tagged the node successfully");

		try {
			// Blocks the caller for 60 seconds after tagging; an interruption is swallowed and the
			// method returns early.
			Thread.sleep(60000);
		} catch (Exception ex) {

		}

		return computeNode;
	}

	/**
	 * Terminates every node that has a cloud instance id, after optionally marking each attached
	 * EBS volume for deletion so the volumes go with the instances.
	 */
	@Override
	public void terminateComputeNodes(
			InfrastructureProviderSelection infrastructureProviderSelection, Collection<ComputeNode> computeNodes, LogObserver logObserver) {

		AmazonEC2 client = clientManager.getClient( infrastructureProviderSelection.getCredentials(),  infrastructureProviderSelection.getRegion());

		List<String> instanceIds = new ArrayList<String>();

		for(ComputeNode computeNode: computeNodes){
			String cloudInstanceId = computeNode.getCloudInstanceId();

			// Nodes with no instance id are skipped silently, so a partly provisioned group can
			// still be torn down.
			if (cloudInstanceId != null) {
				logger.info("Will terminate the compute node with instance id - {}", cloudInstanceId);
				instanceIds.add(cloudInstanceId);
			}	
		}

		// DeleteOnTermination must be set on the volumes before the terminate call, because EC2
		// applies the flag at the moment the instance terminates.
		if (infrastructureProviderSelection.isDeleteOnTermination()){
			logObserver.record("Volumes are terminated as DeleteOnTermination is set to True" , new Object[0]);
			DescribeInstancesRequest instanceRequest = new DescribeInstancesRequest();
			// A request with no filters describes the instances in the region, and the nested
			// loops then pick out the ones being terminated by id.
			DescribeInstancesResult response = client.describeInstances(instanceRequest);

			for(String instance: instanceIds){
				for (Reservation reservation : response.getReservations()) {

					for (Instance instanceFetched : reservation.getInstances()) {
						if(StringUtils.equals(instance, instanceFetched.getInstanceId())){

							List<InstanceBlockDeviceMapping> iBDs = instanceFetched.getBlockDeviceMappings();

							// One modifyInstanceAttribute call is made per block device, each
							// naming the device and its volume id with DeleteOnTermination true;
							// for example, two instances with two volumes each make four calls.
							for(InstanceBlockDeviceMapping iBD: iBDs){

								ModifyInstanceAttributeRequest request = new ModifyInstanceAttributeRequest()
										.withInstanceId(instance);

								EbsInstanceBlockDeviceSpecification ebs = new EbsInstanceBlockDeviceSpecification();
								ebs.withDeleteOnTermination(true);

								ebs.withVolumeId(iBD.getEbs().getVolumeId());

								request.withBlockDeviceMappings(new InstanceBlockDeviceMappingSpecification()
										.withDeviceName(iBD.getDeviceName())
										.withEbs(ebs));
								client.modifyInstanceAttribute(request);
							}
						}
					}
				}
			}
		}
		else{
			logObserver.record("Volumes are not terminated as DeleteOnTermination is set to False", new Object[0]);
		}

		// A single terminate call covers all collected ids.
		TerminateInstancesRequest request = new TerminateInstancesRequest(instanceIds);
		client.terminateInstances(request);
	}


	/**
	 * Starts each listed instance that is currently stopped, one at a time, by matching the ids
	 * against a full describe of the region.
	 */
	@Override
	public void startComputeNodes(
			InfrastructureProviderSelection infrastructureProviderSelection, List<String> instanceIds, LogObserver logObserver) {

		AmazonEC2 client = clientManager.getClient( infrastructureProviderSelection.getCredentials(),  infrastructureProviderSelection.getRegion());
		StartInstancesRequest startInstancesRequest = new StartInstancesRequest();
		DescribeInstancesRequest instanceRequest = new DescribeInstancesRequest();
		DescribeInstancesResult response = client.describeInstances(instanceRequest);

		for(String instance: instanceIds){
			for (Reservation reservation : response.getReservations()) {
				for (Instance instanceFetched : reservation.getInstances()) {

					if(StringUtils.equals(instance, instanceFetched.getInstanceId())){
						// 80 is the EC2 "stopped" state code
						if (instanceFetched.getState().getCode() == 80){
							// The request object is reused, but its id list is replaced for each
							// instance, so every start call carries exactly one id.
							List<String> instances = new ArrayList<String>(); 
							instances.add(instance);
							startInstancesRequest.setInstanceIds(instances);
							client.startInstances(startInstancesRequest);
							logObserver.record("Starting the instance " + instances.get(0));

							try {
								// Each start is followed by a 60-second pause, so starting three
								// stopped instances blocks for at least three minutes.
								Thread.sleep(60000);
							} catch (Exception ex) {}
						}
						else{
							// Any state other than stopped takes this branch, including pending,
							// stopping or shutting-down, even though the message says running.
							logObserver.record("Instance is already in running state " + instanceFetched.getInstanceId());
						}	
					}
				}

			}
		}
	}

	/**
	 * Places a one-instance spot request, polls it until an instance id can be matched, records
	 * that instance on the node, and then tags it like the on-demand path.
	 */
	@Override
	public ComputeNode provisionSpotComputeNode(
			InfrastructureProviderSelection infrastructureProviderSelection, ComputeNode computeNode, LogObserver logObserver) {

		AmazonEC2 client = clientManager.getClient( infrastructureProviderSelection.getCredentials(),  infrastructureProviderSelection.getRegion());

		logger.info("Provisioning node with id - {}", computeNode.getLinkedNodeTemplate().getId());

		ComputeGroup computeGroup = computeNode.getComputeGroup();
		RequestSpotInstancesRequest requestRequest = new RequestSpotInstancesRequest();

		// The bid is passed through as the selection's string value, without parsing or checking.
		requestRequest.setSpotPrice(infrastructureProviderSelection.getSpotPrice());
		requestRequest.setInstanceCount(Integer.valueOf(1));

		LaunchSpecification launchSpecification = new LaunchSpecification();
		launchSpecification.setImageId(computeGroup.getVmImage().getId());
		launchSpecification.setInstanceType(computeGroup.getVmInstanceType().getId());

		ArrayList<String> securityGroups = new ArrayList<String>();
		securityGroups.add(computeGroup.getSecurityGroup().getId());

		if (computeGroup.getPrivilegedCredential() != null && computeGroup.getPrivilegedCredential().getKeyPair() != null){
			launchSpecification.withKeyName(computeGroup.getPrivilegedCredential().getKeyPair().getId());
		}

		List<PrivateIpAddressSpecification> privateIpAddressSpecifications = new ArrayList<PrivateIpAddressSpecification>();
		PrivateIpAddressSpecification privateIpAddressSpecification = new PrivateIpAddressSpecification();
		privateIpAddressSpecification.withPrimary(true);

		List<InstanceNetworkInterfaceSpecification> networkInterfaces = new ArrayList<InstanceNetworkInterfaceSpecification>();
		InstanceNetworkInterfaceSpecification networkInterface = new InstanceNetworkInterfaceSpecification(); 

		// Device index 0 makes this the instance's primary network interface, so the subnet,
		// private IP and security group below all apply to the primary interface.
		networkInterface.setDeviceIndex(Integer.valueOf(0));
		if (!computeNode.getHost().getHostName().startsWith("[")){
			networkInterface.withPrivateIpAddress(computeNode.getHost().getHostName());
		}
		networkInterface.withSubnetId(infrastructureProviderSelection.getSubnet().getId());
		// When a launch specification carries network interfaces, the security group is attached
		// to the interface and not to the launch specification.
		networkInterface.withGroups(securityGroups);
		// No public IP is requested, so the instance is reachable only through its private
		// address.
		networkInterface.withAssociatePublicIpAddress(false);
		networkInterface.withPrivateIpAddresses(privateIpAddressSpecifications);
		networkInterfaces.add(networkInterface);


		// Add the network interface to the request.
		launchSpecification.withNetworkInterfaces(networkInterfaces);

		logObserver.record("Creating Spot instance with: ");
		logObserver.record("Subnet is - {}", infrastructureProviderSelection.getSubnet().getId());
		logObserver.record("InstanceType is - {}", computeGroup.getVmInstanceType().getId());
		logObserver.record("SecurityGroup is - {}", computeGroup.getSecurityGroup().getId());
		logObserver.record("Spot Price is - {}", infrastructureProviderSelection.getSpotPrice());

		if (null != infrastructureProviderSelection.getUserData() && !infrastructureProviderSelection.getUserData().isEmpty()){
			launchSpecification.withUserData(new String(Base64.encodeBase64(infrastructureProviderSelection.getUserData().getBytes())));
			logObserver.record("UserData is", new Object[0]);
			logObserver.record(infrastructureProviderSelection.getUserData(), new Object[0]);
		}

		requestRequest.setLaunchSpecification(launchSpecification);
		// The returned requests are still unfulfilled at this point; only their request ids are
		// kept for the polling loop below.
		RequestSpotInstancesResult requestResult = client.requestSpotInstances(requestRequest);
		List<SpotInstanceRequest> requestResponses  = requestResult.getSpotInstanceRequests();
		ArrayList<String> spotInstanceRequestIds = new ArrayList<String>(); 

		for (SpotInstanceRequest requestResponse :  requestResponses ){
			logger.info("Spot Request successful. Spot Request  Id - {} ", requestResponse.getSpotInstanceRequestId());
			logObserver.record("Spot Request successful. Spot Request  Id - {} ", requestResponse.getSpotInstanceRequestId());
			spotInstanceRequestIds.add(requestResponse.getSpotInstanceRequestId());
		}

		try {
			// Gives EC2 a minute to evaluate the bid before the first status check; an
			// interruption is ignored.
			Thread.sleep(60000);
		} catch (Exception ex) {

		}
		boolean anyOpen;  // tracks whether any requests are still open

		// a list of instances
		ArrayList<String> instanceIds = new ArrayList<String>();

		// Polls the stored request ids. The loop repeats only when an AmazonServiceException is
		// caught, because an open request leaves the method by throwing.
		do {
			DescribeSpotInstanceRequestsRequest describeRequest = new DescribeSpotInstanceRequestsRequest();
			describeRequest.setSpotInstanceRequestIds(spotInstanceRequestIds);

			anyOpen=false; // assume no requests are still open

			try {
				// Get the requests to monitor
				DescribeSpotInstanceRequestsResult describeResult = 
						client.describeSpotInstanceRequests(describeRequest);

				List<SpotInstanceRequest> describeResponses = 
						describeResult.getSpotInstanceRequests();

				// are any requests open?
				for (SpotInstanceRequest describeResponse : describeResponses) {
					// A request still open after the wait is taken as an unmet bid: all requests
					// from this call are cancelled, and PlatformRuntimeException is thrown with
					// EC2's status message and advice to raise the bid.
					if (describeResponse.getState().equals("open")) {
						logger.info("Spot request bid price is less than the minimum spot request price");
						logObserver.record("Spot request bid price is less than the minimum spot request price");
						anyOpen=true;
						CancelSpotInstanceRequestsRequest cancelRequest = new CancelSpotInstanceRequestsRequest(spotInstanceRequestIds);
						client.cancelSpotInstanceRequests(cancelRequest);
						throw new PlatformRuntimeException("MYST3501", null,  describeResponse.getStatus().getMessage(),
								"Try increasing the spot request bid price");
					}
					instanceIds.add(describeResponse.getInstanceId());
				}
				DescribeInstancesRequest instanceRequest = new DescribeInstancesRequest();
				// This is again an unfiltered describe of the region, searched for the instance of
				// the first request, which is the only one since the count is 1.
				DescribeInstancesResult response = client.describeInstances(instanceRequest);


				for (Reservation reservation : response.getReservations()) {

					for (Instance instanceFetched : reservation.getInstances()) {
						if(StringUtils.equals(describeResponses.get(0).getInstanceId(), instanceFetched.getInstanceId())){
							logger.info("Node provisioned. AWS Instance Id - {}, IP Address - {}",
									instanceFetched.getInstanceId(), instanceFetched.getPrivateIpAddress());
							logObserver.record("Node provisioned. AWS Instance Id - {}, IP Address - {}",
									instanceFetched.getInstanceId(), instanceFetched.getPrivateIpAddress());

							// Unlike on-demand provisioning, the host name becomes the private IP
							// address rather than the private DNS name.
							computeNode.setCloudInstanceId(instanceFetched.getInstanceId());
							// Change host name to IP address
							computeNode.getHost().setHostName(instanceFetched.getPrivateIpAddress());

						}
					}

				}

			} catch (AmazonServiceException ase) {
				// On a service exception, poll again.
				anyOpen=true;
			}

			// This sleep also runs after a successful pass, so a fulfilled request still costs at
			// least two minutes in total waiting.
			try {
				// Sleep for 60 seconds.
				Thread.sleep(60*1000);
			} catch (Exception e) {
				// Do nothing because it woke up early.
			}
		} while (anyOpen);

		// calculate compute node name
		String computeNodeName = computeNode.getLinkedNodeTemplate().getName();
		// The name is built the same way as for on-demand nodes: prefix, a dot, then the template
		// name.
		if (infrastructureProviderSelection.getCloudInstancePrefix() != null) {
			computeNodeName = infrastructureProviderSelection.getCloudInstancePrefix() + "." + computeNodeName;
		}
		// Adding Tags
		if (infrastructureProviderSelection.getTags() != null) {
			for (Map.Entry<String, String> entry : infrastructureProviderSelection.getTags().entrySet()) {
				TagHelper.tagResource(client, computeNode.getCloudInstanceId(),
						new Tag(entry.getKey(), entry.getValue()));
			}
		}

		logger.info("Tagging the node with name - " + computeNodeName);
		logObserver.record("Tagging the node with name " + computeNodeName);
		TagHelper.tagResource(client, computeNode.getCloudInstanceId(), TagHelper.constructNameTag(computeNodeName));
		logger.info("Tagged the node successfully");
		logObserver.record("Tagged the node successfully");

		return computeNode;
	}


	/**
	 * Cancels the spot requests behind the given nodes, then terminates their instances; unlike
	 * terminateComputeNodes, it does not change any volume deletion setting.
	 */
	@Override
	public void terminateSpotComputeNodes(
			InfrastructureProviderSelection infrastructureProviderSelection, Collection<ComputeNode> computeNodes, LogObserver logObserver) {

		AmazonEC2 client = clientManager.getClient( infrastructureProviderSelection.getCredentials(),  infrastructureProviderSelection.getRegion());

		List<String> instanceIds = new ArrayList<String>();
		for(ComputeNode computeNode: computeNodes){
			String cloudInstanceId = computeNode.getCloudInstanceId();

			// As in the on-demand path, nodes with no instance id are left out of both the cancel
			// and the terminate calls.
			if (cloudInstanceId != null) {

				logObserver.record("Will terminate the compute node with instance id - {}", cloudInstanceId);
				instanceIds.add(cloudInstanceId);

			}	
		}

		List<String> spotInstanceRequestIds = new ArrayList<String>();
		DescribeSpotInstanceRequestsRequest describeRequest = new DescribeSpotInstanceRequestsRequest();
		// The spot requests are described without filters, and their instance ids are matched
		// against the collected ids.
		DescribeSpotInstanceRequestsResult describeResult = 
				client.describeSpotInstanceRequests(describeRequest);
		List<SpotInstanceRequest> describeResponses = 
				describeResult.getSpotInstanceRequests();

		for(String instanceId: instanceIds){
			for (SpotInstanceRequest describeResponse: describeResponses){
				// Every request whose instance id matches is cancelled, so two requests that
				// report the same instance both go into the list.
				if((StringUtils.equals(describeResponse.getInstanceId(), instanceId))){
					logObserver.record("instance id - {}", instanceId);
					spotInstanceRequestIds.add(describeResponse.getSpotInstanceRequestId());
				}
			}
		}

		// Cancelling a request does not stop an instance it already launched, which is why an
		// explicit terminate follows.
		CancelSpotInstanceRequestsRequest cancelRequest = new CancelSpotInstanceRequestsRequest(spotInstanceRequestIds);
		client.cancelSpotInstanceRequests(cancelRequest);

		TerminateInstancesRequest request = new TerminateInstancesRequest(instanceIds);
		client.terminateInstances(request);
	}

	/**
	 * Sets DeleteOnTermination on the instance's "/dev/sda1" mapping to match the selection's
	 * flag; the two branches differ only in the boolean and the log message.
	 */
	@Override
	public void changeInstanceAttribute(
			InfrastructureProviderSelection infrastructureProviderSelection, String instanceId, LogObserver logObserver) {

		AmazonEC2 client = clientManager.getClient( infrastructureProviderSelection.getCredentials(),  infrastructureProviderSelection.getRegion());


		if (infrastructureProviderSelection.isDeleteOnTermination()){
			logObserver.record("Volumes are terminated as DeleteOnTermination is set to True" , new Object[0]);

			EbsInstanceBlockDeviceSpecification ebsSpecification = new EbsInstanceBlockDeviceSpecification();
			ebsSpecification.withDeleteOnTermination(true);

			InstanceBlockDeviceMappingSpecification mappingSpecification = new InstanceBlockDeviceMappingSpecification();
			// Only this device name is changed, and no volume id is given, so other attached
			// volumes keep their current setting.
			mappingSpecification.withDeviceName("/dev/sda1");
			mappingSpecification.withEbs(ebsSpecification);

			ModifyInstanceAttributeRequest request =  new ModifyInstanceAttributeRequest();
			request.withInstanceId(instanceId);
			request.withBlockDeviceMappings(mappingSpecification);

			client.modifyInstanceAttribute(request);
		}
		else{
			logObserver.record("Volumes are not terminated as DeleteOnTermination is set to False" , new Object[0]);

			EbsInstanceBlockDeviceSpecification ebsSpecification = new EbsInstanceBlockDeviceSpecification();
			ebsSpecification.withDeleteOnTermination(false);

			InstanceBlockDeviceMappingSpecification mappingSpecification = new InstanceBlockDeviceMappingSpecification();
			mappingSpecification.withDeviceName("/dev/sda1");
			mappingSpecification.withEbs(ebsSpecification);

			ModifyInstanceAttributeRequest request =  new ModifyInstanceAttributeRequest();
			request.withInstanceId(instanceId);
			request.withBlockDeviceMappings(mappingSpecification);

			client.modifyInstanceAttribute(request);
		}
	}

	/**
	 * Looks up recent spot prices for the requested instance type in the availability zone of one
	 * subnet of the region, and returns the highest price as a string.
	 */
	public String currentSpotPrice(
			CurrentSpotInstancePricing currentSpotInstancePricing) {

		AmazonEC2 client = clientManager.getClient(currentSpotInstancePricing.getCredentials(), currentSpotInstancePricing.getRegion());

		// The first VPC key, and then that VPC's first subnet key, are used, so the zone queried
		// follows the iteration order of those maps.
		Iterator<String> vpcIterator  = currentSpotInstancePricing.getRegion().getVpcs().keySet().iterator(); 
		VPC vpc = null; 
		Subnet subnet = null ;

		if (vpcIterator.hasNext()){
			vpc = currentSpotInstancePricing.getRegion().getVpcs().get(vpcIterator.next());

			Iterator<String> subnetIterator = vpc.getSubnets().keySet().iterator();
			if (subnetIterator.hasNext()){
				subnet = vpc.getSubnets().get(subnetIterator.next());
			}
			else{
				logger.debug("Unable to find subnet in vpc - " + vpc.getId());
				// With no subnet or no VPC found there is no availability zone to query, so null
				// is returned instead of a price.
				return null;
			}
		}
		else{
			logger.debug("Unable to find VPC from current spot instance pricing - " + currentSpotInstancePricing.getId());
			return null; 
		}

		DescribeSpotPriceHistoryRequest request = new DescribeSpotPriceHistoryRequest().
				withInstanceTypes (currentSpotInstancePricing.getInstanceType()).
				withProductDescriptions("Linux/UNIX (Amazon VPC)").withAvailabilityZone(subnet.getAvailabilityZone());


		DescribeSpotPriceHistoryResult response = client.describeSpotPriceHistory(request);
		List<SpotPrice> spotPrices = response.getSpotPriceHistory();
		Double minPriceToBid = 0.0;
		List<Double> prices = new ArrayList<Double>();

		for (SpotPrice spotPrice : spotPrices){
			prices.add(Double.valueOf(spotPrice.getSpotPrice()));
		}

		// The maximum of the history is returned, for example prices 0.031, 0.045 and 0.038 give
		// "0.045"; an empty history makes Collections.max throw NoSuchElementException.
		minPriceToBid = Collections.max(prices);
		return Double.toString(minPriceToBid);
	}
}
