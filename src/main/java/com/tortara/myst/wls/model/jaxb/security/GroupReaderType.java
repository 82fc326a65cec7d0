/*
 * Binds group-readerType on top of NameListerType without adding elements. Its XmlSeeAlso list
 * brings the four group subtypes into any JAXBContext that includes this class.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-readerType")
@XmlSeeAlso({
        GroupEditorType.class,
        GroupMemberListerType.class,
        GroupUserListerType.class,
        MemberGroupListerType.class
})
public class GroupReaderType extends NameListerType {

}
