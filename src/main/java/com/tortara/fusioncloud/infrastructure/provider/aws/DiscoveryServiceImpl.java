/*
 * Reconciles the application's region model with what the EC2 API reports for one account and
 * region, and builds the instance type list from the SDK's InstanceType enum. discoverRegion
 * fetches VPCs, subnets, security groups, key pairs and images through one EC2 client. It updates
 * or adds entries in the region's own maps and tags each one NEW or EXISTING. A final pass over
 * the same maps tags every entry still lacking a state as DELETED, so that pass relies on the
 * states of prior entries being null when the call starts. discoverInstanceTypes follows the same
 * NEW/EXISTING then DELETED pattern over a fresh sorted map.
 */
package com.tortara.fusioncloud.infrastructure.provider.aws;

import com.amazonaws.services.ec2.AmazonEC2;
import com.amazonaws.services.ec2.model.DescribeImagesRequest;
import com.amazonaws.services.ec2.model.DescribeKeyPairsRequest;
import com.amazonaws.services.ec2.model.DescribeSecurityGroupsRequest;
import com.amazonaws.services.ec2.model.DescribeSubnetsRequest;
import com.amazonaws.services.ec2.model.DescribeVpcsRequest;
import com.amazonaws.services.ec2.model.Filter;
import com.amazonaws.services.ec2.model.Image;
import com.amazonaws.services.ec2.model.InstanceType;
import com.amazonaws.services.ec2.model.KeyPairInfo;
import com.amazonaws.services.ec2.model.SecurityGroup;
import com.amazonaws.services.ec2.model.Subnet;
import com.amazonaws.services.ec2.model.Vpc;
import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.DiscoveredState;
import com.tortara.fusioncloud.infrastructure.model.KeyPair;
import com.tortara.fusioncloud.infrastructure.model.KeyPairType;
import com.tortara.fusioncloud.infrastructure.model.Region;
import com.tortara.fusioncloud.infrastructure.model.VMImage;
import com.tortara.fusioncloud.infrastructure.model.VMInstanceType;
import com.tortara.fusioncloud.infrastructure.model.VPC;
import com.tortara.fusioncloud.infrastructure.provider.aws.internal.ClientManager;
import com.tortara.fusioncloud.infrastructure.provider.aws.internal.FilterFactory;
import com.tortara.fusioncloud.infrastructure.provider.aws.internal.TagHelper;
import com.tortara.fusioncloud.infrastructure.spi.DiscoveryService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("infrastructure.provider.aws.discoveryService")
public class DiscoveryServiceImpl implements DiscoveryService {

  private static final Logger logger = LoggerFactory.getLogger(DiscoveryServiceImpl.class);

  /**
   * Supplies the EC2 client for a given credentials and region pair; injected by Spring.
   */
  @Autowired
  private ClientManager clientManager;

  /**
   * Mutates the Region it is given and returns that same object. VPCs are mapped first because
   * subnets and security groups are attached only to VPCs already in the region's map.
   * markRemovedResources must run last so that only entries untouched by every loop become
   * DELETED.
   */
  @Override
  public Region discoverRegion(final AccountCredentials credentials, final Region region) {
    logger.info("Discovering resources within region - {}", region.getId());
    final AmazonEC2 client = clientManager.getClient(credentials, region);

    // One filter instance is shared by the VPC, subnet and image requests; security groups and key
    // pairs are requested without it.
    final Filter availableStateFilter = FilterFactory.availableStateFilter();

    // VPCs

    logger.info("Discovering VPCs");
    // New VPCs are put into this map, keyed by VPC id, and it is consulted again when subnets and
    // security groups are attached.
    final Map<String, VPC> existingVpcs = region.getVpcs();
    final List<Vpc> discoveredAwsVpcs = client.describeVpcs(new DescribeVpcsRequest().withFilters(availableStateFilter)).getVpcs();

    logger.info("Found {} VPCS. Mapping them now", discoveredAwsVpcs.size());
    for (final Vpc awsVpc : discoveredAwsVpcs) {
      final String vpcId = awsVpc.getVpcId();
      // A known id keeps its object and becomes EXISTING, so fields not set here survive; an
      // unknown id gets a new VPC marked NEW.
      VPC vpc = existingVpcs.get(vpcId);

      if (vpc == null) {
        vpc = new VPC();
        existingVpcs.put(vpcId, vpc);
        vpc.setDiscoveredState(DiscoveredState.NEW);
      }
      else {
        vpc.setDiscoveredState(DiscoveredState.EXISTING);
      }

      // Id, name tag, CIDR block and tenancy are overwritten on every run, whether the VPC is new
      // or existing.
      vpc.setId(vpcId);
      vpc.setName(TagHelper.getNameValue(awsVpc.getTags()));
      vpc.setCidrBlock(awsVpc.getCidrBlock());
      vpc.setTenancy(awsVpc.getInstanceTenancy());
    }

    // Subnets

    logger.info("Discovering Subnets");
    final List<Subnet> discoveredAwsSubnets = client.describeSubnets(new DescribeSubnetsRequest().withFilters(availableStateFilter)).getSubnets();

    logger.info("Found {} Subnets. Mapping them now", discoveredAwsSubnets.size());
    for (final Subnet awsSubnet : discoveredAwsSubnets) {
      final String subnetId = awsSubnet.getSubnetId();

      // Sanity check before we add discovered subnet to the account
      if (existingVpcs.containsKey(awsSubnet.getVpcId())) {
        // Reached only when the subnet's VPC id is a key in the map, which after the VPC loop
        // covers each discovered available VPC plus any earlier entries; subnets of other VPCs are
        // left out of the model.
        final Map<String, com.tortara.fusioncloud.infrastructure.model.Subnet> existingSubnets = existingVpcs.get(awsSubnet.getVpcId()).getSubnets();

        com.tortara.fusioncloud.infrastructure.model.Subnet subnet = existingSubnets.get(subnetId);
        if (subnet == null) {
          subnet = new com.tortara.fusioncloud.infrastructure.model.Subnet();
          existingSubnets.put(subnetId, subnet);
          subnet.setDiscoveredState(DiscoveredState.NEW);
        }
        else {
          subnet.setDiscoveredState(DiscoveredState.EXISTING);
        }

        subnet.setId(subnetId);
        subnet.setName(TagHelper.getNameValue(awsSubnet.getTags()));
        subnet.setCidrBlock(awsSubnet.getCidrBlock());
        subnet.setAvailabilityZone(awsSubnet.getAvailabilityZone());
      }
    }

    // Security Groups

    logger.info("Discovering Security Groups");
    // No state filter here, so every returned security group is mapped as long as its VPC id is a
    // key in the map; others are skipped.
    final List<SecurityGroup> discoveredAwsSecurityGroups = client.describeSecurityGroups(new DescribeSecurityGroupsRequest()).getSecurityGroups();

    logger.info("Found {} Security Groups. Mapping them now", discoveredAwsSecurityGroups.size());
    for (final SecurityGroup awsSecurityGroup : discoveredAwsSecurityGroups) {
      final String securityGroupId = awsSecurityGroup.getGroupId();

      // Sanity check before we add discovered security group to the account
      if (existingVpcs.containsKey(awsSecurityGroup.getVpcId())) {
        final Map<String, com.tortara.fusioncloud.infrastructure.model.SecurityGroup> existingSecurityGroups = existingVpcs.get(awsSecurityGroup.getVpcId()).getSecurityGroups();
        com.tortara.fusioncloud.infrastructure.model.SecurityGroup securityGroup = existingSecurityGroups.get(securityGroupId);
        if (securityGroup == null) {
          securityGroup = new com.tortara.fusioncloud.infrastructure.model.SecurityGroup();
          existingSecurityGroups.put(securityGroupId, securityGroup);
          securityGroup.setDiscoveredState(DiscoveredState.NEW);
        }
        else {
          securityGroup.setDiscoveredState(DiscoveredState.EXISTING);
        }

        securityGroup.setId(securityGroupId);
        securityGroup.setName(awsSecurityGroup.getGroupName());
        securityGroup.setDescription(awsSecurityGroup.getDescription());
      }
    }

    // Key Pairs

    logger.info("Discovering Key Pairs");
    final Map<String, KeyPair> existingKeyPairs = region.getKeyPairs();
    final List<KeyPairInfo> discoveredAwsKeyPairs = client.describeKeyPairs(new DescribeKeyPairsRequest()).getKeyPairs();

    logger.info("Found {} Key Pairs. Mapping them now", discoveredAwsKeyPairs.size());
    for (final KeyPairInfo awsKeyPair : discoveredAwsKeyPairs) {
      // Key pairs are keyed by key name, which also becomes the stored id.
      final String keyPairId = awsKeyPair.getKeyName();

      KeyPair keyPair = existingKeyPairs.get(keyPairId);
      // Only a name not yet in the map gets type EXTERNAL; entries already present keep whatever
      // type they had.
      if (keyPair == null) {
        // We found a key pair that isn't managed by FusionCloud, so add it
        keyPair = new KeyPair();
        keyPair.setType(KeyPairType.EXTERNAL);
        existingKeyPairs.put(keyPairId, keyPair);
        keyPair.setDiscoveredState(DiscoveredState.NEW);
      }
      else {
        keyPair.setDiscoveredState(DiscoveredState.EXISTING);
      }

      keyPair.setId(keyPairId);
      keyPair.setFingerprint(awsKeyPair.getKeyFingerprint());
    }

    // VM Images

    logger.info("Discovering private VM Images");
    final Map<String, VMImage> existingVmImages = region.getVmImages();
    // Both filters go into one request, so an image must match each of them to be returned.
    final List<Image> discoveredAwsVmImages = client.describeImages(new DescribeImagesRequest().withFilters(availableStateFilter, FilterFactory.privateImageFilter())).getImages();

    logger.info("Found {} VM Images. Mapping them now", discoveredAwsVmImages.size());
    for (final Image awsVmImage : discoveredAwsVmImages) {
      final String imageId = awsVmImage.getImageId();
      VMImage vmImage = existingVmImages.get(imageId);

      if (vmImage == null) {
        vmImage = new VMImage();
        existingVmImages.put(imageId, vmImage);
        vmImage.setDiscoveredState(DiscoveredState.NEW);
      }
      else {
        vmImage.setDiscoveredState(DiscoveredState.EXISTING);
      }

      vmImage.setId(imageId);
      vmImage.setName(awsVmImage.getName());
      vmImage.setPlatform(awsVmImage.getPlatform());
    }

    // Must follow every mapping loop: any entry whose state is still null was not reported by EC2
    // during this call.
    markRemovedResources(region);

    return region;
  }

  /**
   * Walks each VPC and, inside it, its subnets and security groups, then key pairs and images,
   * setting DELETED wherever the state is null. For example, if the region holds VPCs a and b and
   * EC2 returned only a, b keeps a null state and becomes DELETED, along with any of its subnets
   * whose state is still null.
   */
  private void markRemovedResources(final Region region) {
    // VPCs
    for (final VPC vpc : region.getVpcs().values()) {
      if (vpc.getDiscoveredState() == null) {
        vpc.setDiscoveredState(DiscoveredState.DELETED);
      }

      // Subnets
      for (final com.tortara.fusioncloud.infrastructure.model.Subnet subnet : vpc.getSubnets().values()) {
        if (subnet.getDiscoveredState() == null) {
          subnet.setDiscoveredState(DiscoveredState.DELETED);
        }
      }

      // Security Groups
      for (final com.tortara.fusioncloud.infrastructure.model.SecurityGroup securityGroup : vpc.getSecurityGroups().values()) {
        if (securityGroup.getDiscoveredState() == null) {
          securityGroup.setDiscoveredState(DiscoveredState.DELETED);
        }
      }
    }

    // Key Pairs
    for (final KeyPair keyPair : region.getKeyPairs().values()) {
      // Only EXTERNAL key pairs can be marked DELETED; a key pair of any other type that EC2 no
      // longer reports keeps a null state.
      if (keyPair.getType() == KeyPairType.EXTERNAL) {
        if (keyPair.getDiscoveredState() == null) {
          keyPair.setDiscoveredState(DiscoveredState.DELETED);
        }
      }
    }

    // VM Images
    for (final VMImage vmImage : region.getVmImages().values()) {
      if (vmImage.getDiscoveredState() == null) {
        vmImage.setDiscoveredState(DiscoveredState.DELETED);
      }
    }
  }

  /**
   * Makes no EC2 call: ids come from the SDK's InstanceType enum, and each value's toString serves
   * as both id and name. Objects in the input map are reused by id and marked EXISTING; other ids
   * get new objects marked NEW. All of them go into a new TreeMap ordered by id, so input entries
   * whose id is not in the enum are not carried into the result.
   */
  @Override
  public Map<String, VMInstanceType> discoverInstanceTypes(final Map<String, VMInstanceType> existingInstanceTypes) {
    logger.info("Discovering Instance Types");
    final Map<String, VMInstanceType> allInstanceTypes = new TreeMap<String, VMInstanceType>();
    for (final InstanceType awsInstanceType : InstanceType.values()) {
      final String instanceTypeId = awsInstanceType.toString();

      VMInstanceType instanceType = existingInstanceTypes.get(instanceTypeId);
      if (instanceType == null) {
        instanceType = new VMInstanceType();
        instanceType.setDiscoveredState(DiscoveredState.NEW);
      }
      else {
        instanceType.setDiscoveredState(DiscoveredState.EXISTING);
      }

      instanceType.setId(instanceTypeId);
      instanceType.setName(instanceTypeId);
      allInstanceTypes.put(instanceTypeId, instanceType);
    }
    logger.info("Found and mapped {} Instance Types", InstanceType.values().length);

    markRemovedResources(allInstanceTypes.values());

    return allInstanceTypes;
  }

  /**
   * Sets DELETED on any instance type in the collection whose discovered state is null.
   */
  private void markRemovedResources(final Collection<VMInstanceType> instanceTypes) {
    for (final VMInstanceType vmInstanceType : instanceTypes) {
      if (vmInstanceType.getDiscoveredState() == null) {
        vmInstanceType.setDiscoveredState(DiscoveredState.DELETED);
      }
    }
  }
}
