package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wldf-propertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-propertyType")
public class WldfPropertyType
    extends WldfConfigurationPropertyType
{


}
