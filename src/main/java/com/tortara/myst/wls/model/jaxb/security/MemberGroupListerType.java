/*
 * Declares an empty JAXB subtype of the group reader type, bound under its own XML type name with
 * no added elements.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "member-group-listerType")
public class MemberGroupListerType
        extends GroupReaderType {


}
