package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures a security provider based on a certification path.
 *
 * 
 * <p>Java class for cert-path-providerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cert-path-providerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}providerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert-path-providerType")
@XmlSeeAlso({
    // Listing CertPathBuilderType here also pulls in its own XmlSeeAlso subtypes, so those need
    // not be repeated in this list.
    CertPathValidatorType.class,
    CertPathBuilderType.class
})
public class CertPathProviderType
    extends ProviderType
{


}
