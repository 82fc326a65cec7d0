package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for triggerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerType")
public class TriggerType
    extends ConfigurationType
{


}
