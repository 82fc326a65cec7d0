package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wldf-server-diagnosticType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-server-diagnosticType")
public class WldfServerDiagnosticType
    extends ConfigurationType
{


}
