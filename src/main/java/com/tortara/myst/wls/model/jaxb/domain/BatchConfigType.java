/*
 * JAXB binding for the batch-configType XML type: it adds one schema-name element after the
 * elements inherited from ConfigurationType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batch-configType", propOrder = { "schemaName" })
public class BatchConfigType extends ConfigurationType {
    
    // nillable lets a null value be written as an element marked xsi:nil instead of being left out
    // of the XML.
    @XmlElement(name = "schema-name", nillable = true)
    protected String schemaName;
    
	/**
	 * @return the schemaName
	 */
	public String getSchemaName() {
		return schemaName;
	}
	/**
	 * @param schemaName the schemaName to set
	 */
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
	
}
