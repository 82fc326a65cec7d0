/*
 * Binds policy-listerType without adding fields, so its bound content comes from
 * PropertiesListerType and the types above it.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-listerType")
public class PolicyListerType extends PropertiesListerType {
}
