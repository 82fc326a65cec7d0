package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for managed-thread-factory-templateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managed-thread-factory-templateType")
public class ManagedThreadFactoryTemplateType
        extends BaseThreadFactoryType {


}
