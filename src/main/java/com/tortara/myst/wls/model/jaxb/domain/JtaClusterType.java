package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jta-clusterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jta-clusterType")
public class JtaClusterType
    extends JtaType
{


}
