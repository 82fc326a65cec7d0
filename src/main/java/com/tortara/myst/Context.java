/*
 * Resolves the two root folders of a run once, in a lazily created singleton, and derives most
 * other folders from them as new File objects on each call. Installation folders (lib, its
 * targets, templates, qa and definitions, plus home security) hang off the home folder; conf, ext
 * actions, status, licence and workspace security hang off the workspace. The File getters neither
 * create nor check any directory.
 */
package com.tortara.myst;

import java.io.File;

/**
 * The folders of a MyST run: MYST_HOME (the installation, system property "myst.home") and
 * MYST_WORKSPACE (the workspace, system property "myst.workspace"), both set by the start script.
 * The workspace defaults to the current working directory.
 */
public final class Context {

    private static Context instance;

    private final File mystHome;
    private final File mystWorkspace;

    private Context() {
        // The system property wins over the MYST_HOME environment variable; if neither is set, the
        // home falls back to user.dir.
        String home = System.getProperty("myst.home", System.getenv("MYST_HOME"));
        this.mystHome = new File(home != null ? home : System.getProperty("user.dir")).getAbsoluteFile();
        // Unlike home, the workspace has no environment-variable fallback; both roots are made
        // absolute when the instance is built, so every path derived from them is absolute.
        this.mystWorkspace = new File(System.getProperty("myst.workspace", System.getProperty("user.dir"))).getAbsoluteFile();
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; the roots are read
     * once, so later changes to the properties do not affect it.
     */
    public static synchronized Context getInstance() {
        if (instance == null) {
            instance = new Context();
        }
        return instance;
    }

    public File getMystHome() {
        return mystHome;
    }

    public File getMystWorkspace() {
        return mystWorkspace;
    }

    public File getMystWorkspaceConf() {
        return new File(mystWorkspace, "conf");
    }

    /**
     * Read fresh on every call, unlike the two roots, which are fixed when the instance is
     * created.
     */
    public File getCurrentWorkingDirectory() {
        return new File(System.getProperty("user.dir"));
    }

    /** The file the run status (EXECUTING, SUCCESS, FAILURE) is written to, polled by MyST Studio. */
    public File getResponseStatus() {
        return new File(mystWorkspace, "status");
    }

    public File getLib() {
        return new File(mystHome, "lib");
    }

    public File getEmbeddedJythonLocation() {
        return new File(getLib(), "jython");
    }

    public File getLibActions() {
        return new File(getLib(), "targets");
    }

    public File getLibWlstActions() {
        return new File(getLibActions(), "wlst");
    }

    public File getLibJythonActions() {
        return new File(getLibActions(), "jython");
    }

    public File getLibAntActions() {
        return new File(getLibActions(), "ant");
    }

    public File getLibPuppetActions() {
        return new File(getLibActions(), "puppet");
    }

    public File getLibTemplates() {
        return new File(getLib(), "templates");
    }

    public File getLibQa() {
        return new File(getLib(), "qa");
    }

    public File getDefinitions() {
        return new File(getLib(), "definitions");
    }

    public File getExtActions() {
        // The ext getters below add one folder per action kind under this one, e.g.
        // <workspace>/ext/actions/ant.
        return new File(mystWorkspace, "ext/actions");
    }

    public File getExtAntActions() {
        return new File(getExtActions(), "ant");
    }

    public File getExtJythonActions() {
        return new File(getExtActions(), "jython");
    }

    public File getExtWlstActions() {
        return new File(getExtActions(), "wlst");
    }

    public File getExtPuppetActions() {
        return new File(getExtActions(), "puppet");
    }

    public File getExtBatchScriptActions() {
        return new File(getExtActions(), "batch");
    }

    public File getExtPowershellActions() {
        return new File(getExtActions(), "powershell");
    }

    public File getExtQa() {
        return new File(mystWorkspace, "ext/qa");
    }

    /** Licence files (*.lic) of the workspace, as MyST Studio ships them (resources/license). */
    public File getLicenseDir() {
        return new File(mystWorkspace, "resources/license");
    }

    public File getSecurityDir() {
        return new File(mystHome, "resources/security");
    }

    public File getWorkspaceSecurityDir() {
        return new File(mystWorkspace, "resources/security");
    }
}
