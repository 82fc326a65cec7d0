/*
 * Binds properties-listerType on ListerType without adding fields. The see-also list registers the
 * policy lister, policy store and role lister subtypes with any JAXB context built from it.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "properties-listerType")
@XmlSeeAlso({
        PolicyListerType.class,
        PolicyStoreType.class,
        RoleListerType.class
})
public class PropertiesListerType extends ListerType {
}
