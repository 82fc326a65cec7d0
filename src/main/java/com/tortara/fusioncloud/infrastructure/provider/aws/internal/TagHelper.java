package com.tortara.fusioncloud.infrastructure.provider.aws.internal;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.ec2.AmazonEC2;
import com.amazonaws.services.ec2.model.CreateTagsRequest;
import com.amazonaws.services.ec2.model.Tag;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TagHelper {
	private TagHelper() {}
	private static final Logger logger = LoggerFactory.getLogger(TagHelper.class);
	private static final String ERROR_CODE_INSTANCE_NOT_FOUND = "InvalidInstanceID.NotFound";

	
	/**
	 * When there is no Name tag, a fixed placeholder is returned instead of null.
	 */
	public static String getNameValue(List<Tag> tags) {
		String name = getTagValue(tags, "Name");
		if (name == null) {
			name = "-- no name --";
		}
		return name;
	}
	
	/**
	 * The key match is case-sensitive and the first match wins. Returns null when the key is
	 * absent; tags must not be null.
	 */
	public static String getTagValue(List<Tag> tags, String tagKey) {
		for (Tag tag : tags) {
			if (tag.getKey().equals(tagKey)) {
				return tag.getValue();
			}
		}
		return null;
	}
	
	public static Tag constructNameTag(String tagValue) {
		return new Tag("Name", tagValue);
	}

	public static CreateTagsRequest constructTagRequest(String resourceId, Tag... tags) {
		return new CreateTagsRequest().withResources(resourceId).withTags(tags);
	}
	
	/**
	 * The AWS API doesn't have any known way to tell when the tag resource API is 
	 * ready to accept requests for a given resource ID. If provisioning an AWS
	 * resource and then creating tags for it, there will likely be wasted time
	 * between these two operations while the systems that manage AWS mesh the 
	 * newly created resource with AWS servers that will be receiving the tag 
	 * request. To compensate for this, we will retry the tag creation a few times
	 * before giving up.
	 */
	public static void tagResource(AmazonEC2 client, String resourceId, Tag... tags) {
		// This method never throws. Errors other than not-found are rethrown inside and then
		// logged here as a warning.
		try {
			// Essentially try to tag the resource with retry logic
			
			int numberOfRetries = 5;
			long timeToWait = 5000;
			
			// There are at most 5 attempts, with a 5 s sleep after each not-found error, so up to
			// about 25 s in total. If every attempt hits not-found, the loop ends without logging
			// anything.
			for (int i=0; i<numberOfRetries; i++) {
				try {
					client.createTags(constructTagRequest(resourceId, tags));
					return;
				} catch (AmazonServiceException e) {
					// Only the not-found error is retried, because a new resource may not yet be
					// visible to the tagging API.
					if (ERROR_CODE_INSTANCE_NOT_FOUND.equalsIgnoreCase(e.getErrorCode())) {
						try { Thread.sleep(timeToWait); } catch (InterruptedException e1) { }
						continue;
					} else {
						throw e;	
					}
					
				}
			}
		} catch (Exception e) {
			logger.warn("Could not tag the AWS instance - " + resourceId);
		}
	}
}
