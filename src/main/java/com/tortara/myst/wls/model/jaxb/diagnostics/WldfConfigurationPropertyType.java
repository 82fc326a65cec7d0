/*
 * Field-less base for configuration properties. @XmlSeeAlso pulls the four listed classes into any
 * JAXB context that binds this class, so lists typed as this base can hold them.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-configuration-propertyType")
@XmlSeeAlso({WldfPropertyType.class, WldfEncryptedPropertyType.class, WldfConfigurationPropertiesType.class, WldfArrayPropertyType.class})
public class WldfConfigurationPropertyType extends WldfType {

}
