/*
 * Root of the credential-map type chain under ListerType, adding no fields, only a type name.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-password-credential-map-readerType")
@XmlSeeAlso({
    // Registers both subtypes so that JAXB can read either one when only this base class is bound.
    UserPasswordCredentialMapEditorType.class,
    UserPasswordCredentialMapExtendedReaderType.class
})
public class UserPasswordCredentialMapReaderType
    extends ListerType
{


}
