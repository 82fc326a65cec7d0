/*
 * Binds role-readerType to ConfigurationBase with no fields of its own; @XmlSeeAlso registers
 * RoleEditorType, and through that class RoleAuxiliaryType, with the same JAXB context.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-readerType")
@XmlSeeAlso(
{
    RoleEditorType.class
})
public class RoleReaderType extends ConfigurationBase
{
}
