/*
 * Adds no elements; it sits between the lister base and the group and user reader types, which
 * @XmlSeeAlso registers with JAXB.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name-listerType")
@XmlSeeAlso({
    GroupReaderType.class,
    UserReaderType.class
})
public class NameListerType
        extends ListerType {


}
