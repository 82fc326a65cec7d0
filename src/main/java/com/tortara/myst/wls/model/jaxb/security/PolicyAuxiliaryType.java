/*
 * Binds the policy-auxiliaryType XML type without adding fields, so its bound content is exactly
 * what PolicyEditorType inherits.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-auxiliaryType")
public class PolicyAuxiliaryType extends PolicyEditorType {
}
