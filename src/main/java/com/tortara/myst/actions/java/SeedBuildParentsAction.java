/*
 * Seeds a Maven repository with the artifacts an OSB build needs by building mvn command lines and
 * running them one after another, either installing locally or deploying to a binary repository.
 * run picks the phase from the request flags and creates the repository definition only for a
 * deploy. It then seeds, in order, the parent POMs, the OSB and FMW libraries (including a
 * generated assembly zip and a WebLogic full client), the shared MDS jar and the checksum plugin.
 * The phase and artifactory fields set in run are shared state that every command builder reads.
 * The nested Artifactory, ArtifactoryType and MavenResource types supply repository URLs and Maven
 * coordinates to those builders.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.CommandExecutionException;
import com.tortara.myst.util.CommandUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SeedBuildParentsAction extends JavaActionRunner{

    private static final List<String> ACTION_NAMES = Arrays.asList("seed-build-parents");
    private static final Logger LOG = LogManager.getLogger(SeedBuildParentsAction.class);
    private static final String MAVEN_INSTALL_PHASE = "install";
    private static final String MAVEN_DEPLOY_PHASE = "deploy";

    /**
     * Either "install" or "deploy" once run has set it; every command builder puts it into the mvn
     * goal.
     */
    private String phase;
    /**
     * Set only for the deploy phase and null otherwise; builders dereference it only inside a
     * deployPhase() check.
     */
    private Artifactory artifactory;

    @Override
    public void run() throws ActionException {
        Map<String, String> flagArgs = getConfiguration().getRequest().getFlagArguments();
        // An unknown phase throws here, so no mvn command runs when neither flag was given.
        phase = determineImportType(flagArgs);
        if(deployPhase()){
            artifactory = createArtifactoryDefinition();
        }
        // The steps run in this order and the first failing command stops the rest; artifacts
        // already seeded by earlier steps stay in the repository.
        try {
            seedParentPoms();
            seedOSBDependencies();
            seedSharedMDS();
            seedChecksumPlugin();
        } catch(CommandExecutionException e){
            throw new ActionException(e);
        }
    }

    private String determineImportType(Map<String, String> flagArgs) throws ActionException{
        // "local" is tested first, so a request carrying both flags installs rather than deploys.
        if(flagArgs.containsKey("local")){
            return MAVEN_INSTALL_PHASE;
        }
        else if(flagArgs.containsKey("remote")){
            return MAVEN_DEPLOY_PHASE;
        }
        throw new ActionException("Unknown phase",getClass().getName());
    }


    /**
     * Installs  OSB parent poms in the maven repository
     * @throws CommandExecutionException if there is an error importing
     */
    private void seedParentPoms() throws CommandExecutionException{
        LOG.info("Seeding parent poms");
        // The seed POMs ship under the MyST home, not under the OSB or FMW install.
        File seedRepo = new File(getConfiguration().getContext().getMystHome(),
                "lib/resources/maven/build");
        //parents are installed for every version
        findPomFiles(seedRepo,".*[0-9]+.x.pom$");
        //deepest parents are installed according to their alias
        findPomFiles(seedRepo,".*-[a-zA-Z]+.pom$");
        //finally, each version of parents is installed
        findPomFiles(seedRepo,".*[0-9]+.pom$");

        //the last artifact to be installed is adf-config
        File adfConfig = new File(seedRepo,"sca/adf-config/pom.xml");
        // Unlike the POM passes, adf-config is built with clean plus the phase and goes to the
        // plugins repository, e.g. "mvn clean install -f
        // <home>/lib/resources/maven/build/sca/adf-config/pom.xml".
        CommandUtils.runLocal(mavenPhaseCmd(adfConfig,ArtifactoryType.PLUGINS));
        seedlog(adfConfig);
    }

    /**
     * Recursively finds the POM files based on the expression
     * @param directory parent directory
     * @param expression regular expression
     * @throws CommandExecutionException if there is an error importing
     */
    private void findPomFiles(File directory, String expression) throws CommandExecutionException {
        // Each call walks the whole tree again, and File.listFiles gives no order, so the order
        // within one pass is not fixed; only the order between the three passes is.
        for (File file : directory.listFiles()) {
            if (file.isDirectory()) {
                findPomFiles(file, expression);
            }
            else if (file.getName().matches(expression)) {
                // With step equal to the phase this yields e.g. "mvn install:install -f <pom>",
                // aimed at the libs repository when deploying.
                CommandUtils.runLocal(mavenStepCmd(file,ArtifactoryType.LIBS,phase));
                seedlog(file);
            }
        }
    }

    /**
     * Installs OSB dependencies in the maven repository
     * @throws ActionException if there is an error processing the action
     * @throws CommandExecutionException if there is an error running the command
     */
    private void seedOSBDependencies() throws ActionException, CommandExecutionException{
        LOG.info("\n Seeding OSB build dependencies");
        // All three properties are checked before anything is copied or run, so a missing key
        // fails the step without side effects.
        File fmwHome = new File(validateProperty("core.fmw.home"));
        File osbHome = new File(validateProperty("core.product[osb].home"));
        File tmpDir = new File(validateProperty("session.tmpdir"));

        //Oracle OSB assembly zip
        createOracleOSBZip(osbHome,tmpDir);
        //Weblogic full client
        createWLFullClient(fmwHome);
        seedOSBLibraries(fmwHome,osbHome);
    }

    /**
     * Validates that a certain property has been set
     * @param key property key
     * @return the property
     * @throws ActionException action exception in case there is an error with the property
     */
    private String validateProperty(String key) throws ActionException{
        Properties properties = getConfiguration().getProperties();
        String value = properties.getProperty(key);
        // Only an absent key is rejected; an empty value is returned and used as a path.
        if(value != null){
            return value;
        }
        else{
            throw new ActionException("The property "+key+" is required",getClass().getName());
        }
    }

    /**
     * Seeds the different OSB and FMW libraries
     * @param fmwHome FMW home folder
     * @param osbHome OSB home folder
     * @throws CommandExecutionException if there is an error importing
     * @throws ActionException if there is an error processing the action
     */
    private void seedOSBLibraries(File fmwHome, File osbHome) throws ActionException, CommandExecutionException {
        // Each array lists jar names without ".jar" and is paired with a folder under the OSB or
        // FMW home; the name becomes the artifactId.
        String[] toolFileNames = new String[]{"configjar"};
        LOG.debug("Loading {} OSB tool library",toolFileNames.length);
        addLibraries(osbHome,"tools/configjar",toolFileNames);
        String[] ouiFileNames = new String[]{"xmlparserv2"};
        LOG.debug("Loading {} OSB OUI library",ouiFileNames.length);
        addLibraries(osbHome,"oui/jlib",ouiFileNames);
        String[] modulesFileNames = new String[]{
                "com.bea.alsb.client_1.4.0.0",
                "com.bea.alsb.expression_1.2.0.0",
                "com.bea.alsb.rule_1.3.0.0",
                "com.bea.alsb.statistics_1.4.0.0",
                "com.bea.alsb.timer_1.3.0.0",
                "com.bea.common.configfwk_1.7.0.0",
                "com.bea.core.binxml_1.7.0.0",
                "com.bea.core.jaxen_1.1.0.1_1-1-1",
                "com.bea.core.xquery_1.7.0.0",
                "com.bea.core.xquery.beaxmlbeans-interop_1.7.0.0",
                "com.bea.core.xquery.xmlbeans-interop_1.7.0.0",
                "com.bea.wli.core.mflengine_1.6.0.0"
        };
        LOG.debug("Loading {} OSB module libraries",modulesFileNames.length);
        addLibraries(osbHome,"modules",modulesFileNames);
        String[] libExtFileNames = new String[]{
                "concurrentlinkedhashmap-lru-1.2",
                "log4j_1.2.8"
        };
        LOG.debug("Loading {} OSB lib extension libraries",libExtFileNames.length);
        addLibraries(osbHome,"lib/external",libExtFileNames);
        String[] libFileNames = new String[]{
                "sb-kernel-api",
                "sb-kernel-common",
                "sb-kernel-impl",
                "sb-kernel-resources",
                "sb-kernel-wls",
                "sb-schemas",
                "sb-transports-main"
        };
        LOG.debug("Loading {} OSB libraries",libFileNames.length);
        addLibraries(osbHome,"lib",libFileNames);
        String[] libModulesFileNames = new String[]{
                "com.bea.alsb.alertfwk",
                "com.bea.alsb.bpel.api",
                "com.bea.alsb.bpel.interpreter-api",
                "com.bea.alsb.bpel.interpreter-impl",
                "com.bea.alsb.bpel.kernel",
                "com.bea.alsb.bpel.public",
                "com.bea.alsb.bpel.refimpl",
                "com.bea.alsb.bpel.schemas",
                "com.bea.alsb.bpel.util",
                "com.bea.alsb.bpel.validator",
                "com.bea.alsb.coherence-api",
                "com.bea.alsb.common",
                "com.bea.alsb.configfwk-wls",
                "com.bea.alsb.debugfwk",
                "com.bea.alsb.emplugin-client",
                "com.bea.alsb.emplugin-core",
                "com.bea.alsb.flow.api",
                "com.bea.alsb.flow.kernel",
                "com.bea.alsb.flow.public",
                "com.bea.alsb.kernel-offline",
                "com.bea.alsb.owsm.resource",
                "com.bea.alsb.owsm.sdkadapter",
                "com.bea.alsb.pipeline-api",
                "com.bea.alsb.platform",
                "com.bea.alsb.platform-offline",
                "com.bea.alsb.platform-wls",
                "com.bea.alsb.reporting.api",
                "com.bea.alsb.reporting.impl",
                "com.bea.alsb.resources.alertdestination",
                "com.bea.alsb.resources.archive",
                "com.bea.alsb.resources.core",
                "com.bea.alsb.resources.custom",
                "com.bea.alsb.resources.globalsettings",
                "com.bea.alsb.resources.jca",
                "com.bea.alsb.resources.jndi",
                "com.bea.alsb.resources.mfl",
                "com.bea.alsb.resources.proxyserver",
                "com.bea.alsb.resources.schema",
                "com.bea.alsb.resources.smtp",
                "com.bea.alsb.resources.svcaccount",
                "com.bea.alsb.resources.svcprovider",
                "com.bea.alsb.resources.wsdl",
                "com.bea.alsb.resources.wspolicy",
                "com.bea.alsb.resources.xml",
                "com.bea.alsb.resources.xquery",
                "com.bea.alsb.resources.xslt",
                "com.bea.alsb.security.api",
                "com.bea.alsb.security.impl",
                "com.bea.alsb.security-offline",
                "com.bea.alsb.security-wls",
                "com.bea.alsb.soa.codec",
                "com.bea.alsb.statistics",
                "com.bea.alsb.uddi.client_v3",
                "com.bea.alsb.uddi.registry",
                "com.bea.alsb.uddi.services",
                "com.bea.alsb.utils",
                "com.bea.alsb.ws.codec",
                "com.bea.alsb.wsil",
                "com.bea.alsb.ws.schemas.soap",
                "com.bea.alsb.ws.schemas.wsdl",
        };
        LOG.debug("Loading {} OSB lib module libraries",libModulesFileNames.length);
        addLibraries(osbHome,"lib/modules",libModulesFileNames);
        String[] soaModulesFileNames = new String[]{
            "adapter_xbeans"
        };
        LOG.debug("Loading {} OSB SOA module library",soaModulesFileNames.length);
        addLibraries(osbHome,"soa/modules/oracle.soa.adapter_11.1.1",soaModulesFileNames);
        String[] fmwModulesFileNames = new String[]{
                "cryptoj",
                "glassfish.jaxws.rt_1.3.0.0_2-1-5",
                "com.bea.core.xml.beaxmlbeans_2.5.0.0_2-5-1"
        };
        LOG.debug("Loading {} FMW module libraries",fmwModulesFileNames.length);
        // From here on the folders are resolved under the FMW home instead of the OSB home.
        addLibraries(fmwHome,"modules",fmwModulesFileNames);
        String[] oracleCommonFileNames = new String[]{
                "oracleCommonFileNames",
                "com.bea.core.xml.xmlbeans_2.1.0.0_2-5-1",
                "oracle.http_client_11.1.1"
        };
        LOG.debug("Loading {} FMW Oracle common libraries",oracleCommonFileNames.length);
        addLibraries(fmwHome,"oracle_common/modules",oracleCommonFileNames);
        String[] oracleWSFileNames = new String[]{
                "oracle.webservices.standalone.client",
                "orawsdl"
        };
        LOG.debug("Loading {} FMW web services libraries",oracleWSFileNames.length);
        addLibraries(fmwHome,"oracle_common/modules/oracle.webservices_11.1.1",oracleWSFileNames);
        String[] wlServerFileNames = new String[]{
                "weblogic",
        };
        LOG.debug("Loading {} FMW weblogic library",wlServerFileNames.length);
        addLibraries(fmwHome,"wlserver_10.3/server/lib",wlServerFileNames);
    }

    /**
     * Adds libraries
     * @param baseDirectory base directory
     * @param additionalContext directory in the base directory
     * @param fileNames names of the file
     * @throws ActionException if there is an error processing the action
     * @throws CommandExecutionException if there is an error running the command
     */
    private void  addLibraries(File baseDirectory, String additionalContext, String[] fileNames) throws  ActionException,
            CommandExecutionException {
        // additionalContext is a relative path, so "lib/modules" resolves to
        // <osbHome>/lib/modules.
        File parent = new File(baseDirectory,additionalContext);
        if(!parent.exists()){
            // A missing folder aborts the whole seeding.
            throw new ActionException("Parent folder doesn't "+parent.getAbsolutePath(),getClass().getName());
        }
        for(String fileName : fileNames){
            File file = new File(parent,fileName+".jar");
            // A missing single jar only logs a warning and the loop continues with the next name.
            if(!file.exists()){
                LOG.warn("Unable to seed file {} into binary repository",file);
            }
            else{
                CommandUtils.runLocal(mavenFileCmd(file,new MavenResource(fileName),ArtifactoryType.PLUGINS));
                seedlog(file);
            }
        }
    }

    /**
     * Creates the zip required by OSB
     * @param osbHome OSB home folder
     * @param tmpDir temporary directory
     */
    private void createOracleOSBZip(File osbHome, File tmpDir) throws ActionException {
        try {
            // The staging layout is <tmp>/osbtmp/Oracle_OSB1/lib, so the zip unpacks to an
            // Oracle_OSB1 folder.
            File osbTmpDir = new File(tmpDir,"osbtmp");
            File osbTmpHomeDir = new File(osbTmpDir,"Oracle_OSB1");
            File osbTmpLibDir = new File(osbTmpHomeDir,"lib");
            FileUtils.copyDirectory(
                    new File(osbHome,"lib/transports"),
                    osbTmpLibDir);
            // The contents of config are merged into the Oracle_OSB1 root, while transports,
            // stages and external all merge into the same lib folder.
            FileUtils.copyDirectory(new File(osbHome,"config"),osbTmpHomeDir);
            FileUtils.copyDirectory(new File(osbHome,"lib/stages"),osbTmpLibDir);
            FileUtils.copyDirectory(new File(osbHome,"lib/external"),osbTmpLibDir);
            FileUtils.copyFileToDirectory(new File(osbHome,"lib/ws-core.jar"),osbTmpLibDir);
            File archive = new File(tmpDir,"Oracle_OSB1-assembly.zip");
            try(FileOutputStream fos = new FileOutputStream(archive.getAbsolutePath());
                ZipOutputStream zos = new ZipOutputStream(fos)){
                // osbTmpDir is both the root and the start, so every entry path begins with
                // "Oracle_OSB1/".
                addToZip(osbTmpDir,osbTmpDir,zos);
                // The zip is closed before the install, so its central directory is written when
                // Maven reads the file; the close at the end of the try block then does nothing.
                zos.close();
                CommandUtils.runLocal(mavenFileCmd(archive,
                        new MavenResource(
                                MavenResource.DEFAULT_GROUP,
                                "Oracle_OSB1",
                                MavenResource.DEFAULT_VERSION,
                                "zip",
                                "assembly"),ArtifactoryType.PLUGINS));
                seedlog(archive);
            }
        } catch(Exception e){
            LOG.error("Error creating OSB Zip archive");
            LOG.debug(e);
            throw new ActionException("Error creating OSB Zip archive",e);
        }
    }

    /**
     * Logs the imported file
     * @param file imported file
     */
    private void seedlog(File file) {
        LOG.info("Seeded {}",file.getAbsolutePath());
    }

    /**
     * Adds a file or folder to a ZIP file recursively
     * @param baseDir base folder that entry paths are relative to
     * @param file file or folder
     * @param zos zip output stream
     */
    private static void addToZip(File baseDir, File file, ZipOutputStream zos) throws IOException {
        // Folders add no entries of their own, so an empty folder does not appear in the zip.
        if (file.isDirectory()) {
            for(File child : file.listFiles()){
                addToZip(baseDir, child, zos);
            }
        }
        else if(file.isFile()){
            LOG.trace("Adding {} to zip",file.getName());
            try(FileInputStream fis = FileUtils.openInputStream(file))
            {
                // For a base of <tmp>/osbtmp/ and the file
                // <tmp>/osbtmp/Oracle_OSB1/lib/ws-core.jar, the entry name is
                // "Oracle_OSB1/lib/ws-core.jar".
                String relativePath = baseDir.toURI().relativize(file.toURI()).getPath();
                ZipEntry zipEntry = new ZipEntry(relativePath);
                zos.putNextEntry(zipEntry);
                byte[] bytes = new byte[1024];
                int length;
                // read returns -1 only at end of file, which ends the loop; the file is copied in
                // chunks of up to 1024 bytes.
                while((length = fis.read(bytes)) >= 0) {
                    zos.write(bytes, 0, length);
                }
                zos.closeEntry();
                LOG.trace("{} added",file.getName());
            }
        }
    }

    /**
     * Create Oracle Weblogic Full Client based on wljarbuilder.jar.
     * @param fmwHome Root folder of the FMW install
     * @throws ActionException if there is an error processing the action
     */
    private void createWLFullClient(File fmwHome) throws ActionException {
        try {
            String wlserverlib = "wlserver_10.3/server/lib";
            LOG.debug("Creating Weblogic full client jar");
            // The builder is run from inside the server lib folder, and the following lines look
            // for its output in that same folder.
            CommandUtils.runLocal("cd " +
                    new File(fmwHome,wlserverlib).getAbsolutePath() +
                    " && java -jar wljarbuilder.jar");
            File wlfullclient = new File(fmwHome,wlserverlib+"/wlfullclient.jar");
            // A command that returns without producing the jar still fails the action here.
            if(wlfullclient.exists()){
                CommandUtils.runLocal(mavenFileCmd(wlfullclient,
                        new MavenResource("wlfullclient"),ArtifactoryType.PLUGINS));
                seedlog(wlfullclient);
            } else{
                throw new ActionException("Unexpected error when creating the Weblogic full client jar",getClass().getName());
            }
        } catch(CommandExecutionException e){
            throw new ActionException(e);
        }
    }

    /**
     *Seeds Shared MDS library
     */
    private void seedSharedMDS() throws CommandExecutionException {
        LOG.info("\n Seeding shared MDS library");
        File seedRepo = new File(getConfiguration().getContext().getMystHome(),
                "lib/resources/maven/dependencies");
        File sharedMDS = new File(seedRepo,"mds/soa-shared/com.oracle.mds.shared_11.1.1.7.jar");
        CommandUtils.runLocal(mavenFileCmd(sharedMDS,new MavenResource("com.oracle.mds","shared"),ArtifactoryType.LIBS));
        seedlog(sharedMDS);
    }

    /**
     *Seeds the checksum maven plugin
     */
    private void seedChecksumPlugin() throws CommandExecutionException {
        LOG.info("\n Seeding shared MDS library");
        File seedRepo = new File(getConfiguration().getContext().getMystHome(),
                "lib/resources/maven");
        File checksumPlugin = new File(seedRepo,"checksum-plugin/checksum-maven-plugin.jar");
        File checksumPluginPom = new File(seedRepo,"checksum-plugin/checksum-maven-plugin.pom");
        // Because a POM file is passed, createPomCmd emits -DpomFile and ignores this
        // MavenResource's coordinates; the plugin's identity comes from the .pom file.
        CommandUtils.runLocal(mavenFileCmd(checksumPlugin,new MavenResource("com.oracle.mds","shared"),
                ArtifactoryType.PLUGINS,checksumPluginPom));
        seedlog(checksumPlugin);
    }


    /**
     * Generates the maven command
     * @param file pom file
     * @param resource  Oracle maven resource
     * @return maven command
     */
    private String mavenFileCmd(File file, MavenResource resource, ArtifactoryType artType)  {
        // Passing no POM makes createPomCmd generate one from the resource's coordinates.
        return mavenFileCmd(file,resource,artType,null);
    }

    /**
     * Generates the maven command
     * @param file pom file
     * @param resource Oracle maven resource
     * @param pomFile pom file to be associated
     * @return maven command
     */
    private String mavenFileCmd(File file, MavenResource resource, ArtifactoryType artType, File
            pomFile) {
        // The goal becomes "<phase>:<phase>-file", e.g. "mvn deploy:deploy-file -Dfile=/x/a.jar
        // -DgroupId=com.oracle.osb ...".
        String command = MavenResource.MAVEN_EXEC+" "+phase +
                ":" + phase +
                "-file " +
                createPomCmd(file,resource,pomFile);
        if(deployPhase()){
            // deploy-file takes its target from -Durl, whereas the POM-based commands use
            // altDeploymentRepository.
            command = command + " -Durl="+artifactory.getArtifactoryURL(artType);
        }
        return command;
    }

    /**
     * Generates the maven command
     * @param file pom file
     * @return maven command
     */
    private String mavenPhaseCmd(File file, ArtifactoryType artType) {
        // For example "mvn clean install -f /seed/sca/adf-config/pom.xml"; the File is appended
        // through its toString path.
        String command = MavenResource.MAVEN_EXEC+" clean "+phase
                +" -f "+file;
        if(deployPhase()){
            command = command + " -DaltDeploymentRepository=orgrepo::default::"
                    + artifactory.getArtifactoryURL(artType);
        }
        return command;
    }

    private boolean deployPhase() {
        // Requires run to have set phase first, otherwise this throws a NullPointerException.
        return phase.equals(MAVEN_DEPLOY_PHASE);
    }

    /**
     * Generates the maven command
     * @param file pom file
     * @param step maven goal, defaults to the phase when empty
     * @return maven command
     */
    private String mavenStepCmd(File file, ArtifactoryType artType, String step){
        // A null or empty step falls back to the phase, giving e.g. "install:install".
        if(step == null || step.isEmpty()){
            step = phase;
        }
        String command = MavenResource.MAVEN_EXEC+" "+phase+":"+step +" -f " + file;
        if(deployPhase()){
            command = command + " -DaltDeploymentRepository=orgrepo::default::"
                    +artifactory.getArtifactoryURL(artType);
        }
        return command;
    }

    /**
     * Generates the pom command
     * @param file pom file
     * @param  r Oracle maven resource definition
     * @param pomFile pom file to be associated, or null to generate one
     * @return maven command
     */
    private String createPomCmd(File file, MavenResource r, File pomFile) {
        String command = "-Dfile="+file.getAbsolutePath();
        String optional = "";
        // The classifier is only collected here; it is appended only on the generated-POM branch.
        if(r.getClassifier() != null){
            optional +=" -Dclassifier="+r.getClassifier();
        }
        // A supplied POM replaces all coordinate flags, and any classifier is dropped as well.
        if(pomFile != null) {
            return command += " -DpomFile="+pomFile.getAbsolutePath();
        }
        else{
            return command += " -DgroupId="+r.getGroupId()
                    +" -DartifactId="+r.getArtifactId()
                    +" -Dversion="+r.getVersion()
                    +" -Dpackaging="+r.getPackaging()
                    +" -DgeneratePom=true"
                    + optional;
        }
    }

    private Artifactory createArtifactoryDefinition(){
        return new Artifactory(getConfiguration());
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }


    /**
     * Holds the binary repository's credentials, host, port and optional per-type paths, and
     * builds the deploy URL from them.
     */
    private class Artifactory{

        /**
         * Fallbacks for any connection property that the configuration leaves unset.
         */
        private static final String DEFAULT_USERNAME = "admin";
        private static final String DEFAULT_PASSWORD = "password";
        private static final String DEFAULT_HOSTNAME = "localhost";
        private static final int DEFAULT_PORT = 8083;

        private String username;
        private String password;
        private String binaryRepoLibsPath;
        private String binaryRepoPluginsPath;
        private String hostname;
        private int port;

        public Artifactory(String username, String password, String hostname, int port){
            this.username = username;
            this.password = password;
            this.hostname = hostname;
            this.port = port;
        }

        private Artifactory(){
            this(DEFAULT_USERNAME,DEFAULT_PASSWORD,DEFAULT_HOSTNAME,DEFAULT_PORT);
        }

        public Artifactory(MySTConfiguration configuration){
            // Defaults are applied first, so each property below only overrides when it is
            // present.
            this();
            String username = configuration.getProperties()
                    .getProperty("binary.repo.username");
            String password = configuration.getProperties()
                    .getProperty("binary.repo.password");
            String hostname = configuration.getProperties()
                    .getProperty("binary.repo.hostname");
            String port = configuration.getProperties()
                    .getProperty("binary.repo.port");

            String binaryRepoLibsPath = configuration.getProperties()
                    .getProperty("binary.repo.release.libs.url.path");
            String binaryRepoPluginsPath = configuration.getProperties()
                    .getProperty("binary.repo.release.plugins.url.path");

            if(username != null){
                this.setUsername(username);
            }
            if(password != null){
                this.setPassword(password);
            }
            if(hostname != null){
                this.setHostname(hostname);
            }
            if(port != null){
                // A port value that is not a number makes Integer.valueOf throw
                // NumberFormatException, which leaves run unwrapped.
                this.setPort(Integer.valueOf(port));
            }
            if(binaryRepoLibsPath != null){
                this.setBinaryRepoLibsPath(binaryRepoLibsPath);
            }
            if(binaryRepoPluginsPath != null){
                this.setBinaryRepoPluginsPath(binaryRepoPluginsPath);
            }
            // the password is masked so it never reaches the log
            String credentials = ":" + this.password + "@";
            LOG.info("Using binary repository urls {} and {}",
                    getArtifactoryURL(ArtifactoryType.LIBS).replace(credentials, ":****@"),
                    getArtifactoryURL(ArtifactoryType.PLUGINS).replace(credentials, ":****@"));
        }

        public void setUsername(String username){
            this.username = username;
        }

        public void setPassword(String password){
            this.password = password;
        }

        public void setHostname(String hostname){
            this.hostname = hostname;
        }

        public void setPort(int port){
            this.port = port;
        }

        public void setBinaryRepoLibsPath(String binaryRepoLibsPath){
            this.binaryRepoLibsPath = binaryRepoLibsPath;
        }
        public void setBinaryRepoPluginsPath(String binaryRepoPluginsPath){
            this.binaryRepoPluginsPath = binaryRepoPluginsPath;
        }

        public String getArtifactoryURL(ArtifactoryType type){
            String url = "http://" + username + ":" + password + "@" + hostname + ":" + port;
            if(type.equals(ArtifactoryType.LIBS) && binaryRepoLibsPath != null){
                url += binaryRepoLibsPath;
            }
            else if( type.equals(ArtifactoryType.PLUGINS) && binaryRepoPluginsPath != null){
                url += binaryRepoPluginsPath;
            }
            else{
                // Without a configured path the type picks the default, e.g. PLUGINS gives
                // "/artifactory/plugins-release-local".
                url += "/artifactory/"+type.getDescription()+"-release-local";
            }
            return url;
        }
    }

    /**
     * Selects which repository an artifact goes to; the description forms the default URL path
     * segment.
     */
    public enum ArtifactoryType {
        LIBS("libs"),
        PLUGINS("plugins");

        private final String description;

        private ArtifactoryType(java.lang.String value) {
            description = value;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Maven coordinates for an artifact whose POM is generated; the classifier stays null unless
     * the five-argument constructor is used.
     */
    private class MavenResource {

        public static final String DEFAULT_GROUP = "com.oracle.osb";
        public static final String DEFAULT_PACKAGING = "jar";
        public static final String DEFAULT_VERSION = "11.1.1.7";
        public static final String MAVEN_EXEC = "mvn";

        private String groupId;
        private String artifactId;
        private String version;
        private String packaging;
        private String classifier;

        public MavenResource(String groupId, String artifactId, String version, String packaging)
        {
            this.artifactId = artifactId;
            this.groupId = groupId;
            this.version = version;
            this.packaging = packaging;
        }

        public MavenResource(String groupId, String artifactId, String version, String packaging,
                             String classifier){
            this(groupId,artifactId,version,packaging);
            this.classifier = classifier;
        }

        public MavenResource(String groupId, String artifactId)
        {
            this(groupId,artifactId,DEFAULT_VERSION,DEFAULT_PACKAGING);
        }


        public MavenResource(String artifactId)
        {
            this(DEFAULT_GROUP,artifactId,DEFAULT_VERSION,DEFAULT_PACKAGING);
        }

        public String getGroupId() {
            return groupId;
        }

        public String getArtifactId() {
            return artifactId;
        }

        public String getVersion() {
            return version;
        }

        public String getPackaging() {
            return packaging;
        }

        public String getClassifier(){
            return classifier;
        }
    }
}
