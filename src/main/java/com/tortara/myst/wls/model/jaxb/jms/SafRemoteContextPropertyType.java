package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saf-remote-context-property-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saf-remote-context-property-type")
public class SafRemoteContextPropertyType
{


}
