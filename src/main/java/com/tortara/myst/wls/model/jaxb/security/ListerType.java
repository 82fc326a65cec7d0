/*
 * Acts as an empty JAXB base type with no elements of its own; @XmlSeeAlso registers the four
 * listed subclasses so a context built from this type can bind them too.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listerType")
@XmlSeeAlso({
    NameListerType.class,
    PropertiesListerType.class,
    PkiCredentialMapReaderType.class,
    UserPasswordCredentialMapReaderType.class
})
public class ListerType
        extends ConfigurationBase {


}
