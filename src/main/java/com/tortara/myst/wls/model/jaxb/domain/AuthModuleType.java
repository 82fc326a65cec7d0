/*
 * Binds an auth module entry with three nillable strings, a class name, a module type and a
 * properties string, written in that order after the ConfigurationType elements.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "auth-moduleType",
		propOrder = {
			"className",
			"moduleType",
			"properties"			
})
public class AuthModuleType
    extends ConfigurationType
{

    // The class name is stored as text only; nothing here loads or checks the named class.
    @XmlElement(name = "class-name", nillable = true)
    protected String className;
    @XmlElement(name = "module-type", nillable = true)
    protected String moduleType;
    // The properties stay one raw string, and a null is marshalled as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String properties;

    public String getClassName() {
        return className;
    }
    public void setClassName(String value) {
        this.className = value;
    }

    public String getModuleType() {
        return moduleType;
    }
    public void setModuleType(String value) {
        this.moduleType = value;
    }

    public String getProperties() {
        return properties;
    }
    public void setProperties(String value) {
        this.properties = value;
    }

}
