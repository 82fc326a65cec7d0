/*
 * Binds policy-readerType on ConfigurationBase without adding fields. The see-also entry pulls
 * PolicyEditorType, and through it PolicyAuxiliaryType, into the JAXB context.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-readerType")
@XmlSeeAlso({
        PolicyEditorType.class
})
public class PolicyReaderType extends ConfigurationBase {
}
