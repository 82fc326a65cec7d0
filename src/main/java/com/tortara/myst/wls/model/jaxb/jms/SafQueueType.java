package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saf-queue-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saf-queue-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bea.com/ns/weblogic/domain/jms}saf-destination-type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saf-queue-type")
public class SafQueueType
    extends SafDestinationType
{


}
