/*
 * Maps the jms-dest-commonType XML complex type onto ConfigurationType, adding no fields of its
 * own.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jms-dest-commonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-dest-commonType")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also bind both subtypes.
    JmsTemplateType.class,
    JmsDestinationType.class
})
public class JmsDestCommonType
    extends ConfigurationType
{


}
