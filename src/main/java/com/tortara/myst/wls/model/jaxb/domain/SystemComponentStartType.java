/*
 * Binds the XML type system-component-startType, adding no elements beyond those inherited from
 * ManagedExternalServerStartType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters or setters, carry the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-component-startType")
public class SystemComponentStartType
    extends ManagedExternalServerStartType
{


}
