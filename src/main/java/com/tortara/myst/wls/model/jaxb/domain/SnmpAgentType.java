/*
 * Binds snmp-agentType with no fields beyond ConfigurationType; XmlSeeAlso registers
 * SnmpAgentDeploymentType in any JAXB context built from this class.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmp-agentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-agentType")
@XmlSeeAlso({
    SnmpAgentDeploymentType.class
})
public class SnmpAgentType
    extends ConfigurationType
{


}
