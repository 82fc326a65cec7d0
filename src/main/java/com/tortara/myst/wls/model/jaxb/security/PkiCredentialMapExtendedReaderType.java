package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pki-credential-map-extended-readerType complex type.
 * 
 * <pre>
 * &lt;complexType name="pki-credential-map-extended-readerType">
 *   &lt;complexContent>
 *     &lt;extension base="pki-credential-map-readerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pki-credential-map-extended-readerType")
@XmlSeeAlso({
    // Listing the subclass lets JAXB recognise the editor type whenever a context is built from
    // this class.
    PkiCredentialMapExtendedEditorType.class
})
public class PkiCredentialMapExtendedReaderType
    extends PkiCredentialMapReaderType
{


}
