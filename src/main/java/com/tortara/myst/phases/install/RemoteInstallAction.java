package com.tortara.myst.phases.install;

import com.tortara.myst.actions.util.ActionPropertyMapping;
import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.InstallType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.remote.Helper;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.util.NodeUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The installer uses the configured node set to retrieve nodes, it then unzips
 * the binaries and runs installations on each node
 */
public class RemoteInstallAction {

    private MySTConfiguration config;
    private InstallDefinition def;

    private int count;
    private boolean noop;
    private boolean leaveExtracted;

    private Helper remoteHelper;
    private Properties internalProperties;

    private String executableFile = null;

    private String version = "unknown";
    private String home; // The home of the product

    private static final String BANNER = "========================================================================";

    public static final Logger LOG = LogManager.getLogger(RemoteInstallAction.class);

    /**
     * Constructor that accepts the following arguments
     * 
     * @param config Configuration object
     * @param def The install definition
     * @throws IOException
     */
    public RemoteInstallAction(MySTConfiguration config, InstallDefinition def) throws IOException {
        this(config, def, 1);
    }

    public RemoteInstallAction(MySTConfiguration config, InstallDefinition def, int count) throws IOException {
        this.config = config;
        this.def = def;
        this.count = count;
        // Derived properties are kept separately so getFullPropertySet can lay the configuration
        // properties over them.
        this.internalProperties = ActionPropertyMapping.addDerivedProperties(def, config);

        // See if we are running installation using noop mode
        this.noop = shouldWeRunNoop();

        // See if we should remove the binaries after install
        this.leaveExtracted = shouldWeLeaveBinaries();
        // The return value is not used; the call exists to set this.version, which must be in
        // place before getInstallTempDirectory builds its path.
        getVersion(); // this.version = version
        // Fails construction with IllegalArgumentException when core.product[ID].home is missing,
        // so every later step can rely on home being set.
        this.home = getHome();

        if (noop) {
            LOG.info(BANNER);
            LOG.info("Executing in 'noop' mode");
            LOG.info("No changes will be applied.");
            LOG.info(BANNER);
        }

        // Node extraction runs last, after the config checks, and an empty node array only logs
        // warnings; construction still succeeds.
        this.remoteHelper = new Helper(extractNodes());
    }

    public void setHelper(Helper helper)
    {
        this.remoteHelper = helper;
    }

    private String getHome() // Get home dir of a product
    {
        String productHome = config.getProperties().getProperty("core.product[" + def.getProductId() + "].home");
        if (productHome != null) {
            return productHome;
        } else {
            throw new IllegalArgumentException("core.product[" + def.getProductId() + "].home must be set");
        }
    }

    private String getVersion() {
        this.version = ProductLookup.getProductVersion(config.getProperties(), def.getProductId());
        if (this.version == null) {
            this.version = "unknown";
        }
        return this.version;
    }

    private boolean shouldWeLeaveBinaries() {
        String leaveExtracted = config.getProperties().getProperty("leave.extracted.binaries");

        if (leaveExtracted != null && leaveExtracted.equalsIgnoreCase("true")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Protected so a subclass can change which nodes the helper is built with; returns an empty
     * array rather than null when no node targets the product.
     */
    protected NodeParameters[] extractNodes() {
        NodeParameters[] nodes = NodeUtil.extractNodes(config);

        if (nodes.length == 0) {
            LOG.warn("{} is not targeted to any node.", def.getProductDescription());
            LOG.warn("To target it to a node set core.node[ID].product-id={}", def.getProductId());
            LOG.warn("...where ID is the identifier for the node.");
        }
        return nodes;
    }

    private void displayHeader() {
        LOG.info("\n\n {}", BANNER);
        LOG.info("Installation Step {} - {}", count, def.getProductDescription());
        LOG.info(BANNER);
    }

    private void displayFooter() {
        String mode = "";
        if (noop) {
            mode = "[noop mode]";
        }

        LOG.info(BANNER);
        LOG.info("{} Install Finished {}", def.getProductDescription(), mode);
        LOG.info(BANNER);
    }

    public void printHomes() {
        String productName = def.getProductDescription();

        LOG.info(BANNER);
        // Locate the Middleware Home first
        String fmwHome = config.getProperties().getProperty("core.fmw.home");
        if (fmwHome != null) {
            LOG.info("Middleware Home: {}", fmwHome);
        }
        String productHome = config.getProperties().getProperty("core.product[" + def.getProductId() + "].home");
        if (productHome != null) {
            LOG.info("{} Home: {}", productName, productHome);
        }
        LOG.info(BANNER);
    }

    /**
     * Get the list of files to unzip
     * 
     * @return Set<String> - files to unzip
     */
    private Set<String> getUnzipFileList() throws FileNotFoundException {
        Set<String> unzipFiles = new HashSet<String>();

        CoreDocument model = config.getModel();
        ProductType productType = ProductLookup.getProductNameById(model, def.getProductId());
        if (null == productType) {
            return unzipFiles;
        }
        InstallType installType = productType.getInstall();
        if (null != installType) {
            // No null check is made on the source file list here, so an install element must carry
            // one.
            InstallType.SourceFileList sourceFileList = installType.getSourceFileList();
            for (InstallType.SourceFileList.SourceFile sourceFile : sourceFileList.getSourceFileArray()) {
                String binaryFile = sourceFile.getStringValue();
                // Only the suffix is tested, so "foo.zip" and "archivezip" both count as zip
                // files; the set drops duplicates.
                if (binaryFile.endsWith("zip")) {
                    unzipFiles.add(binaryFile);
                } else {

                    // A single non-zip source file is run directly as the installer
                    if (sourceFileList.sizeOfSourceFileArray() == 1 && !binaryFile.endsWith("zip")) {
                        executableFile = binaryFile;
                    }
                    LOG.debug("Will not unzip {} as it is not a .zip file", binaryFile);
                }
            }
        }

        return unzipFiles;
    }

    /**
     * In noop mode no remote call is made and only log lines are written; the footer is still
     * shown.
     */
    public void doInstall() throws ActionException {

        displayHeader();

        List<NodeParameters> nodesToInstallOn = null;

        try {
            if (!noop)
            {
                // Only nodes where the home or the listed directories are absent are returned, so
                // rerunning skips nodes already installed.
                nodesToInstallOn = remoteHelper.getNodesWhereFolderDoesNotExist(
                                                                                    home,
                                                                                    def
                                                                                            .getDirectoriesToCheckFor(),
                                                                                    def.getProductDescription()
                                                                                            + " is already installed on");

                // On a shared disk only the first node needs the install
                String sharedDisk = config.getProperties().getProperty("remote.install.sharedDisk");
                if (sharedDisk != null && Boolean.parseBoolean(sharedDisk)) {
                    if (nodesToInstallOn.size() > 1) {
                        LOG.info("Product installation is on shared disk. Defaulting the installation to the first node only");
                        LOG.debug("Removing {} nodes from the list", nodesToInstallOn.size() - 1);
                        // Clearing the subList view trims the original list in place, leaving only
                        // the first node; for example, 3 nodes become 1 and 2 are logged as
                        // removed.
                        nodesToInstallOn.subList(1, nodesToInstallOn.size()).clear();
                    }
                }
                // Install the product onto all nodes
                if (nodesToInstallOn.size() > 0) {

                    LOG.info("Installing '{}' to the following nodes:", def.getProductDescription());

                    for (NodeParameters nextNode : nodesToInstallOn) {
                        LOG.info("\t{}", nextNode.host());
                    }

                    // Step 1 : unzip files if required
                    unzipFiles(nodesToInstallOn, leaveExtracted);

                    // Step 2: Get temporary response file, modify, and copy to nodes
                    File responseFileOnRemoteHost = copyResponseFileToNodes(nodesToInstallOn);

                    runSilentInstaller(responseFileOnRemoteHost, nodesToInstallOn);

                    // Delete tmp files on the nodes
                    if (!leaveExtracted) {
                        remoteHelper.cleanUp(nodesToInstallOn, getInstallTempDirectory());
                    }
                } else {
                    LOG.info("No install required for product '" + def.getProductDescription() + "'");
                }
            } else {
                LOG.debug("Entering noop codebase as required.");
                // Installer
                LOG.info("Running installer");
                LOG.debug("Exiting noop codebase as required.");
            }

            // Display status update
            displayFooter();

        } catch (Exception e) {
            LOG.debug(e);

            // Temp files are removed on failure only if node selection had already returned, so a
            // failure inside getNodesWhereFolderDoesNotExist leaves nothing to clean.
            if (nodesToInstallOn != null && !noop && !leaveExtracted) {
                LOG.debug("Cleaning up");
                remoteHelper.cleanUp(nodesToInstallOn, getInstallTempDirectory());
            }

            // Every failure, including runtime ones, is wrapped as ActionException with the
            // original as cause.
            throw new ActionException(e.getMessage(), e);
        }
    }

    /**
     * Step:1 Get temporary response file and modify it
     * Step:2 Copy response file to the 'tmpdir' location on nodes
     * 
     * @param nodes - List of nodes to install on
     * @return File to the response file on the remote host
     * @throws Exception
     * @throws IOException
     * @throws FindAndReplaceException
     */
    public File copyResponseFileToNodes(List<NodeParameters> nodes) throws Exception, IOException,
                                                                           FindAndReplaceException {
        // Step 1
        File responseFile = generateResponseFiles();

        // Step 2
        remoteHelper.copyFile(
                                  responseFile.getAbsolutePath(),
                                  nodes,
                                  getInstallTempDirectory());
        // Return the reference to the response file on the remote node
        return new File(getInstallTempDirectory(), responseFile.getName());
    }

    /**
     * Ensures inventory pointer file exists (where necessary).
     * 
     * @param inventoryLoc Path of the file
     * @param nodes List of nodes to create
     * @throws Exception on error
     */
    public List<NodeParameters> ensureInventoryPointerExists(String inventoryLoc, List<NodeParameters> nodes) throws Exception {
        // Returns the nodes the pointer file was written on, or an empty list when every node
        // already had it.
        LOG.debug("Checking for existence of inventory location pointer file '{}'", inventoryLoc);
        List<NodeParameters> missingNodes = remoteHelper.getNodesWhereFileDoesNotExist(inventoryLoc);
        if (missingNodes.size() > 0) {
            LOG.info("Creating required inventory location pointer file '{}'", inventoryLoc);
            String installGroup = config.getProperties().getProperty("oui.install.group");
            String inventoryDir = config.getProperties().getProperty("oui.inventory.directory");
            String createInventoryLocCommand = "";
            // Only this exact path gets sudo; any other configured location is written as the
            // remote user.
            if ("/etc/oraInst.loc".equals(inventoryLoc)) {
                // Append sudo if writing to /etc directory
                createInventoryLocCommand = "sudo ";
            }
            // The resulting file has two lines, inventory_loc and inst_group; a missing property
            // is written as the text "null".
            createInventoryLocCommand = createInventoryLocCommand + "echo -e \"inventory_loc=" + inventoryDir + "\ninst_group=" + installGroup + "\" > " + inventoryLoc;
            remoteHelper.runCommand(createInventoryLocCommand, missingNodes);
            return missingNodes;
        }
        return new ArrayList<NodeParameters>();
    }

    /**
     * Installs the product into the product directory
     * 
     * @param responseFile The response file with the new substituted values
     * @param nodes The list of nodes to install on
     * @throws Exception If an error occurs
     */
    public void runSilentInstaller(File responseFile, List<NodeParameters> nodes) throws Exception {

        String ouiAdditionalArgs = config.getProperties().getProperty("oui.additional.args");
        if (ouiAdditionalArgs == null) {
            ouiAdditionalArgs = "";
        }

        if (nodes.size() > 1) {
            LOG.info("Running silent installer on remote hosts");
        } else {
            LOG.info("Running silent installer on remote host");
        }

        // Determine the installer file and how to launch it by its suffix
        File installFile = null;

        // A single non-zip source file found by getUnzipFileList wins over the definition's file
        // name and sub path.
        if (executableFile != null) {
            installFile = new File(executableFile);
        } else if (def.getSubPath() != null) {
            installFile = new File(getInstallTempDirectory() + "/" + def.getSubPath(), def.getFileName());
        } else {
            installFile = new File(getInstallTempDirectory(), def.getFileName());
        }

        // TEMP and java.io.tmpdir both point at the install temp directory, so installer scratch
        // files land where cleanUp removes them.
        String prefix = "export TEMP=\"" + getInstallTempDirectory() + "\" && ";
        // .bin installers take JVM options through -J, .jar installers are launched with java
        // -jar, and anything else is run as is.
        if (installFile.getName().endsWith(".bin")) {
            prefix = prefix + installFile.getAbsolutePath() + " -J-Djava.io.tmpdir=" + getInstallTempDirectory();
        } else if (installFile.getName().endsWith(".jar")) {
            prefix = prefix + "java -Djava.io.tmpdir=" + getInstallTempDirectory() + " -jar " + installFile;
        } else {
            prefix = prefix + installFile.getAbsolutePath();
        }

        // Check for inventory pointer
        String inventoryLoc = "/etc/oraInst.loc";
        String inventoryLocProp = config.getProperties().getProperty("oui.inventory.loc");
        if (inventoryLocProp != null) {
            LOG.debug("Using configured inventory pointer location '{}'", inventoryLocProp);
            inventoryLoc = inventoryLocProp;
        }
        ensureInventoryPointerExists(inventoryLoc, nodes);

        // This is the default argument form; the 11 and 10 branches below replace it entirely, so
        // -ignoreSysPrereqs is then dropped.
        String suffix = "-silent " + ouiAdditionalArgs + " -responseFile " + responseFile.getAbsolutePath() + " -invPtrLoc " + inventoryLoc;

        // Skip the system prerequisite checks if the definition asks for it
        if (def.ignoreSystemPrereqs()) {
            suffix = suffix + " -ignoreSysPrereqs";
        }

        // A null product version falls back to the version set by getVersion.
        String productVersion = ProductLookup.getProductVersion(config, def.getProductId());
        if (productVersion == null) {
            productVersion = version;
        }
        if (productVersion.startsWith("11")) {
            String javaHome = config.getProperties().getProperty("core.product[java].home");
            if (javaHome == null) {
                throw new IllegalArgumentException("Expected core.product[java].home to be defined");
            }

            suffix = "-silent " + ouiAdditionalArgs + " -response " + responseFile.getAbsolutePath() + " -jreLoc " + javaHome
                     +
                     " -invPtrLoc " + inventoryLoc + " -waitforcompletion";
        } else if (productVersion.startsWith("10")) {
            suffix = "-mode=silent " + ouiAdditionalArgs + " -silent_xml="
                     + responseFile.getAbsolutePath();
        }

        remoteHelper.runCommand(prefix + " " + suffix, nodes);

    }

    /**
     * Copy failures are logged and rethrown as IOException, so substitution never runs on an empty
     * or partial temp file.
     */
    private File generateResponseFiles() throws IOException, FindAndReplaceException {
        LOG.info("Commencing generation of silent installation input data...");

        if (!noop) {
            // 1. Retrieve the default response file
            File tempResponseFile = new File(config.getProperties().getProperty("session.tmpdir"), UUID.randomUUID().toString());
            LOG.debug("Temp response file: {}", tempResponseFile);

            OutputStream out = null;
            InputStream in = null;

            try {
                out = new FileOutputStream(tempResponseFile);
                in = def.getResponseFileTemplate();
                if (in != null) {
                    IOUtils.copy(in, out);
                }

            } catch (Exception e) {
                LOG.warn(e);
                throw new IOException(e.getMessage(), e);
            } finally { // Close the streams
                if (out != null) {
                    out.close();
                }

                if (in != null) {
                    in.close();
                }
            }

            // 2. Get the list of substitution parameters and then substitute the values, then return the file
            File responseFileSubstituted = null;
            responseFileSubstituted = ConfigUtils.findAndReplaceFile(tempResponseFile, getFullPropertySet());

            LOG.info("Finished generating input data...");

            return responseFileSubstituted;
        } else {
            LOG.debug("Entering noop codebase as required.");
            LOG.info("Finished generating input data...");
            LOG.debug("Exiting noop codebase as required.");
            // In noop mode a placeholder file name is returned and nothing is written to disk.
            return new File(UUID.randomUUID().toString());
        }
    }

    /**
     * Move the required zip files to unzip to the nodes
     * and then unzip the files on each node
     * 
     * @param nodes The nodes to move the files and unzip them on
     * @param leaveExtracted A boolean that indicates whether or not to leave extracted binaries
     * @throws Exception
     */
    private void unzipFiles(List<NodeParameters> nodes, boolean leaveExtracted) throws Exception {
        Set<String> zipFiles = getUnzipFileList();

        if (zipFiles.size() > 0) {
            // Skip unzip in noop mode
            if (!noop) {
                remoteHelper.unzipFiles(zipFiles, nodes, getInstallTempDirectory(), leaveExtracted);
            }
        }
    }

    /**
     * Example: product id soa, version 12.2.1 and install.tmpdir /u01/tmp give
     * /u01/tmp/myst/soa/12.2.1; quickstart gives /u01/tmp/myst/soa-quickstart/12.2.1.
     */
    private String getInstallTempDirectory() {
        String tempDirProp = config.getProperties().getProperty("install.tmpdir");
        String suffix = "/myst/" + def.getProductId() + "/" + version;

        if (ProductLookup.isQuickstart(config, def.getProductId())) {
            suffix = "/myst/" + def.getProductId() + "-quickstart/" + version;
        }

        // If property is provided then install files must go in this folder
        if (tempDirProp != null) {
            File tempDir = new File(tempDirProp);
            return tempDir.getAbsolutePath() + suffix;
        } else {
            return config.getProperties().getProperty("session.tmpdir") + suffix;
        }
    }

    /**
     * Check whether or not we should use the noop mode when executing installation
     * 
     * @return boolean indicating whether or not we should run in noop mode
     */
    private boolean shouldWeRunNoop() {
        // Only a flag value of "true" in any case enables noop; a missing map or any other value
        // means a real run.
        Map<String, String> flagArgs = config.getFlagArguments();

        if (flagArgs != null && flagArgs.size() > 0) {
            String noopString = flagArgs.get("noop");
            if (noopString != null && noopString.equalsIgnoreCase("true")) {
                return true;
            }
        }

        return false;
    }

    private Properties getFullPropertySet() {
        Properties fullProperties = new Properties();

        fullProperties.putAll(this.internalProperties);
        // Configuration properties are added second, so they win over derived properties with the
        // same key.
        fullProperties.putAll(config.getProperties());

        return fullProperties;
    }

}
