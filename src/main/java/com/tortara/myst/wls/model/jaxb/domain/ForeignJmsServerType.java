/*
 * Binds foreign-jms-serverType with no fields beyond those DeploymentType binds, so only its XML
 * type name differs.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-jms-serverType")
public class ForeignJmsServerType
    extends DeploymentType
{


}
