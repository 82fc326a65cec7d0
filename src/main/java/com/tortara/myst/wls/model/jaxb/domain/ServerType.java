/*
 * Adds a server-template reference to everything ServerTemplateType binds, so the inherited
 * elements come first in the XML.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverType", propOrder = {
		"serverTemplate"
})
public class ServerType
		extends ServerTemplateType
{

	// A nillable element, so a null field is written as xsi:nil.
	@XmlElement(name = "server-template", nillable = true)
	protected String serverTemplate;

	public String getServerTemplate()
	{
		return serverTemplate;
	}

	public void setServerTemplate(String value)
	{
		this.serverTemplate = value;
	}

}
