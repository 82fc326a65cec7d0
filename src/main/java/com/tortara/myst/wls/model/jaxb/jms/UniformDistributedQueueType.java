package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Ured element is used for queues that can be uniformly distributed onto cluster member targets according to targeting policy.
 *
 * <p>Java class for uniform-distributed-queue-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uniform-distributed-queue-type")
public class UniformDistributedQueueType
        extends QueueType {


}
