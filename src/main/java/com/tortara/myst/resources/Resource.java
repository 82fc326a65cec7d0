package com.tortara.myst.resources;

import java.util.Map;

/**
 * Common contract for deployable resources: a fixed name, plus a description and flag arguments
 * that can both be changed.
 */
public interface Resource
{
    /**
     * @return The name of the resource
     */
    public String getName();

    /**
     * @return The description of the resource
     */
    public String getDescription();

    /**
     * Returns flag arguments for the resource, which control
     * how the resources are deployed. Examples include stating
     * whether a file should be deployed as a template.
     *
     * @return A Map<String, String> containing Flag arguments
     */
    public Map<String, String> getFlagArguments();

    /**
     * @param description The description of the resource
     */
    public void setDescription(String description);

    /**
     * @param flagArguments Flag arguments for the resource, which control
     *                      how the resources are deployed. Examples include stating
     *                      whether a file should be deployed as a template.
     */
    public void setFlagArguments(Map<String, String> flagArguments);

} // Resource
