/*
 * Drives one command-line run of the tool from raw arguments to a final status. The constructor
 * parses the arguments once to check the workspace and to build an argument validator with the
 * default action and configuration finders. run parses them again, checks the licence and calls
 * execute. execute validates the request, loads the configuration properties, builds and computes
 * an XML model, prepares temp directories on the nodes, validates the model, and runs assertions,
 * catalog rules and the action. A status file moves from EXECUTING to SUCCESS or FAILURE, and a
 * Throwable in the main try block is reported and ends the process with exit code -1.
 */
package com.tortara.myst.app;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortara.common.license.exceptions.LicenseClientConfigurationException;
import com.tortara.common.license.exceptions.LicenseValidationException;
import com.tortara.myst.CommandLineRequest;
import com.tortara.myst.Context;
import com.tortara.myst.args.ArgumentReader;
import com.tortara.myst.args.ArgumentReaderImpl;
import com.tortara.myst.args.ArgumentValidator;
import com.tortara.myst.args.ArgumentValidatorImpl;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.ConfigLoader;
import com.tortara.myst.configuration.ConfigPayload;
import com.tortara.myst.configuration.Encrypt;
import com.tortara.myst.configuration.PropertiesResolver;
import com.tortara.myst.configuration.lookup.NodeLookup;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.error.ErrorRegistry;
import com.tortara.myst.error.registry.CauseType;
import com.tortara.myst.error.registry.ErrorType;
import com.tortara.myst.error.registry.ResourceType;
import com.tortara.myst.error.registry.SolutionType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.exceptions.ExceptionLogger;
import com.tortara.myst.exceptions.InvalidWorkspaceException;
import com.tortara.myst.exceptions.LicenseException;
import com.tortara.myst.exceptions.ModelConversionException;
import com.tortara.myst.exceptions.ValidationException;
import com.tortara.myst.fc.common.json.ObjectMapperFactory;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;
import com.tortara.myst.fc.tosca.model.ServiceTemplateType;
import com.tortara.myst.fc.tosca.model.helper.ServiceTemplateUtility;
import com.tortara.myst.finders.FinderHelper;
import com.tortara.myst.model.CatalogProcessor;
import com.tortara.myst.model.convert.ConvertPropertiesToXml;
import com.tortara.myst.model.convert.ConvertXmlToProperties;
import com.tortara.myst.model.generate.ActionComputation;
import com.tortara.myst.model.generate.ComputationHelper;
import com.tortara.myst.model.validator.XmlValidator;
import com.tortara.myst.product.catalog.AxwayCatalog;
import com.tortara.myst.resources.AntResource;
import com.tortara.myst.resources.PythonResource;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ActionHelper;
import com.tortara.myst.util.AssertionHelper;
import com.tortara.myst.util.ConfigHelper;
import com.tortara.myst.util.EnvironmentSetup;
import com.tortara.myst.util.InformationUtil;
import com.tortara.myst.util.InternalValidation;
import com.tortara.myst.util.LicenseHandler;
import com.tortara.myst.util.NetworkUtil;
import com.tortara.myst.util.NodeUtil;
import com.tortara.myst.util.SSHUtil;
import com.tortara.myst.util.SessionUtil;
import com.tortara.myst.util.SupportArtefactUtil;
import com.tortara.myst.util.TimeUtil;
import com.tortara.myst.util.ValidationInPython;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

/**
 * Built once per invocation. The constructor and run both parse the argument array, so the same
 * array should be passed to both.
 */
public class MystExecutor {

  /**
   * Starts empty and is handed to the argument reader in run before the request is parsed. Nothing
   * else in this class fills or reads it.
   */
  private Properties mystProperties = new Properties();
  /**
   * A newline followed by one space, put in front of log text so continued lines line up one
   * column in, like the dashed separator lines.
   */
  private final static String NEWLINE = "\n ";
  /**
   * Turned on in execute when the loaded properties hold any value for "verbose". It gates the
   * encrypted property dumps taken while the model is loaded and validated.
   */
  private boolean verbose = false;
  private static final Logger LOG = LogManager.getLogger(MystExecutor.class);
  /**
   * Created in the constructor. A reader set later through setArgumentReader affects only the
   * parse in run, because init has already used this one.
   */
  private ArgumentReader argumentReader;
  /**
   * Assigned in init. isValid later fills in the action file and the configuration resources that
   * execute reads back through this field.
   */
  private ArgumentValidator argumentValidator;

  /**
   * Fails with InvalidWorkspaceException when the workspace configuration file is missing, unless
   * the parsed action is build or init.
   */
  public MystExecutor(String[] args) throws InvalidWorkspaceException, FileNotFoundException, IOException {
    argumentReader = new ArgumentReaderImpl();
    init(args);
  }

  /**
   * Debug-only dump of the environment: first each classpath entry, then every system property as
   * key=value.
   */
  private void printSystemSettings() {
    LOG.debug("Printing system classpath:");
    try {
      ClassLoader cl = ClassLoader.getSystemClassLoader();
      // On runtimes where the system class loader is not a URLClassLoader, this cast throws
      // ClassCastException, and the catch below falls back to the java.class.path property.
      URL[] urls = ((URLClassLoader) cl).getURLs();
      for (URL url : urls) {
        LOG.debug("  {}", url.getFile());
      }
    } catch (Exception ex) {
      // fallback when the system class loader is not a URLClassLoader
      LOG.debug("Using java.class.path system property");
      String classpath = System.getProperty("java.class.path");
      // The platform path separator splits the classpath string into one entry per path.
      String[] classpathEntries = classpath.split(File.pathSeparator);
      for (String url : classpathEntries) {
        LOG.debug("  {}", url);
      }
    }

    LOG.debug("Printing system properties:");
    Properties properties = System.getProperties();
    Enumeration<Object> keys = properties.keys();
    while (keys.hasMoreElements()) {
      String key = (String) keys.nextElement();
      LOG.debug("  {}={}", key, properties.getProperty(key));
    }
  }

  /**
   * Sets a system property before any parsing, then reads the request only to check the workspace;
   * the parsed request is dropped here and rebuilt in run.
   */
  private void init(String[] args) throws InvalidWorkspaceException, FileNotFoundException, IOException {
    // disable the python cache directory
    System.setProperty("python.cachedir.skip", "true");
    LOG.debug("Commenced processing request");
    // Example: action "provision" run in a directory with no workspace configuration fails at the
    // check below, before anything is logged about system settings.
    CommandLineRequest request = getArgumentReader().determineRequest(args);
    LOG.debug("Finished processing request");
    // ensure workspace exists - do not check for build or init actions
    if (!Context.getInstance().getMystWorkspaceConf().exists() && !request.getAction().equals("build") && !request.getAction().equals("init")){
        // Only build and init may go on without an existing workspace configuration file.
        throw new InvalidWorkspaceException();
    }

    LOG.debug("########## MYST START ##########");
    // Runs only after the workspace check passes, so a rejected workspace produces no classpath or
    // property dump.
    printSystemSettings();

    // The action finders configured here are used again by executeFailureActions, so failure
    // actions are looked up the same way as the main action.
    ArgumentValidator validator = new ArgumentValidatorImpl();
    validator.setActionFinders(ActionHelper.getDefaultActionFinders());
    validator.setConfigFinders(ConfigHelper.getDefaultConfigFinders());
    this.argumentValidator = validator;
  }

  /**
   * For install-license the licence files are installed first. Then, for every action, validation
   * is tried and a failure triggers installation from the licence directory. Configuration errors
   * and validation errors that remain become LicenseException with the original cause, and the
   * method itself declares no checked exceptions.
   */
  private void performLicenseCheck(CommandLineRequest request) {
    LicenseHandler lh = LicenseHandler.getInstance();
    try {
      if (request.getAction().equals("install-license")) {
        // The validate call below runs even after this install, so install-license also goes
        // through the normal check.
        installLicense(lh);
      }
      try {
        // Only a LicenseValidationException leads to the retry. A
        // LicenseClientConfigurationException goes straight to the outer catch.
        lh.validate();
      } catch (LicenseValidationException e) {
        // A .lic file placed in the licence directory is therefore picked up on any action after a
        // failed validation, not only on install-license.
        installLicense(lh);
      }

      LOG.debug("");
      LOG.debug("------------------------------------------------------------------------");
      LOG.debug("License Information:");
      LOG.debug("{} is licensed to {}", "MyST", lh.getHolder());
      // A null expiry is shown as a licence with no end date.
      String expires = lh.getExpiry() != null ? "Expiring on " + lh.getExpiry() : "With no expiry";
      LOG.debug(expires);
      LOG.debug("------------------------------------------------------------------------");
      LOG.debug("");
    } catch (LicenseClientConfigurationException e) {
      LOG.error("License configured incorrectly.", e);
      throw new LicenseException("License configured incorrectly.", e);
    } catch (LicenseValidationException e) {
      LOG.error("License could not be validated successfully.", e);
      throw new LicenseException("License could not be validated successfully.", e);
    }
  }

  /**
   * Installs and validates each .lic file in listing order. With several files, the first one that
   * fails validation throws and later files are not tried.
   */
  private void installLicense(LicenseHandler lh) throws LicenseValidationException, LicenseClientConfigurationException {
    File licenseFolder = Context.getInstance().getLicenseDir();
    if(licenseFolder.exists()){
      for (File file : licenseFolder.listFiles()) {
        // The suffix match is case-sensitive, so only names ending exactly in ".lic" are
        // installed.
        if (file.getName().endsWith(".lic")) {
          lh.install(file);
          lh.validate();
        }
      }
    }
  }

  /**
   * Logs each message as an error and then always throws ValidationException, so a caller never
   * continues past it. It serves both invalid arguments and failure actions that could not be
   * found.
   */
  private void logValidationErrors(List<String> validationErrors) {
    for (String errorMessage : validationErrors) {
      LOG.error(errorMessage);
    }
    LOG.debug("########## MYST END ############");
    throw new ValidationException("Unable to validate arguments.");
  }

  /**
   * The status file is written before the arguments are parsed, so the status reads EXECUTING from
   * the very start of the run.
   */
  public void run(String[] args) throws Exception {
    // mark the execution status as executing
    File responseFile = Context.getInstance().getResponseStatus();
    // The default charset name is passed as the encoding argument of the commons-io write.
    FileUtils.writeStringToFile(responseFile, "EXECUTING", Charset.defaultCharset().toString());

    // Attached before determineRequest, so this parse, unlike the one in init, runs with the
    // properties object set on the reader.
    getArgumentReader().setProperties(mystProperties);

    LOG.debug("Processing command line request");
    CommandLineRequest request = getArgumentReader().determineRequest(args);

    // The licence check runs before execute, so no argument validation or configuration loading
    // happens without a valid licence.
    performLicenseCheck(request);
    execute(request, responseFile);
  }

  /**
   * The part of a run that comes after the licence check.
   */
  void execute(CommandLineRequest request, File responseFile) throws Exception {
    // isValid must run first, because getActionFile and getConfigResources below return what it
    // found.
    LOG.debug("Commencing validating arguments");
    if (!getArgumentValidator().isValid(request)) {
      // Always throws, so an invalid request never reaches configuration loading.
      logValidationErrors(getArgumentValidator().getValidationErrors());
    }
    LOG.debug("Completed validation arguments");

    // this variable will need to be set for unresolved properties to be considered.
    Set<String> unresolvedProperties = new HashSet<String>();

    // The name of this action decides several branches below: genconfig, generate-model, destroy
    // and the four *-all/destroy catalog cases.
    Resource resource = getArgumentValidator().getActionFile();

    ConfigLoader configLoader = new ConfigLoader(Context.getInstance().getMystWorkspace().getAbsolutePath(), resource);
    LOG.debug("Commencing configuration load");
    // Merges the configuration resources the validator matched for this request, resolved against
    // the absolute workspace path.
    Properties properties = configLoader.loadConfigurations(request, getArgumentValidator().getConfigResources());
    LOG.debug("Completed configuration load");

    if (!configLoader.isLoadSuccessful()) {
      LOG.debug("There are references to properties which do not exist:");
      // These keys are passed into MySTConfiguration. For the genconfig action they are kept but
      // not listed.
      unresolvedProperties = configLoader.getUnresolvedProperties();
      if (!resource.getName().equals("genconfig")) {
        for (String key : unresolvedProperties) {
          LOG.debug("     {}", key);
        }
      }
    }

    // Created before the try block so the catch can still pass it to support-artefact creation.
    SessionUtil session = new SessionUtil();
    // Any value, even "false", turns verbose mode on.
    if (properties.getProperty("verbose") != null) {
      verbose = true;
    }
    // welcome and deprecationWarnings run outside the try block, so exceptions from them, or the
    // exit in deprecationWarnings, skip the failure reporting below.
    welcome(request);
    deprecationWarnings(properties, request);
    // Start time for the elapsed-time messages on success and on failure.
    Calendar startTime = Calendar.getInstance();
    // Stays null until it is built inside the try block. The catch tests for null to pick the
    // properties for the error registry and to decide whether to create a support artefact.
    MySTConfiguration configuration = null;

    // One helper shared by the Ant resource, the main action and the failure actions.
    ActionHelper actionHelper = new ActionHelper();

    try {
      // The Python branch only re-casts the resource. Only an Ant resource is handed the shared
      // action helper.
      if (resource instanceof PythonResource) {
        PythonResource pyResource = (PythonResource) resource;
        resource = pyResource;
      } else if (resource instanceof AntResource) {
        AntResource antResource = (AntResource) resource;
        antResource.setActionHelper(actionHelper);
        resource = antResource;
      }

      // Runs before the properties are wrapped in MySTConfiguration, so any override it sets is
      // part of the configuration from the start.
      handleOverrides(properties, resource.getName());

      configuration = new MySTConfiguration(Context.getInstance(), properties, configLoader.getLineage(), unresolvedProperties, getArgumentValidator().getConfigResources());
      // Flags and request are set before setLimitNodesIfRequired is called.
      configuration.setFlagArguments(request.getFlagArguments());
      configuration.setRequest(request);
      configuration.setLimitNodesIfRequired();
      // Publishes the configuration as the static current one. Only the shutdown hook resets it,
      // and the hook is registered only when do.not.delete is unset.
      MySTConfiguration.setCurrent(configuration);
      // Turns the properties into the XML model and, except for generate-model, computes
      // additional properties.
      loadXmlModelAndComputeAdditionalProperties(resource, configuration);
      LOG.debug("About to set product node map.");
      // The node map is built from the computed model, and getCatalogProcessor logs it just below.
      configuration.setProductNodeMap(NodeUtil.extractProductMap(configuration));

      // get the catalog processor without executing the catalog rules
      CatalogProcessor processor = getCatalogProcessor(configuration);
      // Example: a matched catalog with action "destroy" skips the legacy computation. Action
      // "provision" is computed with or without a catalog.
      if (isLegacyActionComputationRequired(resource, processor)) {
        actionBasedPropertiesCompute(resource, configuration);
      }

      if (configuration.isMySTStudioEnabled()) {
        loadJsonModel(configuration);
        // for the update action we may need to know if there is any
        // diff in the platform instance definition
        if (actionRequiresDiffTracking(request.getAction())) {
          // With diff tracking on, writeOutputJsonModel writes the diff of the JSON model instead
          // of an empty template.
          configuration.setTrackDiff(true);
        }
      }

      // Temp directories are created before the cleanup hook is registered. The hook also runs on
      // the System.exit(-1) in the catch.
      createTmpDirectories(session, configuration);
      registerCleanupHook(session, configuration);

      // generate-model skips both model validation and internal validation, in the same way it
      // skipped computation when the model was loaded.
      if (!resource.getName().equals("generate-model")) {
        // Replaces the model and properties in the configuration with their resolved forms, so
        // every later step sees resolved values.
        validateModel(resource, configuration);
        InternalValidation validation = new InternalValidation(resource.getName(), configuration);
        validation.setValidationInPython(new ValidationInPython(Context.getInstance().getExtQa(), Context.getInstance().getLibQa()));
        // Any internal validation failure stops the run through the catch as a
        // ConfigurationException.
        if (!validation.isValid()) throw new ConfigurationException("Internal Validation error");
      }

      // Assertions
      AssertionHelper assertionHelper = new AssertionHelper();
      // Pre-assertions run on the validated configuration, before any JVM system property for SSL
      // is set.
      assertionHelper.invokePreAssertions(configuration);

      // Sets JVM-wide system properties, which affect every later SSL connection made in this
      // process.
      setupWeblogicTrust(configuration);

      // cater for validation of properties in classpath such as WL_HOME/server/lib/weblogic.jar
      // which come in through additional classpath. If this fails then it will be setup later when
      // product installation is done (it is only required for validation stage)
      setupAdditionalClasspathSilentlyIfRequired(configuration.getProperties());

      // Execute the catalog rules
      if (processor != null) {
        // Catalog rules run before the action itself.
        processCatalogExecutionRules(resource, processor);
      }

      // destroy is handled by the catalog when one matches
      if (processor == null || !StringUtils.equals(resource.getName(), "destroy")) {
        // Cases: with no catalog the action runs. A matched catalog with destroy runs only the
        // catalog rules. A matched catalog with any other action runs both.
        actionHelper.executeAction(resource, configuration);
      }

      assertionHelper.invokePostAssertions(configuration);

      // Concise output is chosen by the "output" flag, which suppresses the success line.
      if (!showConciseOutput(request)) {
        LOG.info("{}SUCCESS - {}", NEWLINE, TimeUtil.getElapsedTimeMessage(startTime));
      }

      if (configuration.isMySTStudioEnabled()) {
        // The JSON output is written after post-assertions, only on success.
        writeOutputJsonModel(configuration);
      }

      LOG.debug("########## MYST END ############");
      FileUtils.writeStringToFile(responseFile, "SUCCESS", Charset.defaultCharset().toString());
      // File(parent, child) resolves the leading slash under the workspace, so this removes a
      // forceclean entry inside the workspace.
      FileUtils.deleteQuietly(new File(Context.getInstance().getMystWorkspace(), "/forceclean"));
    } catch (Throwable th) {
      // always print detailed stack trace to the log
      LOG.debug(ExceptionUtils.getStackTrace(th));

      // Computed once so every print below honours the "output" flag the same way.
      boolean doNoOutput = showConciseOutput(request);
      if (!doNoOutput) {
        LOG.info(NEWLINE + "------------------------------------------------------------------------" + NEWLINE);
      }
      // The full stack trace has already been logged at debug level. This call logs the exception
      // for normal output.
      ExceptionLogger.logException(th);
      try {
        // Errors from the failure actions, including the ValidationException for names that could
        // not be found, are only logged, so the rest of the reporting still runs.
        executeFailureActions(configuration, actionHelper);
      } catch (Throwable failureActionError) {
        LOG.error("Could not execute the action-on-failure actions.");
        LOG.debug(ExceptionUtils.getStackTrace(failureActionError));
      }
      if (!doNoOutput) {
        LOG.info("{}Execution has been halted after {}", NEWLINE, TimeUtil.getElapsedTimeMessage(startTime));
        // Uses the configuration's properties once it exists. Otherwise it uses the properties
        // loaded from the configuration files.
        ErrorRegistry registry = ErrorRegistry.getInstance(configuration != null ? configuration.getProperties() : properties);
        // details are only printed when the message maps to a known error definition
        ErrorType error = registry.getDefinitionFromMessage(th.getMessage());

        // Guidance is printed only when the exception message maps to a registered error
        // definition. Unknown messages get just the halt line and the log pointer.
        if (error != null) {
          LOG.debug(" ############");
          LOG.debug("Error code: {}", error.getCode());

          // Prints error description if there is one
          if (error.getDescription() != null && !error.getDescription().isEmpty())
            LOG.debug(" Description: {}", error.getDescription());

          // print cause
          if (error.getCause() != null) {
            CauseType cause = error.getCause();
            if (cause.getExplanation() != null)
              LOG.debug(" Cause: {}", cause.getExplanation());
          }

          // Solution (Recommendation/Steps)
          SolutionType solution = error.getSolution();
          if (solution != null) {
            // A recommendation takes precedence. The recipe, with its title and steps, is printed
            // only when no recommendation is present.
            if (solution.getRecommendation() != null)
              LOG.debug("{}Recommendation: {}", NEWLINE, solution.getRecommendation());
            else if (solution.getRecipe() != null) {
              SolutionType.Recipe recipe = solution.getRecipe();
              if (recipe.getTitle() != null)
                LOG.debug("{}Solution: {}", NEWLINE, recipe.getTitle());
              else
                LOG.debug("{}Solution:", NEWLINE);

              // print the solution steps
              if (recipe.getStepsList() != null) {
                SolutionType.Recipe.StepsList steps = recipe.getStepsList();
                // Steps are numbered from 1 for display, although the array index starts at 0.
                for (int i = 0; i < steps.sizeOfStepArray(); i++) {
                  String step = steps.getStepArray(i);
                  LOG.debug("  Step {}. {}", i + 1, step);
                }
              }
            }
          }

          // print any additional resources
          ErrorType.ResourceList resources = error.getResourceList();
          // Each resource line shows its type in brackets followed by its link.
          if (resources != null) {
            LOG.debug("{}Useful Resources:", NEWLINE);
            for (ResourceType r : resources.getResourceArray()) {
              LOG.debug("  [{}] - {}", r.getType(), r.getLink());
            }
          }

          // When the cause asks for an investigation, print the log lines
          // matching the error code.
          if (error.getCause() != null) {
            CauseType cause = error.getCause();
            if (cause.getInvestigationList() != null) {
              // Log lines are pulled by error code only when the cause carries an investigation
              // list. A null or empty result prints nothing.
              List<String> logs = registry.extractLogsFromFile(error.getCode());
              if (logs != null && logs.size() > 0) {
                LOG.debug("{}Found these logs as part of the investigation:", NEWLINE);
                for (String log : logs) {
                  LOG.debug(log);
                }
              }
            }
          }

          LOG.debug(" ############");
        }
        // Points to the diagnostic log, where the debug-level stack trace was written at the top
        // of the catch.
        LOG.info("{}For debugging information please check logs/myst-diagnostic.log", NEWLINE);
      }
      if (configuration != null) {
        // Existing support artefacts are cleaned up before a new one is created. Both steps need a
        // built configuration.
        SupportArtefactUtil.cleanupMySTSupportArtefacts(configuration);

        // May return null, in which case no location is reported.
        File supportArtefact = SupportArtefactUtil.createMystSupportArtefact(session, configuration);
        if (supportArtefact != null && !doNoOutput) {
          LOG.info("{}A MyST support artefact was created at {}", NEWLINE, supportArtefact.getCanonicalPath());
        }
      }
      if (!doNoOutput) {
        LOG.info("\n ------------------------------------------------------------------------");
      }

      LOG.debug("########## MYST END ############");
      // FAILURE is written before exit, and the forceclean entry is removed as on success.
      FileUtils.writeStringToFile(responseFile, "FAILURE", Charset.defaultCharset().toString());
      // delete any lingering forceclean.
      FileUtils.deleteQuietly(new File(Context.getInstance().getMystWorkspace(), "/forceclean"));
      // Exits with -1 instead of rethrowing. Shutdown hooks, including temp-directory removal,
      // still run.
      System.exit(-1);
    }
  }

  /**
   * Applies the only override defined here. When the action is provision and the admin server's
   * listen-port-enabled equals "false", ignoring case, it is set to "true". Example: "FALSE" under
   * provision becomes "true", while under update the value is left untouched.
   */
  private void handleOverrides(Properties properties, String actionName)
  {
    LOG.debug("\nMyst may override properties during certain actions to counter incompability with automating Oracle tasks.");
    boolean overridesExist = false;

    String listenPortEnabled = properties.getProperty("core.domain.server[admin.server].listen-port-enabled");

    if (listenPortEnabled != null && listenPortEnabled.equalsIgnoreCase("false") && actionName.equals("provision"))
    {
      overridesExist = true;
      LOG.warn("The property core.domain.server[admin.server].listen-port-enabled was set to 'false' which results in create-domain failure");
      LOG.warn("- Myst has reverted this property to defaults ('true') during runtime");
      LOG.warn("- Run a 'check-for-drift' and 'dryrun' if you want to see the changes");
      LOG.warn("- Alternatively, run the Myst 'update' action to apply your preferred configuration after provisioning");
      properties.setProperty("core.domain.server[admin.server].listen-port-enabled", "true");
    }

    if (!overridesExist)
    {
      LOG.debug("...nothing to override");
    }
  }

  /**
   * Runs the matched catalog's rules for the action name. Errors propagate to execute's catch.
   */
  private void processCatalogExecutionRules(Resource resource, CatalogProcessor processor) throws Exception {
    LOG.info(">> Started executing catalog {}", resource.getName());
    processor.Run(resource.getName());
    LOG.info(">> Finished executing catalog {}", resource.getName());
  }

  /**
   * Returns false only when a catalog matched and the action is start-all, stop-all, restart-all
   * or destroy. Example: destroy with no matched catalog returns true and is computed the legacy
   * way.
   */
  private boolean isLegacyActionComputationRequired(Resource resource, CatalogProcessor processor) {
    LOG.debug("Check if legacy action computation is required for {}", resource.getName());
    boolean catalogOverride = false;
    if (processor != null
        && (resource.getName().equals("start-all")
        || resource.getName().equals("stop-all")
        || resource.getName().equals("restart-all")
        || resource.getName().equals("destroy"))) {
      catalogOverride = true;
    }

    if (catalogOverride) {
      LOG.debug("Legacy action computation is not required for {} due to catalog override.", resource.getName());
      return false;
    }
    LOG.debug("Legacy action computation is required");
    return true;
  }

  /**
   * Builds the catalog processor against the configuration without running its rules. A null
   * return means no catalog matched, and execute treats that as having no catalog at all.
   */
  private CatalogProcessor getCatalogProcessor(MySTConfiguration configuration) {
    AxwayCatalog axwayCatalog = new AxwayCatalog(configuration);
    LOG.debug(configuration.getProductNodeMap());
    CatalogProcessor processor = new CatalogProcessor(configuration, axwayCatalog);
    // Matches decides whether the catalog applies to this configuration.
    if (!processor.Matches()) {
      LOG.debug("Could not match catalog {}", axwayCatalog.getClass().getName());
      return null; // no good match was found.
    }

    LOG.debug("Matched catalog {}", axwayCatalog.getClass().getName());
    return processor;
  }

  /**
   * Runs the actions named in myst.action-on-failure in the order the finder returns them. Each
   * one gets its own ActionComputation before it executes. When the finder reports failure,
   * logValidationErrors throws and none of these actions run.
   */
  private void executeFailureActions(MySTConfiguration configuration, ActionHelper helper) throws ActionException {
    // action-on-failure option check
    String failureActions = configuration.getProperties().getProperty("myst.action-on-failure");
    if (failureActions != null) {
      // Splits on commas followed by optional whitespace. Example: "a, b,c" gives a, b and c.
      String[] actions = failureActions.split(",\\s*");
      FinderHelper finderHelper = new FinderHelper(getArgumentValidator().getActionFinders());
      if (finderHelper.findFiles(actions)) {
        List<Resource> resources = finderHelper.getResourcesFound();
        for (Resource resource : resources) {
          LOG.info(">> Started executing failure action {}", resource.getName());
          new ActionComputation(configuration, resource).compute();
          helper.executeAction(resource, configuration);
          LOG.info(">> Finished executing failure action {}", resource.getName());
        }
      } else {
        logValidationErrors(finderHelper.getValidationErrors());
      }
    }
  }

  /**
   * Acts only when core.product[weblogic].version is set, and any exception is swallowed so the
   * main flow continues.
   */
  private void setupAdditionalClasspathSilentlyIfRequired(Properties properties) {
    if (properties.containsKey("core.product[weblogic].version")) {
      try {
        EnvironmentSetup envSetup = new EnvironmentSetup(properties);
        envSetup.setupEnv();
      } catch (Exception e) {
        // ensure any error here, does not prevent main flow from executing
        LOG.info("Could not setup the classpath. Will try again after all products are installed");
      }
    }
  }

  /**
   * Looks for a trust store in three places, in this order: the location of the keystore named by
   * the admin server's custom-trust-keystore-id, then MySTTrust.jks in the workspace security
   * folder, then MySTTrust.jks in the home security folder. Example: id "x" reads
   * core.keystore[x].location. Once a store is found, it sets the SSL system properties and
   * applies myst.system.properties.
   */
  private void setupWeblogicTrust(MySTConfiguration configuration) {

    String mystTrustStoreName = "MySTTrust.jks";


    File mystTrustStore = null;

    String customTrustStoreId = configuration.getProperties().getProperty("core.domain.server[admin.server].custom-trust-keystore-id");

    if (StringUtils.isNotEmpty(customTrustStoreId)) {
      String customTrustStoreLocation = configuration.getProperties().getProperty("core.keystore[" + customTrustStoreId + "].location");
      mystTrustStore = new File(customTrustStoreLocation);
    }

    // Covers both an unset custom id and a custom location that does not exist.
    if (mystTrustStore == null || !mystTrustStore.exists()) {
      LOG.warn("Did not find a custom trust store for the admin server, hence using the in-built MyST trust store");
      mystTrustStore = new File(configuration.getContext().getWorkspaceSecurityDir(), mystTrustStoreName);
      if (!mystTrustStore.exists()) {
        LOG.warn("Did not find the MyST trust store under the workspace. Will try to check under the MYST_HOME now");
        mystTrustStore = new File(configuration.getContext().getSecurityDir(), mystTrustStoreName);
      }
    }
    if (mystTrustStore.exists()) {
      LOG.info("Found the MyST trust store. Setting up trust properties so that MyST can connect to the WebLogic servers over SSL");
      LOG.debug("Using trust store at {}", mystTrustStore.getAbsolutePath());
      System.setProperty("weblogic.security.SSL.ignoreHostnameVerification", "true");
      System.setProperty("weblogic.security.TrustKeyStore", "CustomTrust");
      System.setProperty("weblogic.security.CustomTrustKeyStoreType", "JKS");
      System.setProperty("weblogic.security.CustomTrustKeyStoreFileName", mystTrustStore.getAbsolutePath());

      // also expose the trust store to JSSE and enable JSSE when configured for the admin server
      System.setProperty("javax.net.ssl.trustStore", mystTrustStore.getAbsolutePath());
      String jsseEnabled = configuration.getProperties().getProperty("core.domain.server[admin.server].ssl-configuration.jsse-enabled");
      // parseBoolean is true only for "true" in any case. A null or any other value leaves JSSE
      // settings unset.
      if (Boolean.parseBoolean(jsseEnabled)) {
        System.setProperty("weblogic.security.SSL.enableJSSE","true");
        System.setProperty("weblogic.ssl.JSSEEnabled","true");
      }

      //look for system properties that get passed in as such; -Dpropertyname=propertyvalue -Dpropertyname2=propertyvalue2 etc.
      String otherSystemProperties = configuration.getProperties().getProperty("myst.system.properties");

      if (otherSystemProperties != null) {
        // Lazily captures a name up to the first "=" and a value up to a space followed by "-D",
        // or to the end. Example: "-Da=1 -Db=x y" sets a=1 and b="x y". Example: "-Dk=v=w" sets k
        // to "v=w".
        Pattern pattern = Pattern.compile("-D(.*?)=(.*?)(\\s(?=-D)|$)");
        Matcher matcher = pattern.matcher(otherSystemProperties);
        while (matcher.find()) {
          String propertyName = matcher.group(1);
          String propertyValue = matcher.group(2);
          System.setProperty(propertyName, propertyValue);
        }
      }
    } else {
      LOG.warn("Did not find the MyST trust store. If SSL communication is needed for any of the WebLogic servers, MyST wont be able to do so");
    }

    // on WLS 14.1.2 we have to set additional properties (specific to the demo certificate) for MyST
    // to be able to communicate over t3s (due to the per domain CA)
    String version = configuration.getProperties().getProperty("core.fmw.version");
    // Runs whether or not a trust store was found, when the version is at least
    // ConfigHelper.VERSION_14_1_2 and the model is plain weblogic.
    if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_14_1_2) && ProductLookup.isVanillaWeblogic(configuration.getModel())) {
      LOG.info("Oracle FMW 14.1.2 introduces the per domain CA when using the demo certificates.");
      LOG.debug("More information at https://docs.oracle.com/en/middleware/fusion-middleware/weblogic-server/14.1.2/notes/whatsnew.html#GUID-66826752-198F-460D-B1DB-6B4999C1D177");
      String aserverHome = configuration.getProperties().getProperty("core.fmw.domain-aserver-home");
      LOG.info("Setting the required properties so that MyST can connect to the WebLogic servers over SSL");
      System.setProperty("weblogic.security.SSL.ignoreHostnameVerification", "true");
      // The root directory and the trusted CA keystore path both come from the admin server's
      // domain home property.
      System.setProperty("weblogic.RootDirectory", aserverHome);
      System.setProperty("weblogic.security.SSL.trustedCAKeyStore", aserverHome + "/security/DemoTrust.p12");
      System.setProperty("weblogic.security.SSL.trustedCAKeyStorePassPhrase", "DemoTrustKeyStorePassPhrase");
    }
  }

  /**
   * Applies only when remote.install is unset and the action is provision or starts with "install"
   * but is not install-license. Then a core.fmw.version beginning with "12" ends the process with
   * -1 unless ignore.remote.install.warning is set. Otherwise a deprecation warning is logged.
   */
  private void deprecationWarnings(Properties properties, CommandLineRequest request) {
    if (properties.getProperty("remote.install") == null &&
        (request.getAction().equals("provision") || (request.getAction().startsWith("install") && !request.getAction().equals("install-license")))) {
      if (properties.getProperty("core.fmw.version").startsWith("12") && properties.getProperty("ignore.remote.install.warning") == null) {
        LOG.error("For 12c non-remote install is not supported.");
        LOG.error("To enable remote install please set -Dremote.install=true");
        LOG.error("Please raise a ticket with Myst Support if you require assistance.");
        System.exit(-1);
      }
      else
      {
        LOG.warn("Deprecation: The variable remote.install will default to true in future releases.");
        LOG.warn("Please set -Dremote.install=false if you do not want the behaviour to change.");
      }
    }
  }

  /**
   * Dumps every property, with no value filter.
   */
  private void displayProperties(Properties properties, String message) throws ConfigurationException
  {
    displayPropertiesContaining(properties, null, message);
  }

  /**
   * Filters on values, not keys: the entries kept are those whose value contains the given text.
   * Example: containing "db.host" keeps every property whose value mentions db.host. A null
   * property set logs nothing.
   */
  private void displayPropertiesContaining(Properties allProperties, String containing, String message) throws ConfigurationException
  {
    if (message == null)
      message = "";
    if (allProperties == null)
      return;

    Properties properties = null;
    if (containing == null)
      properties = allProperties;
    else
    {
      properties = new Properties();
      Enumeration keys = allProperties.keys();
      while (keys.hasMoreElements())
      {
        String key = (String)keys.nextElement();

        if (allProperties.get(key) != null && ((String)allProperties.get(key)).contains(containing))
          properties.setProperty(key, (String)allProperties.get(key));
      }
    }

    Encrypt encrypt = new Encrypt();
    StringWriter writer = new StringWriter();
    // Properties.list writes a header line first and shortens values longer than 40 characters to
    // 37 plus "...".
    properties.list( new PrintWriter( writer ) );
    String propsString = writer.getBuffer().toString();
    // The substring drops the header line, and the rest is encrypted before it reaches the log.
    ConfigPayload configPayload = encrypt.encryptPropertiesContent(propsString.substring( propsString.indexOf( '\n' ) + 1));
    LOG.debug("[verbose mode] - {}", message);
    LOG.debug(configPayload.getPayload());
  }

  /**
   * Converts the computed model back to properties and resolves references, failing on unresolved
   * ones except for genconfig. It then rebuilds the XML, schema-validates it, and stores the
   * resolved model and properties in the configuration.
   */
  private void validateModel(Resource resource, MySTConfiguration configuration) throws ParserConfigurationException, ModelConversionException, XmlException, SAXException, IOException, ConfigurationException {
    // Run through XML schema validation
    ConvertXmlToProperties xmlToProperties = new ConvertXmlToProperties();
    Properties properties = xmlToProperties.convert(configuration.getModel());

    if (verbose)
      displayProperties(properties, "displaying properties after model computation");


    // Ensure there are no unresolved properties
    PropertiesResolver resolver = new PropertiesResolver(properties);
    Properties resolvedProperties = resolver.resolveProperties();

    if (!resolver.isResolved() && !resource.getName().equals("genconfig")) {
      LOG.error("There are references to properties which do not exist:");
      Set<String> unresolvedProperties = resolver.getUnresolvedProperties();

      for (String key : unresolvedProperties) {
        LOG.error("     {}", key);
        LOG.error("\treferences to property:");
        // For each unresolved key, lists every property whose value mentions that key.
        displayPropertiesContaining(properties, key, "displaying all references to unresolved property");
      }
      throw new ConfigurationException("Unable to resolve all properties.");
    }

    ConvertPropertiesToXml propertiesToXml = new ConvertPropertiesToXml();
    // Read from the configuration's properties, while the verbose field came from the loaded
    // properties. Each one gates its own dump.
    String verboseProp = configuration.getProperties().getProperty("verbose");

    if (verbose)
      displayProperties(resolvedProperties, "displaying properties before validation.");

    CoreDocument resolvedXml = propertiesToXml.convert(resolvedProperties);
    if (verboseProp != null) {
      Encrypt encrypt = new Encrypt();
      LOG.debug("[verbose mode] - displaying XML  before validation.");
      ConfigPayload configPayload = encrypt.encryptXml(resolvedXml.toString());
      LOG.debug(configPayload.getPayload());
    }
    // The configuration keeps the computed model until validate returns.
    XmlValidator.validate(resolvedXml);
    configuration.setModel(resolvedXml);
    configuration.setProperties(resolvedProperties);
  }

  /**
   * Removes the workspace tmp directory on every remote node over SSH, ignoring errors, then
   * removes the session directory locally.
   */
  private void removeTmpDirectories(SessionUtil session, final MySTConfiguration configuration) {
    Set<String> allNodes = NodeLookup.getAllNodeIds(configuration);

    // ensure that validation.ssh is not set to false
    if (configuration.getProperties().getProperty("validation.ssh") != null && configuration.getProperties().getProperty("validation.ssh").equals("false")) {
      // ensure called method is informed accordingly
      LOG.debug("validation.ssh=false so only running myst workspace tmp removal on admin node");
      // log so user is aware
      LOG.info("Removing myst workspace tmp on admin node only as 'validation.ssh=false' is set");
      // With validation.ssh=false, the value of product.wls-admin.node-list is added as a single
      // node id.
      allNodes.clear();
      allNodes.add(configuration.getProperties().getProperty("product.wls-admin.node-list"));
    }

    // remote nodes are cleaned over SSH, the local one by the session
    for (String node : allNodes) {
      // The local machine is skipped here and cleaned by the session call below.
      if (!NetworkUtil.isThisNodeMyMachine(node)) {
        try {
          // This machine's absolute workspace path is used as the path on the remote node.
          SSHUtil.removeRemoteDirectory(node, new File(Context.getInstance().getMystWorkspace(), "tmp").getAbsolutePath());
        } catch (Exception e) {
          // supress.
        }
      }
    }
    session.removeTmpDirectory(configuration);
  }

  /**
   * Creates the session tmp directory locally, then the same path on each remote node over SSH.
   * Remote failures are ignored.
   */
  private void createTmpDirectories(SessionUtil session, MySTConfiguration configuration) {
    String sessionTempDirectoryPath = session.createSessionTmpDirectory(configuration);
    Set<String> allNodes = NodeLookup.getAllNodeIds(configuration);

    // ensure that validation.ssh is not set to false
    if (configuration.getProperties().getProperty("validation.ssh") != null && configuration.getProperties().getProperty("validation.ssh").equals("false")) {
      // ensure called method is informed accordingly
      LOG.debug("validation.ssh=false so only running myst workspace tmp removal on admin node");
      // log so user is aware
      LOG.info("Removing myst workspace tmp on admin node only as 'validation.ssh=false' is set");
      // Same node narrowing as removeTmpDirectories, so creation and removal cover the same nodes.
      allNodes.clear();
      allNodes.add(configuration.getProperties().getProperty("product.wls-admin.node-list"));
    }

    for (String node : allNodes) {
      if (!NetworkUtil.isThisNodeMyMachine(node)) {
        try {
          SSHUtil.createRemoteDirectory(node, sessionTempDirectoryPath);
        } catch (Exception e) {
          // supress.
        }
      }
    }
  }

  /**
   * Any value of do.not.delete skips the hook, which leaves the temp directories in place and the
   * current configuration set.
   */
  private void registerCleanupHook(final SessionUtil session, final MySTConfiguration configuration) {
    if (configuration.getProperties().getProperty("do.not.delete") == null) {
      Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
        public void run() {
          try {
            removeTmpDirectories(session, configuration);
          } finally {
            // The finally block resets the current configuration even when temp-directory removal
            // throws.
            MySTConfiguration.resetCurrent();
          }
        }
      }));
    }
  }

  private void actionBasedPropertiesCompute(Resource resource, MySTConfiguration configuration) {
    // On some actions some properties have to be computed
    ActionComputation actionCompute = new ActionComputation(configuration, resource);
    // Computes the properties that depend on the action.
    actionCompute.compute();
  }

  /**
   * Converts the properties to XML and keeps an untouched copy as the raw model together with the
   * raw properties. The computed model is the original xmlModel, which computation changes unless
   * the action is generate-model.
   */
  private void loadXmlModelAndComputeAdditionalProperties(Resource resource, MySTConfiguration configuration) throws ParserConfigurationException, ModelConversionException, XmlException, IOException, SAXException, ConfigurationException {
    ConvertPropertiesToXml convertPropertiesToXml = new ConvertPropertiesToXml();
    CoreDocument xmlModel = convertPropertiesToXml.convert(configuration.getProperties());
    // The copy is taken before computation, so the raw model reflects only the loaded properties.
    configuration.setRawModel((CoreDocument) xmlModel.copy()); // There are no modifications made to the copy.
    configuration.setRawProperties(configuration.getProperties());

    if (verbose)
      displayProperties(configuration.getRawProperties(), "displaying properties before model generation / computation (aka 'raw properties')");

    configuration.setModel(xmlModel);

    if (!resource.getName().equals("generate-model")) {
      ComputationHelper.compute(configuration);
    }
  }

  /**
   * Reads fc.json from the workspace when it exists. If the file has a top-level "data" key, that
   * value is the template; otherwise the whole object is. The template is decrypted before it is
   * stored. When the file is absent, no JSON model is set.
   */
  private void loadJsonModel(MySTConfiguration configuration) throws Exception {
    // the fc.json content may be wrapped in a "data" element
    File jsonModelFile = new File(configuration.getContext().getMystWorkspace(), "fc.json");
    if (jsonModelFile.exists()) {
       ObjectMapper mapper = ObjectMapperFactory.getMapperInstance();
       Map<String, Object> rawModel = mapper.readValue(jsonModelFile, Map.class);
       ServiceTemplate jsonModel = null;
       if (rawModel.containsKey("data")) {
         jsonModel = mapper.convertValue(rawModel.get("data"), ServiceTemplate.class);
       } else {
         // fc.json is exported by this version of myst
         jsonModel = mapper.convertValue(rawModel, ServiceTemplate.class);
       }
       jsonModel = ServiceTemplateUtility.decrypt(jsonModel);
       configuration.setJsonModel(jsonModel);
    }
  }

  /**
   * Without diff tracking this writes an empty platform-instance template. With tracking it writes
   * the diff of the JSON model. Either way the result is encrypted and written to fc_output.json,
   * replacing any earlier file.
   */
  private void writeOutputJsonModel(MySTConfiguration configuration) throws Exception {
    ServiceTemplate outputJsonModel = new ServiceTemplate(ServiceTemplateType.PLATFORM_INSTANCE);
    if (configuration.isTrackDiff()) {
      outputJsonModel = ServiceTemplateUtility.extractDiff(configuration.getJsonModel());
    }
    ServiceTemplateUtility.encrypt(outputJsonModel);
    File jsonModelFile = new File(configuration.getContext().getMystWorkspace(), "fc_output.json");
    ObjectMapperFactory.getMapperInstance().writeValue(jsonModelFile, outputJsonModel);
  }

  private boolean actionRequiresDiffTracking(String action) {
    // Only the update action needs diff tracking.
    Set<String> actionsRequiringDiffTracking = new HashSet<String>(Arrays.asList("update"));
    return actionsRequiringDiffTracking.contains(action);
  }

  /**
   * Any flag named "output", whatever its value, selects concise output.
   */
  private boolean showConciseOutput(CommandLineRequest request) {
    Map<String, String> flagArgs = request.getFlagArguments();
    for (String flag : flagArgs.keySet()) {
      if (flag.equals("output")) return true;
    }
    return false;
  }

  /**
   * Prints workspace paths and the banner with registration and session headers, except for
   * install-license and concise output.
   */
  public void welcome(CommandLineRequest request) throws LicenseClientConfigurationException, LicenseValidationException {
    // do not display welcome message in json mode
    if (!request.getAction().equals("install-license") && !showConciseOutput(request)) {
      InformationUtil infoUtil = new InformationUtil();

      String header = infoUtil.getHeader();
      String subHeader = infoUtil.getSubHeader();

      String registeredToHeader = infoUtil.getRegisteredToHeader();
      String registrationPeriodHeader = infoUtil.getRegistrationPeriodHeader();
      String sessionId = infoUtil.getSessionIdHeader();

      LOG.info("MYST_HOME={}", Context.getInstance().getMystHome().getAbsolutePath());
      LOG.info("MYST_WORKSPACE={}", Context.getInstance().getMystWorkspace().getAbsolutePath());
      LOG.info(
          "\n ------------------------------------------------------------------------\n " +
          header + NEWLINE +
          subHeader + NEWLINE +
          "(c) 2025 Example Vendor. All rights reserved" + NEWLINE +
          "------------------------------------------------------------------------" + NEWLINE +
          registeredToHeader + NEWLINE +
          registrationPeriodHeader + NEWLINE +
          sessionId + NEWLINE +
          "------------------------------------------------------------------------" + NEWLINE +
          NEWLINE +
          "Analysing request..."
      );
    }

  }

  public ArgumentReader getArgumentReader() {
    return argumentReader;
  }

  public void setArgumentReader(ArgumentReader argumentReader) {
    this.argumentReader = argumentReader;
  }

  /**
   * Set in init with the default finders. A validator set through the setter replaces them,
   * including for failure-action lookup.
   */
  public ArgumentValidator getArgumentValidator() {
    return argumentValidator;
  }

  public void setArgumentValidator(ArgumentValidator argumentValidator) {
    this.argumentValidator = argumentValidator;
  }

}
