package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jms-distributed-destinationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-distributed-destinationType")
@XmlSeeAlso({ JmsDistributedQueueType.class, JmsDistributedTopicType.class })
public class JmsDistributedDestinationType extends JmsVirtualDestinationType {

}
