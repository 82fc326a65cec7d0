/*
 * Binds the kernel-debugType schema type without adding fields to DebugType; XmlSeeAlso makes JAXB
 * also bind ServerDebugType whenever this class is bound.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kernel-debugType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kernel-debugType")
@XmlSeeAlso({
    ServerDebugType.class
})
public class KernelDebugType
    extends DebugType
{


}
