/*
 * Binds policy-storeType without adding fields, so all bound content comes from
 * PropertiesListerType and its ancestors.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-storeType")
public class PolicyStoreType extends PropertiesListerType {
}
