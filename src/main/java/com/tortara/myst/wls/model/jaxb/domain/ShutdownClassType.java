/*
 * Binds the shutdown-classType XML type, adding no elements of its own to what ClassDeploymentType
 * binds.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shutdown-classType")
public class ShutdownClassType
		extends ClassDeploymentType
{


}
