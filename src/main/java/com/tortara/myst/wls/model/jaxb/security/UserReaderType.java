/*
 * Gives the user reader its own XML type name over NameListerType, with no fields of its own.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-readerType")
@XmlSeeAlso({
    UserEditorType.class
})
public class UserReaderType
    extends NameListerType
{


}
