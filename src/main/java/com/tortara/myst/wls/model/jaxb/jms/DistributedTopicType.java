/*
 * Adds the repeated distributed-topic-member elements to the shared distributed-destination
 * settings.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributed-topic-type", propOrder = { "distributedTopicMembers" })
public class DistributedTopicType extends DistributedDestinationType {

	@XmlElement(name = "distributed-topic-member")
	protected List<DistributedDestinationMemberType> distributedTopicMembers;

	// Creates the list on the first call and returns the live instance, so members added to it are
	// written out on marshalling. The result is never null.
	public List<DistributedDestinationMemberType> getDistributedTopicMembers() {
		if (distributedTopicMembers == null) {
			distributedTopicMembers = new ArrayList<DistributedDestinationMemberType>();
		}
		return this.distributedTopicMembers;
	}

}
