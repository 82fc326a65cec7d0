/*
 * Maps the jms-system-resourceType XML type; it adds no elements beyond those inherited from
 * SystemResourceType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jms-system-resourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-system-resourceType")
@XmlSeeAlso({
    // XmlSeeAlso registers this subclass with any JAXB context that is built from this class.
    JmsInteropModuleType.class
})
public class JmsSystemResourceType
    extends SystemResourceType
{


}
