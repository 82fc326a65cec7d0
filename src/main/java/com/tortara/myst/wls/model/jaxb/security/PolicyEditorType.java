/*
 * Binds policy-editorType on PolicyReaderType without adding fields. The see-also entry registers
 * PolicyAuxiliaryType with any JAXB context built from this class.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-editorType")
@XmlSeeAlso({
        PolicyAuxiliaryType.class
})
public class PolicyEditorType extends PolicyReaderType {
}
