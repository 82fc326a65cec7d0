/*
 * Adds no fields; it gives foreign-destination-type its own bound class over the inherited local
 * and remote JNDI names.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-destination-type")
public class ForeignDestinationType extends ForeignJndiObjectType {

}
