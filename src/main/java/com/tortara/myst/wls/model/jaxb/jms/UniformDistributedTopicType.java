package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Udt element is used for topics that can be uniformly distributed onto cluster member targets according to targeting policy.
 *
 * <p>Java class for uniform-distributed-topic-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uniform-distributed-topic-type")
public class UniformDistributedTopicType
        extends TopicType {


}
