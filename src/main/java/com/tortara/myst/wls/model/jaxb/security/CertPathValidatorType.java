package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures a certification path validator.
 *
 * 
 * <p>Java class for cert-path-validatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cert-path-validatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}cert-path-providerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert-path-validatorType")
public class CertPathValidatorType
    extends CertPathProviderType
{


}
