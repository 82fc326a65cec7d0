package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Represents a managed scheduled executor service.
 *             
 * 
 * <p>Java class for managed-scheduled-executor-serviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="managed-scheduled-executor-serviceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}baseExecutorServiceType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managed-scheduled-executor-serviceType")
public class ManagedScheduledExecutorServiceType
    extends BaseExecutorServiceType
{


}
