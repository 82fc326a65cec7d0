package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pki-credential-map-extended-editorType complex type.
 * 
 * <pre>
 * &lt;complexType name="pki-credential-map-extended-editorType">
 *   &lt;complexContent>
 *     &lt;extension base="pki-credential-map-extended-readerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pki-credential-map-extended-editorType")
public class PkiCredentialMapExtendedEditorType
    extends PkiCredentialMapExtendedReaderType
{


}
