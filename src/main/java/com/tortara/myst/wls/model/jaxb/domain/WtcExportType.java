package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wtc-exportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtc-exportType")
public class WtcExportType
    extends ConfigurationType
{


}
