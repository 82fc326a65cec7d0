/*
 * Binds the last level of the credential-map reader chain to its own XML type name, adding no
 * fields beyond its parents.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-password-credential-map-extended-editorType")
public class UserPasswordCredentialMapExtendedEditorType extends UserPasswordCredentialMapExtendedV2ReaderType {

}
