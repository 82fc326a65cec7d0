/*
 * Maps the post-processor-scriptType XML type onto ScriptType, adding no fields of its own.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-processor-scriptType")
public class PostProcessorScriptType extends ScriptType {

}
