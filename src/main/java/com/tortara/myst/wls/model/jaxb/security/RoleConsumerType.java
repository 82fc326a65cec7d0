/*
 * Maps role-consumerType onto ConfigurationBase without adding fields, so only the elements bound
 * by ConfigurationBase are read or written.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-consumerType")
public class RoleConsumerType extends ConfigurationBase
{
}
