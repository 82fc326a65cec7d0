package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures a custom certificate registry.
 *
 * 
 * <p>Java class for certificate-registryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="certificate-registryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}cert-path-builderType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificate-registryType", namespace="http://xmlns.oracle.com/weblogic/security/wls")
@XmlRootElement(name = "certificate-registry", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class CertificateRegistry
    extends CertPathBuilderType
{


}
