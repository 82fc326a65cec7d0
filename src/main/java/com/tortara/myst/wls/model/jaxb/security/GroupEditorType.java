/*
 * Binds group-editorType, a GroupReaderType subtype that declares no elements of its own.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-editorType")
public class GroupEditorType extends GroupReaderType {

}
