/*
 * Binds the V2 reader level of the credential-map chain under its own type name, adding no fields.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-password-credential-map-extended-v2-readerType")
@XmlSeeAlso({
    // Pulls the editor subtype into any JAXB context built from this class.
    UserPasswordCredentialMapExtendedEditorType.class
})
public class UserPasswordCredentialMapExtendedV2ReaderType
    extends UserPasswordCredentialMapExtendedReaderType
{


}
