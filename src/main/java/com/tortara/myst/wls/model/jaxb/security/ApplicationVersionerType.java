package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures a Application Versioner.
 *
 * 
 * <p>Java class for application-versionerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="application-versionerType">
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
@XmlType(name = "application-versionerType")
public class ApplicationVersionerType
    extends ProviderType
{


}
