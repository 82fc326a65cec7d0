package com.tortara.myst.actions;

import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.resources.PuppetManifestResource;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The puppet action runner simply delegates to the operating system to run a puppet manifest.
 */
public class PuppetActionRunner extends BaseActionRunner {

    private File puppetManifest;
    private String command;
    
    public final static Logger LOG = LogManager.getLogger(PuppetActionRunner.class);
    
    /**
     * Create a new <code>PuppetActionRunner</code> based on the <code>resource</code> provided.
     * 
     * @param resource the PuppetManifestResource
     */
    public PuppetActionRunner(PuppetManifestResource resource) {
        puppetManifest = resource.getFile();
    }
    
    /**
     * @return <code>true</code> if puppet is available on the command line.
     */
    protected boolean isPuppetInstalled() {
        boolean installed = false;
        try {
            // Only checks that a "puppet" executable can be started, because exec throws
            // IOException when it cannot be found. The process it starts is never waited on or
            // read.
            Runtime.getRuntime().exec("puppet");
            installed = true;
        } catch (IOException e) {
            
        }
        return installed;
    }
    
    /**
     * @return the command
     */
    protected String getCommand() {
        return command;
    }

    @Override
    public void run() throws ActionException {
        try {
            // This ActionException is caught by the handler below and wrapped again.
            if (!isPuppetInstalled()) {
                throw new ActionException("Puppet is not installed.", puppetManifest.toString());
            }
            // The arguments are passed as a list, so a manifest or module path that contains spaces
            // stays one argument.
            String[] commandArgs = {"puppet", "apply", "--modulepath", getModulePath(), puppetManifest.getAbsolutePath()};
            command = String.join(" ", commandArgs);
            LOG.debug("Executing puppet with the following command: {}", command);
            Process child = Runtime.getRuntime().exec(commandArgs);
            // Stdout is read on its own thread while stderr is read below, so neither pipe can fill
            // and block the child.
            BufferedReader inStream = new BufferedReader(new InputStreamReader(child.getInputStream()));
            Thread outReader = new Thread(() -> inStream.lines().forEach(s -> LOG.info(s.trim())));
            outReader.start();
            
            BufferedReader errorStream = new BufferedReader(new InputStreamReader(child.getErrorStream()));
            String errorS = null;
            while ((errorS = errorStream.readLine()) != null) {
                LOG.error(errorS.trim());
            }
            
            outReader.join();
            child.waitFor();
            // Only a positive exit code counts as failure; negative codes pass.
            if (child.exitValue() > 0) {
                throw new ActionException("Error executing puppet manifest", puppetManifest.toString());
            }
        } catch (Exception e) {
            throw new ActionException(e);
        }
    }
    
    /**
     * @return the module path that should be used with puppet. this method will also extend the module path
     * if the <code>puppet.modulepath</code> property is set in the configuration, as well as
     * generate the MyST Puppet module from the configuration.
     * @throws IOException 
     */
    private String getModulePath() throws IOException {
        // Each run gets its own private directory under the temporary directory, so no other run or
        // user can write to the generated module.
        File generatedModulePath = Files.createTempDirectory(Paths.get(System.getProperty("java.io.tmpdir")), "puppet-modulepath").toFile();
        StringBuffer puppetModulePath = new StringBuffer();
        if (getConfiguration() != null && getConfiguration().getProperties() != null) {
            String puppetModulePathExtension = getConfiguration().getProperties().getProperty("puppet.modulepath");
            if (puppetModulePathExtension != null) {
                // Each comma-separated entry is appended after File.pathSeparator. For example,
                // "a,b" on Unix gives "<tmp>/puppet-modulepath<n>:a:b", and entries are not trimmed.
                String[] paths = puppetModulePathExtension.split(",");
                for (String path : paths) {
                    puppetModulePath = puppetModulePath.append(File.pathSeparator).append(path);
                }
            }
        }
        // The module is generated before the path is returned, so the myst class exists when
        // puppet resolves it.
        generateMySTModule(generatedModulePath);
        return generatedModulePath.getAbsolutePath() + puppetModulePath.toString();
    }
    
    private File generateMySTModuleDirectoryStructure(File modulePath) {
        if (!modulePath.exists()) {
            // mkdir makes only one level and its result is ignored; the tmpdir parent must already
            // exist.
            modulePath.mkdir();
        }
        
        File mystModule = new File(modulePath, "myst");
        if (!mystModule.exists()) {
            mystModule.mkdir();
        }
        
        File manifests = new File(mystModule, "manifests");
        if (!manifests.exists()) {
            manifests.mkdir();
        }
        
        return manifests;
    }
    
    private void generateMySTModule(File modulePath) throws IOException {
        // The directories are created even when there is no configuration, but in that case no
        // init.pp is written.
        File manifestsDirectory = generateMySTModuleDirectoryStructure(modulePath);
        
        if (getConfiguration() == null) {
            return;
        }
        
        if (getConfiguration().getProperties() == null) {
            return;
        }
        
        StringBuffer sb = new StringBuffer();
        sb.append("class myst {" + System.getProperty("line.separator"));
        
        Properties properties = getConfiguration().getProperties();
        sb.append("$config = {");
        
        Iterator<Object> iterator = properties.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next().toString();
            String value = properties.getProperty(key);
            // Values containing a single quote are skipped entirely, so they never break the
            // Puppet quoting. Keys are not checked in the same way.
            if (value.contains("'")) {
                continue;
            }
            sb.append("'" + key + "' => '" + value + "'," + System.getProperty("line.separator"));
        }
        
        sb.append("}" + System.getProperty("line.separator"));                
        
        sb.append("}" + System.getProperty("line.separator"));
        File init = new File(manifestsDirectory, "init.pp");
        // Uses the platform default encoding.
        FileUtils.writeStringToFile(init, sb.toString());
    }
}
