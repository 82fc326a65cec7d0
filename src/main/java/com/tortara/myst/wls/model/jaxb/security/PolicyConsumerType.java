/*
 * Binds policy-consumerType directly on ConfigurationBase without adding fields, so only the
 * fields the base class declares are read or written.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-consumerType")
public class PolicyConsumerType extends ConfigurationBase {
}
