/*
 * Binds thread-runningType, adding no elements to those inherited from RcmResourceType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML mapping is read from fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thread-runningType")
public class ThreadRunningType
    extends RcmResourceType
{


}
