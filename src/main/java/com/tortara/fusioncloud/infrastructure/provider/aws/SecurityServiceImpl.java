/*
 * Checks AWS account credentials for a region by getting an EC2 client from ClientManager and
 * making a describe-VPCs call. authenticate returns true only when that call returns without
 * throwing.
 */
package com.tortara.fusioncloud.infrastructure.provider.aws;

import com.amazonaws.services.ec2.AmazonEC2;
import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.Region;
import com.tortara.fusioncloud.infrastructure.provider.aws.internal.ClientManager;
import com.tortara.fusioncloud.infrastructure.spi.SecurityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * SecurityService implementation for AWS
 */
@Component("infrastructure.provider.aws.securityService")
public class SecurityServiceImpl implements SecurityService {
	private static final Logger logger = LoggerFactory.getLogger(SecurityServiceImpl.class);

	@Autowired
	private ClientManager clientManager;
	
	@Override
	public boolean authenticate(AccountCredentials credentials, Region region) {
		logger.info("Authenticating the account credentials for the region - " + region.getId());
		AmazonEC2 client = clientManager.getClient(credentials, region);
		// The VPC listing serves only as a probe and its result is discarded. An SDK error from it
		// propagates out of authenticate instead of producing false.
		client.describeVpcs();
		logger.info("Successfully connected to the account");
		return true;
	}
}
