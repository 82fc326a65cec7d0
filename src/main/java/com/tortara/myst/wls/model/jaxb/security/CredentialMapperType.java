package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures a Credential Mapper.
 *
 * 
 * <p>Java class for credential-mapperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="credential-mapperType">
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
@XmlType(name = "credential-mapperType")
@XmlSeeAlso({
    // These subtypes are registered with any JAXBContext that includes this class, so each can be
    // bound wherever a credential mapper is expected.
    Saml2CredentialMapper.class,
    SamlCredentialMapperV2 .class,
    PkiCredentialMapper.class,
    DeployableCredentialMapperType.class
})
public class CredentialMapperType
    extends ProviderType
{


}
