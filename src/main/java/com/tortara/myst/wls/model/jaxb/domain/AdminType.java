/*
 * Maps the adminType schema type to a class that adds nothing to what ConfigurationType binds.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminType")
public class AdminType
    extends ConfigurationType
{

}
