/*
 * Describes a Puppet manifest as a resource: a name and manifest file set by the constructors, an
 * optional description, and a map of flag arguments.
 */
package com.tortara.myst.resources;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A Puppet action: a manifest applied by the PuppetActionRunner.
 */
public class PuppetManifestResource implements Resource
{
    private File file;
    private String name;
    private String description;
    /**
     * Starts as an empty map; the getter returns this same object and the setter replaces it by
     * reference, so a caller's map stays shared.
     */
    private Map<String, String> flagArguments = new HashMap<String, String>();

    public PuppetManifestResource(String name, File file)
    {
        this.name = name;
        this.file = file;
    }

    public PuppetManifestResource(String name, File file, String description)
    {
        // Chains to the two-argument constructor so name and file are set the same way; that
        // constructor alone leaves description null.
        this(name, file);
        this.description = description;
    }

    /**
     * @return A File object pointing to the resource file
     */
    public File getFile()
    {
        return file;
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
        return this.flagArguments;
    }

    @Override
    public void setFlagArguments(Map<String, String> flagArguments)
    {
        this.flagArguments = flagArguments;
    }

}   // PuppetManifestResource
