/*
 * Binds predicate-readerType directly on ConfigurationBase without adding fields. The see-also
 * entry registers PredicateEditorType whenever a JAXB context is built from this class.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predicate-readerType")
@XmlSeeAlso({
        PredicateEditorType.class
})
public class PredicateReaderType extends ConfigurationBase {
}
