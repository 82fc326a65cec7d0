/*
 * Describes one Ant target as a resource: the build file plus the target name, which getName
 * returns, with an optional description and a flag-argument map. The action helper is not set by
 * either constructor and stays null until setActionHelper is called.
 */
package com.tortara.myst.resources;

import com.tortara.myst.util.ActionHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * An Ant action: a target of an Ant build file; the resource is named after the target.
 */
public class AntResource implements Resource
{
    private File file;
    private String name;
    private String description;
    /**
     * Starts as an empty map, so getFlagArguments returns non-null unless setFlagArguments is
     * passed null. The getter returns this same map and the setter swaps the reference, so callers
     * share it.
     */
    private Map<String, String> flagArguments = new HashMap<String, String>();
    private ActionHelper actionHelper;

    public AntResource(File file, String target)
    {
        this.file = file;
        this.name = target;
    }

    public AntResource(File file, String target, String description)
    {
        // Reuses the two-argument constructor so file and name are set in one place; with that
        // constructor alone, description stays null.
        this(file, target);
        this.description = description;
    }

    /**
     * @return A File object pointing to the resource file
     */
    public File getFile()
    {
        return file;
    }

    public ActionHelper getActionHelper()
    {
        return actionHelper;
    }

    public void setActionHelper(ActionHelper actionHelper)
    {
        this.actionHelper = actionHelper;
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

}   // AntResource
