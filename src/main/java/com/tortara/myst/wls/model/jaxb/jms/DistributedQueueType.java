/*
 * Extends the distributed-destination settings with a queue's member list and its forwarding
 * options, each bound straight to its field.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributed-queue-type", propOrder = { "distributedQueueMembers", "forwardDelay", "resetDeliveryCountOnForward" })
public class DistributedQueueType extends DistributedDestinationType {

	// Each repeated <distributed-queue-member> element becomes one entry, kept in document order.
	@XmlElement(name = "distributed-queue-member")
	protected List<DistributedDestinationMemberType> distributedQueueMembers;
	@XmlElement(name = "forward-delay")
	protected Integer forwardDelay;
	@XmlElement(name = "reset-delivery-count-on-forward", defaultValue = "true")
	protected Boolean resetDeliveryCountOnForward;

	// Creates the list on first use, so it is never null. With no setter, callers change
	// membership by editing the returned list in place.
	public List<DistributedDestinationMemberType> getDistributedQueueMembers() {
		if (distributedQueueMembers == null) {
			distributedQueueMembers = new ArrayList<DistributedDestinationMemberType>();
		}
		return this.distributedQueueMembers;
	}

	public Integer getForwardDelay() {
		return forwardDelay;
	}

	public void setForwardDelay(Integer value) {
		this.forwardDelay = value;
	}

	// May return null when the element was absent, despite the recorded default of true.
	public Boolean isResetDeliveryCountOnForward() {
		return resetDeliveryCountOnForward;
	}

	public void setResetDeliveryCountOnForward(Boolean value) {
		this.resetDeliveryCountOnForward = value;
	}

}
