/*
 * JAXB binding for the bridge-destination-commonType XML type. It holds the adapter JNDI name,
 * user name, encrypted password and classpath that two bridge destination subclasses share, and
 * its accessors just read and write those fields.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly. XmlSeeAlso adds JmsBridgeDestinationType and
 * BridgeDestinationType to any JAXBContext built from this class, so subclass instances keep their
 * extra elements when marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridge-destination-commonType", propOrder = { "adapterJndiName", "userName",
		"userPasswordEncrypted", "classpath" })
@XmlSeeAlso( { JmsBridgeDestinationType.class, BridgeDestinationType.class })
public class BridgeDestinationCommonType extends ConfigurationType {

	// The defaultValue is schema metadata only: the field starts as null, so getAdapterJndiName
	// returns null until a value is set or read from XML.
	@XmlElement(name = "adapter-jndi-name", defaultValue = "eis.jms.WLSConnectionFactoryJNDIXA")
	protected String adapterJndiName;
	// nillable lets a null value be written as an element marked xsi:nil rather than being
	// omitted.
	@XmlElement(name = "user-name", nillable = true)
	protected String userName;
	@XmlElement(name = "user-password-encrypted", nillable = true)
	protected String userPasswordEncrypted;
	@XmlElement(nillable = true)
	protected String classpath;
	/**
	 * @return the adapterJndiName
	 */
	public String getAdapterJndiName() {
		return adapterJndiName;
	}
	/**
	 * @param adapterJndiName the adapterJndiName to set
	 */
	public void setAdapterJndiName(String adapterJndiName) {
		this.adapterJndiName = adapterJndiName;
	}
	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * @return the userPasswordEncrypted
	 */
	public String getUserPasswordEncrypted() {
		return userPasswordEncrypted;
	}
	/**
	 * @param userPasswordEncrypted the userPasswordEncrypted to set
	 */
	public void setUserPasswordEncrypted(String userPasswordEncrypted) {
		this.userPasswordEncrypted = userPasswordEncrypted;
	}
	/**
	 * @return the classpath
	 */
	public String getClasspath() {
		return classpath;
	}
	/**
	 * @param classpath the classpath to set
	 */
	public void setClasspath(String classpath) {
		this.classpath = classpath;
	}
}
