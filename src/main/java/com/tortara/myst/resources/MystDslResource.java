/*
 * Passes a name and a file to ConfigResource and adds nothing of its own.
 */
package com.tortara.myst.resources;

import java.io.File;

public class MystDslResource extends ConfigResource
{
    public MystDslResource(String name, File file)
    {
        super(name, file);
    }

}   // MystDslResource
