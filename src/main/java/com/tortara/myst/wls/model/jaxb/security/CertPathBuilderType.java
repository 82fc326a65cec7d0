package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures a certification path builder.
 *
 * 
 * <p>Java class for cert-path-builderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cert-path-builderType">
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
@XmlType(name = "cert-path-builderType")
@XmlSeeAlso({
    // These subtypes become known to any JAXBContext that reaches this class, including one
    // reached through CertPathProviderType.
    CertificateRegistry.class,
    WebLogicCertPathProvider.class
})
public class CertPathBuilderType
    extends CertPathProviderType
{


}
