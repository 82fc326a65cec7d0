package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wldf-array-propertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-array-propertyType")
public class WldfArrayPropertyType
    extends WldfConfigurationPropertyType
{


}
