/*
 * Binds the user remover to its own XML type name while inheriting all content from
 * ConfigurationBase.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-removerType")
public class UserRemoverType
    extends ConfigurationBase
{


}
