/*
 * Binds the group-removerType schema type with no elements of its own; all of its content comes
 * from ConfigurationBase.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-removerType")
public class GroupRemoverType extends ConfigurationBase {

}
