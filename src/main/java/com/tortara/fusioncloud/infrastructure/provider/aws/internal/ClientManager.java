/*
 * Builds EC2 clients for an account and region. Secret-key accounts get clients from createClient,
 * which decrypts the stored secret through Encrypt, and these clients are cached in a static map
 * shared by every instance. Other authentication types get a fresh instance-profile client on each
 * call.
 */
package com.tortara.fusioncloud.infrastructure.provider.aws.internal;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.auth.InstanceProfileCredentialsProvider;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.ec2.AmazonEC2;
import com.amazonaws.services.ec2.AmazonEC2Client;
import com.tortara.myst.configuration.Encrypt;
import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.AuthenticationType;
import com.tortara.fusioncloud.infrastructure.model.Region;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ClientManager {
	/**
	 * Keyed by access key id, region id and the still-encrypted secret key joined with "__". The
	 * shown code only adds entries and never removes them.
	 */
	private static Map<String, AmazonEC2> CLIENT_CACHE = new ConcurrentHashMap<>();
	@Autowired
	private Encrypt encrypt;

	public AmazonEC2 getClient(AccountCredentials credentials, Region region) {
		if (credentials.getAuthenticationType() == AuthenticationType.SECRET_KEY) {
			String cacheKey = credentials.getAccessKeyId() + "__" + region.getId() + "__" + credentials.getSecretKey();
			// The check and the put are separate steps, so concurrent first calls for one key may
			// each build a client, and get returns whichever was stored last.
			if (!CLIENT_CACHE.containsKey(cacheKey)) {
				CLIENT_CACHE.put(cacheKey, createClient(credentials, region));
			}
			return CLIENT_CACHE.get(cacheKey);
		} else {
			// Regions.fromName throws IllegalArgumentException for a region id it does not
			// recognise.
			Regions awsRegion = Regions.fromName(region.getId());
			AmazonEC2 amazonEC2Client = new AmazonEC2Client(new InstanceProfileCredentialsProvider()).withRegion(awsRegion);
			return amazonEC2Client;
		}
	}

	/**
	 * Passes the decrypted secret to the SDK and uses a default ClientConfiguration.
	 */
	public AmazonEC2 createClient(AccountCredentials credentials, Region region) {
		AWSCredentials awsCredentials = new BasicAWSCredentials(
				credentials.getAccessKeyId(),
				encrypt.decrypt(credentials.getSecretKey()));
		Regions regions = Regions.fromName(region.getId());
		ClientConfiguration awsClientConfiguration = new ClientConfiguration();
		AmazonEC2 amazonEC2Client = new AmazonEC2Client(awsCredentials, awsClientConfiguration).withRegion(regions);
		return amazonEC2Client;
	}
}
