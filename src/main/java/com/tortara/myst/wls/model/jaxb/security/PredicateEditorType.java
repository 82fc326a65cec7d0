/*
 * Binds predicate-editorType without adding fields, so it carries exactly the bound content
 * PredicateReaderType inherits.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predicate-editorType")
public class PredicateEditorType extends PredicateReaderType {
}
