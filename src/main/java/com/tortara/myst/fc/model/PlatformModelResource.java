/*
 * Adapts a platform model to the resource interface. The wrapped model supplies the id, the parts
 * of the name and the description, while this class keeps its own properties and flag arguments.
 * Properties pass through password decryption when they are set.
 */
package com.tortara.myst.fc.model;

import com.tortara.myst.configuration.Encrypt;
import com.tortara.myst.resources.Resource;

import java.util.Map;
import java.util.Properties;

public class PlatformModelResource implements Resource
{

	private Properties properties;
	private Map<String, String> flagArguments;
	private PlatformModel platformModel;
	private boolean environment;
	
	public PlatformModelResource(PlatformModel model)
	{
		this.platformModel = model;
		// Always true for instances built here, and nothing changes it afterwards.
		this.environment = true;
	}
	
	public String getId()
	{
		return platformModel.getId();
	}

	@Override
	public String getName()
	{
		// Example: environment type "Dev Test" and model "Web Tier" give
		// "env.dev_test.web_tier.platform"; only spaces are replaced, then the text is lowercased.
		return "env." + format(platformModel.getEnvironmentType().getName()) + "." + format(getPlatformModelName()) + ".platform";
	}
	
	private String format(String string)
	{
		return string.replaceAll(" ", "_").toLowerCase();
	}
	
	public String getPlatformModelName()
	{
		return platformModel.getName();
	}

	@Override
	public void setDescription(String description)
	{
		//NOP for now.
	}

	@Override
	public String getDescription()
	{
		return platformModel.getDescription();
	}

	public boolean isEnvironment()
	{
		return environment;
	}
	
	public void setProperties(Properties properties)
	{
		Encrypt encrypt = new Encrypt();
		// Stores whatever decryptPropertiesPasswords returns, so getProperties yields that result
		// rather than the argument as passed.
		this.properties = encrypt.decryptPropertiesPasswords(properties);
	}

	public Properties getProperties()
	{
		return properties;
	}

	@Override
	public Map<String, String> getFlagArguments()
	{
		return flagArguments;
	}

	@Override
	public void setFlagArguments(Map<String, String> flagArguments)
	{
		this.flagArguments = flagArguments;
	}

	public PlatformModel getPlatformModel()
	{
		return platformModel;
	}
	
	

}
