package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Editor Type for User Password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-password-editorType")
public class UserPasswordEditorType
    extends ConfigurationBase
{


}
