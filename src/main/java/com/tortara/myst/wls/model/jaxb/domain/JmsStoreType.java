/*
 * Maps the jms-storeType XML type; it adds no elements beyond those inherited from
 * ConfigurationType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jms-storeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-storeType")
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into any JAXB context that is built from this class.
    JmsFileStoreType.class,
    JmsJdbcStoreType.class
})
public class JmsStoreType
    extends ConfigurationType
{


}
