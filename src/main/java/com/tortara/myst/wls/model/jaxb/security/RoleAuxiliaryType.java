/*
 * Binds role-auxiliaryType as a RoleEditorType subclass with no elements of its own, so its
 * content is exactly what its parents map.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-auxiliaryType")
public class RoleAuxiliaryType extends RoleEditorType
{
}
