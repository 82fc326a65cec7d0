package com.tortara.myst.resources;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A file resource that can also hold a linked DSL file, which stays null until setDsl is called.
 */
public class WlstResource implements Resource
{
    private File file;
    private File dsl;
    private String name;
    private String description;
    private Map<String, String> flagArguments;

    /**
     * @param name The resource name
     * @param file The file resource as a java File object
     */
    public WlstResource(String name, File file)
    {
        this.file = file;
        this.name = name;
        this.flagArguments = new HashMap<String, String>();
    }

    /**
     * @param name        The resource name
     * @param description The resource description
     * @param file        The file resource as a java File object
     */
    public WlstResource(String name, File file, String description)
    {
        this.file = file;
        this.name = name;
        this.description = description;
        // Both constructors create an empty flag map.
        this.flagArguments = new HashMap<String, String>();
    }

    public File getDsl()
    {
        return this.dsl;
    }

    public void setDsl(File dsl)
    {
        this.dsl = dsl;
    }

    /**
     * @return A File object pointing to the resource file
     */
    public File getFile()
    {
        return file;
    }

    /**
     * The file to be deployed.
     *
     * @param file A File object pointing to the resource file
     */
    public void setFile(File file)
    {
        this.file = file;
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
        // Returns the live map, which is null only when setFlagArguments was given null.
        return this.flagArguments;
    }

    @Override
    public void setFlagArguments(Map<String, String> flagArguments)
    {
        this.flagArguments = flagArguments;
    }

}   // WlstResource
