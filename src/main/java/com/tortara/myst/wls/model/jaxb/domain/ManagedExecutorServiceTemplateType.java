package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 *                 Represents a managed executor service template.
 *                 
 * 
 * <p>Java class for managed-executor-service-templateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="managed-executor-service-templateType"&gt;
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
@XmlType(name = "managed-executor-service-templateType")
public class ManagedExecutorServiceTemplateType
    extends BaseExecutorServiceType
{


}
