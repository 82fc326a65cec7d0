/*
 * Middle XML type in the credential-map chain, adding no fields to what its parent binds.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-password-credential-map-extended-readerType")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also knows the V2 subtype.
    UserPasswordCredentialMapExtendedV2ReaderType.class
})
public class UserPasswordCredentialMapExtendedReaderType
    extends UserPasswordCredentialMapReaderType
{


}
