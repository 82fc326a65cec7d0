/*
 * Maps the XML type self-tuningType onto a bean whose repeated request-class, constraint, capacity
 * and work-manager elements are kept in lists that are created lazily. JAXB fills the fields
 * directly because access is by field. Callers change each collection through the live list its
 * getter returns, since the lists have no setters. The one scalar value, partition-fair-share, has
 * an ordinary getter and setter.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes all seven repeated groups before partition-fair-share. Every field has to be
 * listed here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "self-tuningType", propOrder = {
		"fairShareRequestClasses",
		"responseTimeRequestClasses",
		"contextRequestClasses",
		"minThreadsConstraints",
		"maxThreadsConstraints",
		"capacities",
		"workManagers",
		"partitionFairShare"
})
public class SelfTuningType
		extends ConfigurationType
{

	// Each entry is written as one repeated fair-share-request-class element with no wrapper. A
	// null entry inside the list is written as an xsi:nil element.
	@XmlElement(name = "fair-share-request-class", nillable = true)
	protected List<FairShareRequestClassType> fairShareRequestClasses;
	@XmlElement(name = "response-time-request-class", nillable = true)
	protected List<ResponseTimeRequestClassType> responseTimeRequestClasses;
	@XmlElement(name = "context-request-class", nillable = true)
	protected List<ContextRequestClassType> contextRequestClasses;
	@XmlElement(name = "min-threads-constraint", nillable = true)
	protected List<MinThreadsConstraintType> minThreadsConstraints;
	@XmlElement(name = "max-threads-constraint", nillable = true)
	protected List<MaxThreadsConstraintType> maxThreadsConstraints;
	@XmlElement(name = "capacity", nillable = true)
	protected List<CapacityType> capacities;
	@XmlElement(name = "work-manager", nillable = true)
	protected List<WorkManagerType> workManagers;
	// An empty element gives 50, while a missing element leaves the field null.
	@XmlElement(name = "partition-fair-share", defaultValue = "50")
	protected Integer partitionFairShare;

	// The first call turns a null field into an empty list and returns it. Later calls return that
	// same list, so additions made by the caller are kept and marshalled.
	public List<FairShareRequestClassType> getFairShareRequestClasses()
	{
		if (fairShareRequestClasses == null) {
			fairShareRequestClasses = new ArrayList<FairShareRequestClassType>();
		}
		return this.fairShareRequestClasses;
	}

	public List<ResponseTimeRequestClassType> getResponseTimeRequestClasses()
	{
		if (responseTimeRequestClasses == null) {
			responseTimeRequestClasses = new ArrayList<ResponseTimeRequestClassType>();
		}
		return this.responseTimeRequestClasses;
	}

	public List<ContextRequestClassType> getContextRequestClasses()
	{
		if (contextRequestClasses == null) {
			contextRequestClasses = new ArrayList<ContextRequestClassType>();
		}
		return this.contextRequestClasses;
	}

	public List<MinThreadsConstraintType> getMinThreadsConstraints()
	{
		if (minThreadsConstraints == null) {
			minThreadsConstraints = new ArrayList<MinThreadsConstraintType>();
		}
		return this.minThreadsConstraints;
	}

	public List<MaxThreadsConstraintType> getMaxThreadsConstraints()
	{
		if (maxThreadsConstraints == null) {
			maxThreadsConstraints = new ArrayList<MaxThreadsConstraintType>();
		}
		return this.maxThreadsConstraints;
	}

	public List<CapacityType> getCapacities()
	{
		if (capacities == null) {
			capacities = new ArrayList<CapacityType>();
		}
		return this.capacities;
	}

	public List<WorkManagerType> getWorkManagers()
	{
		if (workManagers == null) {
			workManagers = new ArrayList<WorkManagerType>();
		}
		return this.workManagers;
	}

	// The Integer is returned unchanged and can be null when the element was absent.
	public Integer getPartitionFairShare()
	{
		return partitionFairShare;
	}

	public void setPartitionFairShare(Integer value)
	{
		this.partitionFairShare = value;
	}

}
