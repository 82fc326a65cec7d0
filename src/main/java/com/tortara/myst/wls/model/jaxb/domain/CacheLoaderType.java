/*
 * JAXB binding for the cache-loaderType XML type, with a single nillable custom-loader string
 * element. The field stays null until a setter call or unmarshalling fills it.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-loaderType", propOrder = { "customLoader" })
public class CacheLoaderType extends ConfigurationType {
	
	@XmlElement(name = "custom-loader", nillable = true)
	protected String customLoader;
	
	/**
	 * @return the customLoader
	 */
	public String getCustomLoader() {
		return customLoader;
	}
	
	/**
	 * @param customLoader the customLoader to set
	 */
	public void setCustomLoader(String customLoader) {
		this.customLoader = customLoader;
	}
	
}
