/*
 * Maps the XML type server-startType onto a bean of plain string settings and one integer restart
 * limit, bound by field access. There are no lists, so every value has a getter and setter that
 * store and return the field unchanged. Nothing here parses or checks the values.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder controls how the elements are written out. Each bound field must appear
 * in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server-startType", propOrder = {
		"javaVendor",
		"javaHome",
		"classPath",
		"beaHome",
		"mwHome",
		"rootDirectory",
		"securityPolicyFile",
		"arguments",
		"maxRestartCount",
		"username",
		"passwordEncrypted"
})
public class ServerStartType
		extends ConfigurationType
{

	// Every string field is nillable, so a null value is written as an xsi:nil element instead of
	// being left out.
	@XmlElement(name = "java-vendor", nillable = true)
	protected String javaVendor;
	@XmlElement(name = "java-home", nillable = true)
	protected String javaHome;
	@XmlElement(name = "class-path", nillable = true)
	protected String classPath;
	@XmlElement(name = "bea-home", nillable = true)
	protected String beaHome;
	@XmlElement(name = "mw-home", nillable = true)
	protected String mwHome;
	@XmlElement(name = "root-directory", nillable = true)
	protected String rootDirectory;
	@XmlElement(name = "security-policy-file", nillable = true)
	protected String securityPolicyFile;
	// Because no name is given, the element name is the field name, arguments. The same applies to
	// username.
	@XmlElement(nillable = true)
	protected String arguments;
	// An empty element yields 0. A missing element leaves the field null, so callers that unbox it
	// have to handle null.
	@XmlElement(name = "max-restart-count", defaultValue = "0")
	protected Integer maxRestartCount;
	@XmlElement(nillable = true)
	protected String username;
	// The string is stored and returned exactly as it appears in the XML. No encryption or
	// decryption is done here.
	@XmlElement(name = "password-encrypted", nillable = true)
	protected String passwordEncrypted;

	public String getJavaVendor()
	{
		return javaVendor;
	}

	public void setJavaVendor(String value)
	{
		this.javaVendor = value;
	}

	public String getJavaHome()
	{
		return javaHome;
	}

	public void setJavaHome(String value)
	{
		this.javaHome = value;
	}

	public String getClassPath()
	{
		return classPath;
	}

	public void setClassPath(String value)
	{
		this.classPath = value;
	}

	public String getBeaHome()
	{
		return beaHome;
	}

	public void setBeaHome(String value)
	{
		this.beaHome = value;
	}

	public String getMwHome()
	{
		return mwHome;
	}

	public void setMwHome(String value)
	{
		this.mwHome = value;
	}

	public String getRootDirectory()
	{
		return rootDirectory;
	}

	public void setRootDirectory(String value)
	{
		this.rootDirectory = value;
	}

	public String getSecurityPolicyFile()
	{
		return securityPolicyFile;
	}

	public void setSecurityPolicyFile(String value)
	{
		this.securityPolicyFile = value;
	}

	public String getArguments()
	{
		return arguments;
	}

	public void setArguments(String value)
	{
		this.arguments = value;
	}

	public Integer getMaxRestartCount()
	{
		return maxRestartCount;
	}

	public void setMaxRestartCount(Integer value)
	{
		this.maxRestartCount = value;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String value)
	{
		this.username = value;
	}

	public String getPasswordEncrypted()
	{
		return passwordEncrypted;
	}

	public void setPasswordEncrypted(String value)
	{
		this.passwordEncrypted = value;
	}

}
