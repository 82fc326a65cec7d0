package com.tortara.myst.resources;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A configuration file (properties, DSL or XML) found by a configuration finder; environment
 * configurations are the top-level ones offered to the user.
 */
public class ConfigResource implements Resource
{
    private File file;
    private String name;
    private String description;
    /**
     * Starts empty rather than null; setFlagArguments replaces the map instead of merging.
     */
    private Map<String, String> flagArguments = new HashMap<String, String>();
    /**
     * False unless the four-argument constructor sets it; there is no setter.
     */
    private boolean environment;

    /**
     * Leaves description null and environment false.
     */
    public ConfigResource(String name, File file)
    {
        this.name = name;
        this.file = file;
    }

    public ConfigResource(String name, File file, String description, boolean environment)
    {
        this(name, file);
        this.description = description;
        this.environment = environment;
    }

    /**
     * @return A File object pointing to the resource file
     */
    public File getFile()
    {
        return file;
    }

    public boolean isEnvironment()
    {
        return environment;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    public String getDescription()
    {
        return this.description;
    }

    @Override
    public Map<String, String> getFlagArguments()
    {
        // Returns the live map, so callers' changes show here.
        return this.flagArguments;
    }

    @Override
    public void setFlagArguments(Map<String, String> flagArguments)
    {
        this.flagArguments = flagArguments;
    }

}   // ConfigResource
