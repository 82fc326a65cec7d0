package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The WebLogic Certification Path Provider MBean represents a default implementation for a certification-path provider for certification path-builder. Empty Tag
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-logic-cert-path-providerType", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
@XmlRootElement(name = "web-logic-cert-path-provider", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class WebLogicCertPathProvider
    extends CertPathBuilderType
{


}
