/*
 * Base type for password-validator providers, adding nothing to ProviderType. @XmlSeeAlso adds
 * SystemPasswordValidator to any JAXB context built from this class.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "password-validatorType")
@XmlSeeAlso({
    SystemPasswordValidator.class
})
public class PasswordValidatorType
    extends ProviderType
{


}
