package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for managed-thread-factoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managed-thread-factoryType")
public class ManagedThreadFactoryType
        extends BaseThreadFactoryType {


}
