/*
 * Binds role-editorType as an empty subclass of RoleReaderType, and @XmlSeeAlso registers
 * RoleAuxiliaryType so that a context built from this class also knows that subclass.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-editorType")
@XmlSeeAlso(
{
    RoleAuxiliaryType.class
})
public class RoleEditorType extends RoleReaderType
{
}
