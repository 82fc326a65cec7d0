/*
 * Maps the jms-virtual-destinationType XML type; it adds no elements beyond those inherited from
 * DeploymentType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jms-virtual-destinationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-virtual-destinationType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB also bind this subclass whenever a context is built from this class.
    JmsDistributedDestinationType.class
})
public class JmsVirtualDestinationType
    extends DeploymentType
{


}
