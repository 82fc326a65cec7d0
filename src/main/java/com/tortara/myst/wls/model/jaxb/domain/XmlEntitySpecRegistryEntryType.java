package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xml-entity-spec-registry-entryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xml-entity-spec-registry-entryType")
public class XmlEntitySpecRegistryEntryType
    extends ConfigurationType
{


}
