package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for work-managerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-managerType")
public class WorkManagerType
    extends DeploymentType
{


}
