/*
 * Binds group-cert-reg-managerType in the security namespace, adding nothing to the elements
 * inherited from ProviderType.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-cert-reg-managerType", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class GroupCertRegManagerType extends ProviderType {

}
