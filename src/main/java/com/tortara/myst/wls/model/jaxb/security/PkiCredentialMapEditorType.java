/*
 * Adds no elements to PkiCredentialMapReaderType, so it marshals exactly like the reader type
 * under its own type name.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pki-credential-map-editorType")
public class PkiCredentialMapEditorType
    extends PkiCredentialMapReaderType
{


}
