/*
 * Gives the admin-virtual-targetType schema type its own class while reusing every element
 * VirtualTargetType maps.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admin-virtual-targetType")
public class AdminVirtualTargetType
    extends VirtualTargetType
{

}
