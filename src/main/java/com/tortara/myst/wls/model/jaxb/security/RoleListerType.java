/*
 * Binds role-listerType as a PropertiesListerType subclass with no elements of its own.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-listerType")
public class RoleListerType extends PropertiesListerType
{
}
