package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pki-credential-map-readerType complex type.
 * 
 * <pre>
 * &lt;complexType name="pki-credential-map-readerType">
 *   &lt;complexContent>
 *     &lt;extension base="listerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pki-credential-map-readerType")
@XmlSeeAlso({
    // Both subclasses must be listed here so that JAXB contexts built from the reader type can
    // bind them. Removing one would stop that subclass from being recognised unless it is
    // registered elsewhere.
    PkiCredentialMapEditorType.class,
    PkiCredentialMapExtendedReaderType.class
})
public class PkiCredentialMapReaderType
    extends ListerType
{


}
