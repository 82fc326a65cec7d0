/*
 * Holds a resource identified by a name and a class name, with an optional description. It also
 * keeps a flag argument map that starts empty and a property lineage map that stays null until
 * set.
 */
package com.tortara.myst.resources;

import java.util.HashMap;
import java.util.Map;

public class JavaResource implements Resource
{
    private String className;
    private String name;
    /**
     * Neither constructor sets this, so getPropertyLineage returns null until setPropertyLineage
     * is called.
     */
    private Map<String, String> propertyLineage;
    private String description;
    private Map<String, String> flagArguments;
    
    public JavaResource(String name, String className)
    {
        // Delegates with a null description.
        this(name, className, null);
    }

    public JavaResource(String name, String className, String description)
    {
        this.className = className;
        this.name = name;
        this.description = description;
        this.flagArguments = new HashMap<String, String>();
    }
    
    public String getClassName()
    {
        return className;
    }
    
    @Override
    public String getName()
    {
        return name;
    }
    
    public Map<String, String> getPropertyLineage()
    {
        return propertyLineage;
    }
    
    public void setPropertyLineage(Map<String, String> propertyLineage)
    {
        this.propertyLineage = propertyLineage;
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
        // Returns the stored map itself; setFlagArguments replaces it and can leave it null.
        return this.flagArguments;
    }

    @Override
    public void setFlagArguments(Map<String, String> flagArguments)
    {
        this.flagArguments = flagArguments;
    }
    
}   // JavaResource
