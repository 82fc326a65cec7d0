package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wtc-tbridge-globalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtc-tbridge-globalType")
public class WtcTbridgeGlobalType
    extends ConfigurationType
{


}
