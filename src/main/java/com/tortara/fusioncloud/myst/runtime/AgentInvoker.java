/*
 * Runs one platform instance action on remote compute nodes by driving a command-line agent over
 * SSH. The constructor resolves the agent home and workspace paths from the custom-properties node
 * template, or from a mock directory, and looks up a master key. execute then builds the service
 * template JSON, a shared compressed dictionary and a local workspace archive, and maps the action
 * to an agent action id. With that id it runs the legacy agent on the master node, the JSON-model
 * agent on each node in the action's scope, or both in that order. Connections are cached per node
 * template id and workspace copies are tracked per host name, so repeated steps reuse what is
 * already on a node. Files fetched from the remote workspace are gathered in an
 * AgentInvocationResult, which callers read after execute returns.
 */
package com.tortara.fusioncloud.myst.runtime;

import com.tortara.fusioncloud.common.ConfigurationUtility;
import com.tortara.fusioncloud.common.SortedProperties;
import com.tortara.myst.configuration.Encrypt;
import com.tortara.fusioncloud.common.exceptions.AbortedException;
import com.tortara.myst.fc.common.json.ObjectMapperFactory;
import com.tortara.fusioncloud.common.release.utility.TemplateHelper;
import com.tortara.fusioncloud.dictionary.Dictionary;
import com.tortara.fusioncloud.exception.common.AgentInvocationException;
import com.tortara.fusioncloud.infrastructure.model.ComputeNode;
import com.tortara.fusioncloud.infrastructure.model.KeyPair;
import com.tortara.fusioncloud.infrastructure.model.SSHConnectionCredential;
import com.tortara.fusioncloud.metadata.model.MystCustomAction;
import com.tortara.fusioncloud.model.LogObserver;
import com.tortara.fusioncloud.model.MockConfiguration;
import com.tortara.fusioncloud.myst.runtime.model.AgentAction;
import com.tortara.fusioncloud.myst.runtime.model.AgentInvocationRequest;
import com.tortara.fusioncloud.myst.runtime.model.AgentInvocationResult;
import com.tortara.fusioncloud.myst.runtime.model.AgentWorkspace;
import com.tortara.fusioncloud.myst.runtime.model.OrchestrationConfiguration;
import com.tortara.fusioncloud.platform.legacy.helper.NodeTemplatePropertyUtility;
import com.tortara.fusioncloud.platform.model.PlatformInstanceAction;
import com.tortara.fusioncloud.platform.model.PlatformInstanceActionType;
import com.tortara.fusioncloud.release.artifact.model.Artifact;
import com.tortara.fusioncloud.release.config.model.BinaryRepository;
import com.tortara.myst.fc.tosca.model.NodeTemplate;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;
import com.tortara.myst.remote.NodeParameters;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.zeroturnaround.zip.FileSource;
import org.zeroturnaround.zip.ZipEntrySource;
import org.zeroturnaround.zip.ZipUtil;

/**
 * All mutable state is held per instance: the request, the workspace, both caches, the log buffer
 * and the result belong to a single invocation.
 */
public class AgentInvoker {

  /**
   * Class-wide lock, because the compressed dictionary is a single fixed-name file in the system
   * temp folder that every invoker in the JVM reads and rebuilds.
   */
  private static final Object    DICTIONARY_LOCK     = new Object();
  private static final Logger    logger              = LoggerFactory
                                                         .getLogger(AgentInvoker.class);
  /**
   * Shared decryptor for the encrypted custom settings file carried by the binary repository.
   */
  private static final Encrypt   ENCRYPTOR           = new Encrypt();
  /**
   * Poll period of the streaming loop: 15 seconds, so the remote log and status file are read
   * about four times a minute. The sleep is skipped entirely under a mock configuration.
   */
  private static final int       STREAMING_INTERVAL_SECS = 15;

  /**
   * Master key, or null when none of the three sources checked in initializeEncryptionSecret
   * provides one; when null, no key is exported in the command or written to the agent node.
   */
  private String                 encryptionSecret;

  /**
   * Remote install folder of the legacy agent, always ending in "/" unless mocked, because
   * commands append names directly, e.g. "/opt/agent/" + "on-premise".
   */
  private String                 agentHome;

  /**
   * Parent of the per-action workspace folders, ending in "/"; the new agent binary named apply is
   * also placed here.
   */
  private String                 agentWorkspaceBase;

  private static final String LOG_SECTION_SEPARATOR = "=================================================================================================";

  /**
   * 1000 * 60 * 60 is 3,600,000 in int range, and the long literal 24l makes the last multiply
   * long, giving 86,400,000 ms.
   */
  private static final long      ONE_DAY_MILLIS      = 1000 * 60 * 60 * 24l;

  /**
   * Values the agent writes to its status file; EXECUTING is also what resolveStatus returns for a
   * missing, empty or unrecognised status, which keeps the polling loop running.
   */
  private static enum AGENT_STATUS {
    SUCCESS, FAILURE, EXECUTING, ABORTED
  }

  /**
   * Rejects only entries named metadata.json; every other entry of an artifact type folder,
   * subfolders included, is returned by listFiles.
   */
  private static FilenameFilter deployScriptsFilter = new FilenameFilter() {

                                                      @Override
                                                      public boolean accept(
                                                          File dir,
                                                          String name) {
                                                        return !name.equals("metadata.json");
                                                      }
                                                    };

  /**
   * Default configuration; the two-argument constructor replaces it when given a non-null one.
   */
  private OrchestrationConfiguration orchestrationConfiguration = OrchestrationConfiguration.instance();

  /**
   * Filled by execute with the introspection outputs, restart file or support archive fetched from
   * the remote workspace; read through getAgentInvocationResult.
   */
  private AgentInvocationResult      result                     = new AgentInvocationResult();
  private AgentInvocationRequest     request;
  /**
   * Written to the logger in the finally block of execute.
   */
  private StringBuffer               executionLog               = new StringBuffer();
  private AgentWorkspace             workspace;
  /**
   * Remote folder of this action: agentWorkspaceBase plus the intended action id, e.g. base
   * "/u01/ws/" and id 42 give "/u01/ws/42".
   */
  private String                     agentWorkspaceDir;
  /**
   * Service template wrapped as {"data": ...}; set by prepareServiceTemplateJson and stored as
   * fc.json by prepareWorkspace, so the first must run before the second.
   */
  private String                     serviceTemplateJson;
  /**
   * Compute nodes taken from the request; only their values are read, to collect the key pairs
   * placed in the workspace.
   */
  private Map<String, ComputeNode>   allComputeNodes;

  /**
   * Keyed by the linked node template id, so a node opened for the legacy agent is reused by the
   * new agent loop and by abort.
   */
  Map<String, RemoteConnection> cachedSshConnections          = new HashMap<String, RemoteConnection>();

  // Hold a list of node that have already been copied to, to avoid
  // copying to the same nodes multiple times
  Set<String>                              nodesToWhichWorkspaceHasBeenCopied = new HashSet<String>();

  /**
   * Must be registered before execute takes the legacy path, since execute records to it without
   * checking for null.
   */
  private LogObserver logObserver;

  /**
   * When set, every path points at the mock directory, the poll sleep is skipped and the mock is
   * handed to each RemoteConnection.
   */
  private MockConfiguration mockConfiguration;

  /**
   * Built from the service template and compute nodes; supplies the master node for the legacy
   * agent and the scoped node list for the new agent.
   */
  private ComputeNodeResolver computeNodeResolver;

  /**
   * Uses the default orchestration configuration.
   */
  public AgentInvoker(AgentInvocationRequest request) {
    this(request, null);
  }

  /**
   * Call before execute; see the logObserver field.
   */
  public void registerLogObserver(LogObserver logObserver) {
    this.logObserver = logObserver;
  }

  /**
   * Order matters: mockConfiguration is assigned before setupAgentPaths, which reads it to choose
   * between real and mock paths.
   */
  public AgentInvoker(AgentInvocationRequest request,
      OrchestrationConfiguration configuration) {
    this.request = request;
    this.allComputeNodes = request.getComputeNodes();
    this.computeNodeResolver = new ComputeNodeResolver(request.getServiceTemplate(), request.getComputeNodes());
    this.mockConfiguration = request.getMockConfiguration();
    if (configuration != null) {
      this.orchestrationConfiguration = configuration;
    }
    setupAgentPaths();
    // initialize master key
    initializeEncryptionSecret();
  }

  /**
   * Reads the agent home and workspace base parameters from the node template of the
   * custom-properties type and ends both with "/", e.g. "/opt/agent" becomes "/opt/agent/". Both
   * values must be present. Under a mock configuration, home, base and the action folder all
   * collapse to the mock directory, so base and workspace folder coincide.
   */
  private void setupAgentPaths() {

    NodeTemplate customPropertiesNode = request.getServiceTemplate()
        .getNodeTemplateByType("rxr.def.Custom");

    String agentHome = customPropertiesNode.getPropertyValue(
        "param[].value",
        new String[] { "myst.agent.home" });
    String agentWorkspaceBase = customPropertiesNode.getPropertyValue(
        "param[].value",
        new String[] { "myst.agent.workspace.base" });

    if (!agentHome.endsWith("/")) {
      agentHome += "/";
    }

    if (!agentWorkspaceBase.endsWith("/")) {
      agentWorkspaceBase += "/";
    }

    if (mockConfiguration == null) {
      this.agentHome = agentHome;
      this.agentWorkspaceBase = agentWorkspaceBase;
      this.agentWorkspaceDir = this.agentWorkspaceBase
          + request.getIntendedAction().getId();
    } else {
      this.agentHome = mockConfiguration.getMockDirectory();
      this.agentWorkspaceBase = mockConfiguration.getMockDirectory();
      this.agentWorkspaceDir = mockConfiguration.getMockDirectory();
    }
  }

  /**
   * The first non-null source wins: system property, then environment variable, then the
   * configuration setting.
   */
  private void initializeEncryptionSecret() {
    // Look up the master key from the system properties, then the
    // environment, then the configuration
    encryptionSecret = System.getProperty("rxr.master.key");

    if (encryptionSecret == null) {
      encryptionSecret = System.getenv("RXR_MASTER_KEY");
    }

    if (encryptionSecret == null) {
      encryptionSecret = ConfigurationUtility
          .getProperty("rxr.master.key");
    }
  }

  /**
   * Steps run in a fixed order: the template JSON must exist before the workspace that embeds it,
   * and the dictionary zip before the legacy copy. The legacy agent runs unless the action id is
   * listed in the configured excludes; the new agent runs when isNewAgentInvocationRequired says
   * so, so one call can run both, legacy first. The finally block deletes the local workspace
   * whatever the outcome.
   */
  public void execute() throws Exception {
    try {
      // Captured once at the start and stamped into the observer log twice, before connecting and
      // before the agent output.
      Calendar localCalendar = Calendar.getInstance(TimeZone
          .getDefault());
      Date currentTime = localCalendar.getTime();

      // Taken before any preparation, so the elapsed figure reported later covers preparation,
      // agent install, both copies and the agent launch.
      long startTime = System.currentTimeMillis();
      logger.info("Preparing the service template json");
      prepareServiceTemplateJson();
      logger.info("Preparing filtered dictionary locally");
      prepareDictionary();
      logger.info("Preparing the agent workspace locally");
      prepareWorkspace();
      logger.info("Translating to the agent action");
      String agentActionId = translateToAgentAction(request
          .getIntendedAction());
      // translateToAgentAction returns null for an action type it does not map, or for a custom
      // action that carries no command.
      if (agentActionId == null) {
        throw new AgentInvocationException(
            "MYST1100",
            null, "No agent action was found corresponding to the instance action - "
                + request.getIntendedAction().getType());
      } else {
        logger.info(
            "Will attempt to execute the agent action - {}",
            agentActionId);
      }

      // Legacy invocation is the default: it runs for every action id not listed in the excludes.
      boolean legacyAgentInvocationRequired = !orchestrationConfiguration
          .getLegacyActionExcludes().contains(agentActionId);

      boolean newAgentInvocationRequired = this
          .isNewAgentInvocationRequired(agentActionId);

      if (legacyAgentInvocationRequired) {
        logger.info("Invocation using the MyST properties model is required for this action");
        logger.info("Acquiring connection to the admin compute node");
        logObserver.record(">> " + currentTime);
        logObserver
            .record("Acquiring connection to the admin compute node");
        // The legacy agent is launched only on the master node resolved here.
        ComputeNode masterNode = this.computeNodeResolver.getMasterNode();
        RemoteConnection connection = openSshConnection(masterNode);

        logger.info("Installing / upgrading the agent if required");

        logObserver
            .record("Installing / upgrading the agent if required");
        logObserver.flush();
        // This step also creates agentHome when absent, so the folder exists before the dictionary
        // upload that follows.
        installLegacyAgentIfRequired(connection);

        logger.info("Copying the dictionary to remote node");
        logObserver.record("Copying the dictionary to remote node");
        copyDictionaryToNode(connection);

        logger.info("Copying the workspace to the remote node");
        logObserver.record("Copying the workspace to the remote node");
        // The host is marked as populated, so the new agent loop below skips this copy for the
        // same host.
        copyWorkspaceToNode(masterNode);

        // The command from translateToAgentCommand starts with the bare binary name; prefixing
        // agentHome runs the installed copy.
        String legacyAgentCommand = translateToAgentCommand(agentActionId);

        legacyAgentCommand = agentHome + legacyAgentCommand;

        // MYST_HOME is exported and the shell moves into the action folder, so relative names such
        // as fc and conf resolve inside the workspace.
        legacyAgentCommand = "export MYST_HOME=" + agentHome + " && cd "
            + agentWorkspaceDir + " && " + legacyAgentCommand;

        logger.info("Invoking the agent now - {}",
            legacyAgentCommand);
        logObserver.record("Invoking the agent now - {}",
            legacyAgentCommand);
        logObserver.record("Agent invocation log",
            LOG_SECTION_SEPARATOR);
        logObserver.record(">> " + currentTime);

        logObserver.flush();

        // The key prefix is added only after the command was logged and recorded, so neither log
        // carries the key.
        if (encryptionSecret != null) {
          legacyAgentCommand = "export RXR_MASTER_KEY="
              + shellQuote(encryptionSecret) + " && " + legacyAgentCommand;
        }

        // Streaming mode pre-creates the status and log files with mode 664 before launching the
        // agent, so the first poll finds both files; an empty status resolves to EXECUTING.
        if (request.getStreamExecutionLog()) {
          connection
              .executeCommand("cd "
                  + agentWorkspaceDir
                  + " && touch status && mkdir -p logs && touch logs/studio.log && chmod 664 status && chmod 664 logs/studio.log");
          connection.executeCommand(legacyAgentCommand, true);
          long endTime = System.currentTimeMillis();

          // E.g. 93,500 ms elapsed is reported as 93.5 seconds.
          float timeElapsed = (endTime - startTime) / 1000.0f;

          logObserver
              .record(">> Total time taken for installing / upgrading the agent is "
                  + timeElapsed + " seconds");
          // keep monitoring the status file until it changes to
          // SUCCESS / FAILURE / ABORTED
          while (true) {

            try {
              // Leaves the loop only by break on SUCCESS, or by an exception on FAILURE, ABORTED
              // or an interrupt.
              if (mockConfiguration == null) {
                // an interrupt while sleeping is treated as an abort
                // instruction
                Thread.sleep(STREAMING_INTERVAL_SECS * 1000);
              }
            } catch (InterruptedException e) {
              // On interrupt, the latest remote log is recorded, the agent is killed through
              // abort, which also forces the status to ABORTED, and AbortedException is raised.
              String agentLog = getRemoteLog(connection);
              if (agentLog != null) {
                logObserver.record(agentLog);
              }
              logObserver
                  .record("Abort instruction received. Exiting the process now");
              logObserver.flush();
              abort(connection);
              throw new AbortedException();
            }

            // Each round fetches the whole log file again and hands it to flush(String); a failed
            // fetch only skips the log for that round.
            String agentLog = getRemoteLog(connection);
            if (agentLog != null) {
              logObserver.flush(agentLog);
            }

            // A failed fetch returns null, which resolveStatus maps to EXECUTING, so polling
            // continues.
            byte[] status = scpGetFile(connection,
                agentWorkspaceDir + "/status");

            // resolve to status enum
            AGENT_STATUS agentStatus = resolveStatus(status);

            logger.trace("Agent status - {}", agentStatus);

            if (agentStatus == AGENT_STATUS.EXECUTING) {
              continue;
            } else {
              // fetch logs one final time
              agentLog = getRemoteLog(connection);
              if (agentLog != null) {
                logObserver.record(agentLog);
                logObserver.flush();
              }

              // The three outputs are optional: a missing file comes back as null, is logged by
              // scpGetFile, and leaves the matching result field unset.
              if (agentStatus == AGENT_STATUS.SUCCESS) {
                // fetch the output files produced by the agent
                byte[] introspectionDriftOutput = scpGetFile(
                    connection,
                    agentWorkspaceDir
                        + "/introspection-result/drift-output");
                byte[] introspectionFinalOutput = scpGetFile(
                    connection,
                    agentWorkspaceDir
                        + "/introspection-result/final-output");
                byte[] restart = scpGetFile(connection,
                    agentWorkspaceDir + "/restart");

                if (introspectionDriftOutput != null) {
                  result.setIntrospectionDriftContent(
                      introspectionDriftOutput);
                }

                if (introspectionFinalOutput != null) {
                  result.setIntrospectionFinalContent(
                      introspectionFinalOutput);
                }

                if (restart != null) {
                  result.setRestartContent(
                      restart);
                }

                // break from the loop
                break;
              } else if (agentStatus == AGENT_STATUS.FAILURE) {
                // The support archive is copied to a fixed name so it can be fetched by a known
                // path, then the copy is removed; the exception is raised whether or not the
                // archive was fetched.
                connection.executeCommand(
                    "cd " + agentWorkspaceDir + " && cp myst-support*.zip myst-support.zip");
                byte[] mystSupport = scpGetFile(connection, agentWorkspaceDir
                    + "/myst-support.zip");
                if (mystSupport != null) {
                  result.setSupportArtifactContent(mystSupport);
                }
                connection.executeCommand(
                    "cd " + agentWorkspaceDir + " && rm myst-support.zip");
                throw new AgentInvocationException(
                    "MYST1100",
                    null, "Error occurred in the remote agent");
              } else if (agentStatus == AGENT_STATUS.ABORTED) {
                throw new AbortedException();
              }
            }
          }
        } else {
          // The status is read once, right after executeCommand returns. A missing or unrecognised
          // status resolves to EXECUTING, which matches neither branch below, so the run ends
          // without an exception and no introspection outputs are fetched.
          connection.executeCommand(legacyAgentCommand);

          // fetch final status from status file
          byte[] status = scpGetFile(connection,
              agentWorkspaceDir + "/status");

          AGENT_STATUS agentStatus = resolveStatus(status);

          // fetch logs
          String agentLog = getRemoteLog(connection);
          if (agentLog != null) {
            logObserver.record(new String(agentLog));
            logObserver.flush();
          }

          if (agentStatus == AGENT_STATUS.FAILURE) {
            connection.executeCommand("cd " + agentWorkspaceDir
                + " && cp myst-support*.zip myst-support.zip");
            byte[] mystSupport = scpGetFile(connection, agentWorkspaceDir
                + "/myst-support.zip");
            if (mystSupport != null) {
              result.setSupportArtifactContent(mystSupport);
            }
            connection.executeCommand("cd " + agentWorkspaceDir
                + " && rm myst-support.zip");
            throw new AgentInvocationException(
                "MYST1100", null,
                "Error occurred in the remote agent");
          } else if (agentStatus == AGENT_STATUS.ABORTED) {
            throw new AbortedException();
          }
        }
      }

      // The action id is known to be a key of the configured actions here, because
      // isNewAgentInvocationRequired returns true only in that case.
      if (newAgentInvocationRequired) {

        logger.info("New invocation using the JSON model is required for this action");

        AgentAction agentAction = orchestrationConfiguration
            .getActions().get(agentActionId);

        // The new agent binary sits in the workspace base and runs from the action folder, e.g.
        // "cd /u01/ws/42 && /u01/ws/apply".
        String newAgentCommand = agentWorkspaceBase + "apply";

        newAgentCommand = "cd " + agentWorkspaceDir + " && "
            + newAgentCommand;

        // The same command runs on each node in list order; the first non-zero exit status throws
        // and stops the remaining nodes.
        List<ComputeNode> applicableNodes = computeNodeResolver.getApplicableNodes(
            agentAction.getScope());
        // Loop through each host and invoke the new agent with the workspace
        // copied to the host (if not already done)
        for (ComputeNode applicableNode : applicableNodes) {

          logger.info("Processing the host - {}", applicableNode.getHost().getHostName());

          logger.info("Acquiring connection to the node");

          // Returns the cached connection when the same node template was already opened, e.g. the
          // master node from the legacy path.
          RemoteConnection connection = openSshConnection(applicableNode);

          logger.info("Installing / upgrading the new agent if required");
          installNewAgentIfRequired(connection);

          logger.info(
              "Copying the workspace to the remote node if not already done");
          // Skipped for hosts already populated, including a master node handled by the legacy
          // path.
          copyWorkspaceToNode(applicableNode);

          logger.info("Invoking the new agent now - {}",
              newAgentCommand);

          connection.executeCommand(newAgentCommand);

          logger.info("Exit status - {}",
              connection.getExitStatus());

          // Falls back to the error messages rendered as "[...]", then to a fixed success text
          // when both are empty; Arrays.toString gives "[]" for an empty list, hence the extra
          // check.
          String outputLog = connection.getOutputMessagesAsAString();

          if (StringUtils.isEmpty(outputLog)) {
            outputLog = Arrays.toString(connection
                .getErrorMessages().toArray());
          }

          if (StringUtils.isEmpty(outputLog)
              || outputLog.equals("[]")) {
            outputLog = "Successfully applied the required configuration changes";
          }

          if (connection.getExitStatus() != 0) {
            throw new AgentInvocationException(
                "MYST1100",
                null,
                "Error occurred while invoking the new agent");
          }

          logger.info(
              "Trying to access the JSON output produced by the agent");

          // A missing patch.json is logged by scpGetFile and yields null rather than an exception.
          scpGetFile(connection,
              agentWorkspaceDir + "/patch.json");
        }
      }

    } catch (Exception e) {
      // An abort surfaces as a new AbortedException; any other exception is rethrown unchanged.
      if (e instanceof AbortedException) {
        throw new AbortedException();
      } else {
        throw e;
      }
    } finally {
      // workspace is still null when the failure happened before prepareWorkspace assigned it;
      // otherwise the local archive is deleted on every outcome.
      if (workspace != null) {
        workspace.delete();
      }
      String log = executionLog.toString();
      logger.info(log);
    }
  }

  /**
   * Uploads the shared dictionary zip into agentHome, unzips it with overwrite into the on-premise
   * folder and removes the upload. Any failure, including a non-zero unzip exit or a zip that
   * prepareDictionary could not build, becomes AgentInvocationException.
   */
  private void copyDictionaryToNode(RemoteConnection connection)
  {
    try {
      scpPutFile(connection, getDictionary(), agentHome);
      String dictionaryCreationCommand = "unzip -o " + agentHome
          + getDictionary().getName() + " -d " + agentHome
          + "on-premise" + " && rm " + agentHome
          + getDictionary().getName();
      sshExecute(connection, dictionaryCreationCommand, true);
    } catch (Exception e)
    {
      logger.error("Could not copy dictionary to remote node", e);
      throw new AgentInvocationException("MYST1100", e, "Could not copy dictionary to remote node");
    }

  }

  /**
   * Packs a dump of the dictionary and two exclusion rule dumps into one zip kept in the temp
   * folder and reused for up to a day; e.g. a zip modified 23 hours ago is reused, at 25 hours it
   * is rebuilt. Errors are only logged, so an old or absent zip may remain; getDictionary reports
   * the absent case later.
   */
  private void prepareDictionary()
  {
    synchronized (DICTIONARY_LOCK)
    {
      List<File> tempFiles = new ArrayList<File>();
      try
      {
        File dictionaryZipFile = new File (FileUtils.getTempDirectory(), "on-premise" + ".compressed");

        long currentMillis = System.currentTimeMillis();
        // lastModified returns 0 for a missing file, giving a huge difference; the exists check
        // covers that case as well.
        long timeDifference = currentMillis - dictionaryZipFile.lastModified();
        if (dictionaryZipFile.exists() && dictionaryZipFile.isFile() && timeDifference < ONE_DAY_MILLIS)
        {
          logger.debug("Compressed dictionary file already exists. We will only recreate it at most once a day.");
          return;
        }
        logger.debug("Creating compressed dictionary for {}", "on-premise");
        Dictionary onPremiseDictionary = Dictionary.get("on-premise");

        // Create a file and take a dump on the dictionary into it
        File dictionaryFile = new File (FileUtils.getTempDirectory(), "dictionary.tsv");
        // Each temp file is registered before it is written, so the finally block also removes
        // partly written ones; their fixed names are guarded by the same lock.
        tempFiles.add(dictionaryFile);
        onPremiseDictionary.write(dictionaryFile);

        // Exclusion files
        // Take a dump of the instance level exclusions
        File instanceLevelExclusion = new File (FileUtils.getTempDirectory(), "instanceLevelExclusions.tsv");
        tempFiles.add(instanceLevelExclusion);
        onPremiseDictionary.writeExclusionRules(instanceLevelExclusion, onPremiseDictionary.getInstanceLevelExclusions());
        // Take a dump of the key level exclusions
        File keyLevelExclusion = new File (FileUtils.getTempDirectory(), "keyLevelExclusions.tsv");
        tempFiles.add(keyLevelExclusion);
        onPremiseDictionary.writeExclusionRules(keyLevelExclusion, onPremiseDictionary.getKeyLevelExclusions());

        // The entry names fix the layout unpacked on the node: dictionary.tsv at the root and both
        // rule files under exclusions/.
        ZipEntrySource[] sources = {new FileSource("dictionary.tsv", dictionaryFile),
                                    new FileSource("exclusions/instanceLevelExclusionRules.tsv", instanceLevelExclusion),
                                    new FileSource("exclusions/keyLevelExclusionRules.tsv", keyLevelExclusion)};

        ZipUtil.pack(sources, dictionaryZipFile);
      }
      catch (Exception e)
      {
        logger.error("Could not prepare dictionary", e);
      }
      finally
      {
        for (File tempFile : tempFiles)
        {
          FileUtils.deleteQuietly(tempFile);
        }
      }

    }
  }

  /**
   * Kills the agent by the process id read from myst.pid, then overwrites the status with ABORTED
   * so a reader sees ABORTED even if the agent had already written FAILURE. Every error is logged
   * and swallowed, e.g. a missing pid file, whose null bytes make new String throw, so the caller
   * can still raise its own AbortedException.
   */
  public void abort(RemoteConnection connection) {
    try {
      // get the process id of the agent and kill it
      String agentProcessId = new String(scpGetFile(connection,
          agentWorkspaceDir + "/myst.pid"));
      sshExecute(connection, "kill -9 " + agentProcessId, false);

      // change status to aborted - to handle case where the status
      // had already changed to FAILURE
      scpPutFile(connection, "status", "ABORTED".getBytes(),
          agentWorkspaceDir);
    } catch (Exception e) {
      // Only log, the exception is not propagated
      logger.error(
          "Could not abort the process gracefully but should be okay to suppress this",
          e);
    }

  }

  /**
   * Fetches logs/studio.log with error logging suppressed; returns null when the fetch fails, and
   * callers then skip recording.
   */
  private String getRemoteLog(RemoteConnection connection)
      throws Exception {
    byte[] logs = scpGetFile(connection,
        agentWorkspaceDir + "/logs/studio.log", true, false);

    if (logs != null) {
      return new String(logs);
    } else
      return null;
  }

  /**
   * Only when the action allows computation, single-character compute suffixes on machine
   * templates get a leading zero so ids sort naturally, e.g. suffix "3" becomes "03" while "12" is
   * left as it is. The request's template is changed in place before it is serialised.
   */
  private void prepareServiceTemplateJson() throws Exception {
    ServiceTemplate serviceTemplate = request.getServiceTemplate();

    // Sort out machine names which have less than two digits
    if (null != this.request.getIntendedAction().getAllowComputation()
        && this.request.getIntendedAction().getAllowComputation()) {
      logger.info("Computation for natural ordering allowed");
      // Pad single digit compute ids of the machines with a leading zero
      List<NodeTemplate> machines = serviceTemplate
          .getNodeTemplatesByType("rxr.wls.Machine");
      for (NodeTemplate machine : machines) {
        // Each machine must carry mystId and nodeId properties; only their values may be null.
        String mystId = machine.getProperties().get("mystId")
            .getValue();
        if (null != mystId) {
          String existing = StringUtils.substringAfter(mystId,
              "rxr.infra.Compute-");
          // substringAfter returns an empty string when the prefix is absent, so such ids are left
          // alone; a one-character suffix that is not a digit makes parseInt throw.
          if (existing.length() == 1 && Integer.parseInt(
              existing) < 10) {
            logger.info(
                "Re-assigning mystId on machine {} with id {}:  old={} new=rxr.infra.Compute-0{}",
                machine.getName(), machine.getId(), mystId,
                existing);
            machine.getProperties()
                .get("mystId")
                .setValue("rxr.infra.Compute-0" + existing);
          }
        }
        String nodeId = machine.getProperties().get("nodeId")
            .getValue();
        if (null != nodeId) {
          String existing = StringUtils.substringAfter(nodeId,
              "rxr.infra.Compute-");
          if (existing.length() == 1 && Integer.parseInt(
              existing) < 10) {
            logger.info(
                "Re-assigning nodeId on machine {} with id {}:  old={} new=rxr.infra.Compute-0{}",
                machine.getName(), machine.getId(), nodeId,
                existing);
            machine.getProperties()
                .get("nodeId")
                .setValue("rxr.infra.Compute-0" + existing);
          }
        } else {
          // When the nodeId value is null, its meta value is checked instead, and a match pads
          // both the value and the meta value.
          nodeId = machine.getProperties().get("nodeId")
              .getMeta().getValue();
          if (null != nodeId) {
            String existing = StringUtils.substringAfter(nodeId,
                "rxr.infra.Compute-");
            if (existing.length() == 1 && Integer.parseInt(
                existing) < 10) {
              logger.info(
                  "Re-assigning meta mystId on machine {} with id {}:  old={} new=rxr.infra.Compute-0{}",
                  machine.getName(), machine.getId(), mystId,
                  existing);
              machine.getProperties()
                  .get("nodeId")
                  .setValue("rxr.infra.Compute-0"
                      + existing);
              machine.getProperties().get("nodeId")
                  .getMeta()
                  .setValue("rxr.infra.Compute-0"
                      + existing);
            }
          }
        }
      }
    }

    // Wraps the serialised template under a data key, e.g. {"data": {...}}.
    this.serviceTemplateJson = "{\"data\": "
        + ObjectMapperFactory.getMapperInstance()
            .writeValueAsString(serviceTemplate)
        + "}";
  }

  /**
   * Assembles the local workspace from the property files, fc.json, license, trust store, optional
   * deploy scripts, key files under forceclean/, the optional settings file, release properties
   * with a generated pom, and custom action contents at their own paths. serviceTemplateJson must
   * already be set; a missing license aborts here.
   */
  private void prepareWorkspace() throws Exception {
    workspace = AgentWorkspace.create(request.getIntendedAction());
    // Both property sets pass through revertHandlePropertyNameSpecialCases before they are stored.
    workspace.add(
        "conf/fc_minimal.properties",
        revertHandlePropertyNameSpecialCases(
            request.getUserDefinedModel()).storeAsString(
                "user supplied platform properties"));
    workspace.add(
        "conf/fc.properties",
        revertHandlePropertyNameSpecialCases(
            request.getFullyComputedModel()).storeAsString(
                "fully computed platform properties"));
    workspace.add("fc.json", serviceTemplateJson);

    workspace.add("resources/license/MyST.lic", getLicenseFile());
    workspace.add("resources/security/MySTTrust.jks",
        getDefaultTrustStore());

    // add the deploy scripts if artifacts are to be deployed
    if (CollectionUtils.isNotEmpty(request.getArtifactsToBeDeployed())) {

      Collection<File> deployScriptFiles = getDeployScriptFiles();

      for (File deployScriptFile : deployScriptFiles) {
        workspace.add(deployScriptFile);
      }
    }

    // The private key content of each distinct key pair is stored under forceclean/ by the key
    // pair id.
    Collection<KeyPair> sshKeys = getSSHKeys();
    for (KeyPair sshKey : sshKeys) {
      logger.info(
          "Adding the key file {} to the workspace",
        sshKey.getId());
      workspace.add("forceclean/" + sshKey.getId(),
          sshKey.getPrivateKeyContent());
    }

    // The request must carry a continuous delivery profile with a binary repository; it is read
    // even when no settings file or release model is present.
    BinaryRepository repository = request.getContinuousDeliveryProfile()
        .getBinaryRepository();

    // Add settings.xml used for downloading maven artifacts
    if (repository.getUseCustomSettingsFile() != null
        && repository.getUseCustomSettingsFile()
        && repository.getSettingsFile() != null
        && !repository.getSettingsFile().isEmpty()) {
      // The settings file is stored encrypted and is decrypted with the shared ENCRYPTOR before it
      // is added.
      workspace.add("resources/maven/settings.xml",
          ENCRYPTOR.decrypt(repository.getSettingsFile()));
    }

    // The release properties and the pom generated from the repository URL and type are added only
    // when a release model is present.
    if (request.getReleaseModel() != null) {
      workspace.add("conf/release.properties",
          request.getReleaseModel()
              .storeAsString("release properties"));

      // Add the artifacts pom generated from the template
      String artifactsPomContent = getProcessedArtifactsPomTemplate(
          repository);
      workspace.add("resources/maven/artifacts_pom.xml",
          artifactsPomContent);
    }

    if (request.getCustomActions() != null) {
      for (MystCustomAction action : request.getCustomActions()) {
        // Custom actions without a latest revision with content are skipped with a warning.
        if (action.getLatestVersion() != null
            && action.getLatestVersion().getLatestRevision() != null
            && action.getLatestVersion().getLatestRevision()
                .getContent() != null) {
          logger.info(
              "Adding the custom action {} to the workspace at {}",
              action.getName(), action.getRelativePath());
          logger.info(
              "Action {}'s latest version is {} and latest revision is {}",
              action.getName(),
              action.getLatestVersion().getVersion(),
              action.getLatestVersion().getLatestRevisionNumber());
          workspace.add(action.getRelativePath(),
              action.getLatestVersion().getLatestRevision()
                  .getContent());
        } else {
          logger.warn(
              "Action {} doesn't have a version with a revision to copy",
              action.getName());
        }
      }
    }

  }

  /**
   * Returns the deploy script files of the artifact types being deployed,
   * looked up in the ext folder first and then in the core folder.
   */
  private Collection<File> getDeployScriptFiles() {
    File baseConfigurationLocation = ConfigurationUtility
        .getBaseConfigurationLocation();

    File extArtifactTypes = new File(baseConfigurationLocation,
        "ext/artifact-types");
    File coreArtifactTypes = new File(baseConfigurationLocation,
        "core/artifact-types");


    Collection<File> deployScriptFiles = new ArrayList<>();
    List<Artifact> artifacts = request.getArtifactsToBeDeployed();
    // Types are collected in a set, so each folder is listed once however many artifacts share a
    // type; the order follows the hash set.
    Set<String> artifactTypes = new HashSet<>();
    for (Artifact artifact : artifacts) {
      artifactTypes.add(artifact.getComponentType());
    }

    // The ext folder wins when it exists for a type, otherwise core is used; a type found in
    // neither adds no files.
    for (String artifactType : artifactTypes) {
      File artifactTypeRootFolder = new File(extArtifactTypes,
          artifactType);
      if (!artifactTypeRootFolder.exists()) {
        artifactTypeRootFolder = new File(coreArtifactTypes,
            artifactType);
      }
      if (artifactTypeRootFolder.exists()) {

        // metadata.json is not copied to the target node
        File[] list = artifactTypeRootFolder.listFiles(deployScriptsFilter);
        // listFiles returns null on an I/O error or a non-folder; isNotEmpty covers both null and
        // an empty array.
        if (ArrayUtils.isNotEmpty(list)) {
          Collections.addAll(deployScriptFiles, list);
        }
      }
    }

    return deployScriptFiles;
  }

  /**
   * Meaningful only after execute has run.
   */
  public AgentInvocationResult getAgentInvocationResult() {
    return this.result;
  }

  /**
   * Creates the base folder, uploads the archive, unzips it with overwrite into the action folder
   * and removes the upload. The host is marked only after every step succeeds, so a failed copy is
   * tried again on a later call.
   */
  private void copyWorkspaceToNode(ComputeNode node) throws Exception {
    String hostName = node.getHost().getHostName();

    if (!nodesToWhichWorkspaceHasBeenCopied.contains(hostName)) {
      RemoteConnection connection = openSshConnection(node);

      logger.info("Creating the agent workspace at - {}",
          agentWorkspaceDir);

      sshExecute(connection, "mkdir -p " + agentWorkspaceBase, true);
      scpPutFile(connection, workspace.getArchive(),
          agentWorkspaceBase);
      String mystWorkspaceCreationCommand = "unzip -o "
          + agentWorkspaceBase + workspace.getArchive().getName()
          + " -d " + agentWorkspaceDir + " && rm "
          + agentWorkspaceBase + workspace.getArchive().getName();

      sshExecute(connection, mystWorkspaceCreationCommand, true);

      nodesToWhichWorkspaceHasBeenCopied.add(hostName);
    }
  }

  /**
   * A missing license throws, stopping workspace preparation.
   */
  private File getLicenseFile() throws Exception {
    File baseConfigurationLocation = ConfigurationUtility
        .getBaseConfigurationLocation();

    File mystLicense = new File(baseConfigurationLocation,
        "license/MyST.lic");
    if (!mystLicense.exists()) {
      throw new AgentInvocationException(
          "MYST1100", null,
          "Cannot find a license in MyST Studio: "
              + mystLicense.getAbsolutePath());
    }

    return mystLicense;
  }

  /**
   * Same temp path that prepareDictionary writes; throws when the zip is absent.
   */
  private File getDictionary() throws Exception
  {
    File dictionary = new File(FileUtils.getTempDirectory(), "on-premise" + ".compressed");
    if (!dictionary.exists())
    {
      throw new AgentInvocationException("MYST1100", null, "Cannot find on-premise dictionary");
    }

    return dictionary;
  }

  private File getDefaultTrustStore() throws AgentInvocationException {
    File baseConfigurationLocation = ConfigurationUtility
        .getBaseConfigurationLocation();

    File defaultTrustStore = new File(baseConfigurationLocation,
        "agent/MySTTrust.jks");

    return defaultTrustStore;
  }

  /**
   * Collects key pairs only for hosts whose credential has no password value; the map keyed by key
   * pair id keeps one entry per key, e.g. three nodes sharing key "k1" add one file.
   */
  private Collection<KeyPair> getSSHKeys() {
    Map<String, KeyPair> uniqueKeyPairs = new HashMap<String, KeyPair>();
    Collection<ComputeNode> computeNodes = allComputeNodes.values();

    for (ComputeNode computeNode : computeNodes) {
      logger.info(
          "Checking if an SSH key is required for the host - {}",
        computeNode.getHost().getHostName());
      SSHConnectionCredential sshConnectionCredential = computeNode
          .getHost().getAgentCredential();

      if (!NodeTemplatePropertyUtility
          .doesPropertyHaveValue(
            sshConnectionCredential.getPassword())
          && sshConnectionCredential.getKeyPair() != null) {
        uniqueKeyPairs.put(
          sshConnectionCredential.getKeyPair().getId(),
          sshConnectionCredential.getKeyPair());
      } else {
        logger.info(
            "Key pair not specified. This implies use of password for authenticating with the host");
      }
    }

    return uniqueKeyPairs.values();
  }

  /**
   * True only when the action id is configured and the intended action is neither a drift check
   * nor a dry run; e.g. a dry-run UPDATE returns false, and a null dry run flag counts as false.
   */
  private boolean isNewAgentInvocationRequired(String agentAction) {

    if (orchestrationConfiguration.getActions()
        .containsKey(agentAction)) {
      PlatformInstanceAction intendedAction = this.request
          .getIntendedAction();

      if (intendedAction.getType() == PlatformInstanceActionType.CHECK_FOR_DRIFT) {
        return false;
      }

      Boolean dryRun = intendedAction.getDryRun();

      if (dryRun == null) {
        dryRun = false;
      }
      // If dryrun is requested, the newer agent is not invoked
      if (dryRun) {
        return false;
      }

      return true;
    } else {
      return false;
    }
  }

  /**
   * Visits the pre actions depth-first, then adds the current action, but only when it has pre
   * entries; for a with pre b and b with pre c, b and then a are added while c is not.
   */
  private void decomposeAgentActions(String action,
      Set<AgentAction> finalActions) {
    Map<String, AgentAction> actions = orchestrationConfiguration
        .getActions();
    AgentAction currentAction = actions.get(action);

    if (CollectionUtils.isNotEmpty(currentAction.getPre())) {
      for (String child : currentAction.getPre()) {
        decomposeAgentActions(child, finalActions);
      }
      finalActions.add(currentAction);
    }
  }

  /**
   * Provision and reprovision split on isExisting, which must be non-null here: new instances
   * provision, existing ones are introspected. UPDATE, CHECK_FOR_DRIFT and RESET_DRIFT all map to
   * update, told apart later by the command arguments. A custom action passes its command through
   * unchanged, and unmapped types yield null.
   */
  private String translateToAgentAction(
      PlatformInstanceAction instanceAction) {
    String agentAction = null;
    PlatformInstanceActionType actionType = instanceAction.getType();
    Boolean reprovision = instanceAction.getReprovision();
    if (reprovision == null) {
      reprovision = false;
    }

    if ((actionType == PlatformInstanceActionType.PROVISION
        || reprovision)
        && !instanceAction.getIsExisting()) {
      agentAction = "provision";
    } else if ((actionType == PlatformInstanceActionType.PROVISION
        || reprovision)
        && instanceAction.getIsExisting()) {
      agentAction = "introspect";
    } else if (actionType == PlatformInstanceActionType.UPDATE) {
      agentAction = "update";
    } else if (actionType == PlatformInstanceActionType.CHECK_FOR_DRIFT) {
      agentAction = "update";
    } else if (actionType == PlatformInstanceActionType.RESET_DRIFT) {
      agentAction = "update";
    } else if (actionType == PlatformInstanceActionType.TERMINATE) {
      agentAction = "destroy";
    } else if (actionType == PlatformInstanceActionType.DEPLOY) {
      agentAction = "deploy";
    } else if (actionType == PlatformInstanceActionType.START) {
      agentAction = "start-all";
    } else if (actionType == PlatformInstanceActionType.STOP) {
      agentAction = "stop-all";
    } else if (actionType == PlatformInstanceActionType.RESTART) {
      agentAction = "restart-all";
    } else if (actionType == PlatformInstanceActionType.PATCH) {
      agentAction = "patch";
    } else if (actionType == PlatformInstanceActionType.CUSTOM_ACTION) {
      agentAction = instanceAction.getMystCommand();
    }

    return agentAction;
  }

  /**
   * Builds one connection per node template id: the public IP is preferred over the host name, the
   * port is set only when configured, and a password with a value wins over the key pair's private
   * key.
   */
  private RemoteConnection openSshConnection(ComputeNode computeNode) {
    String nodeId = computeNode.getLinkedNodeTemplate().getId();

    if (!cachedSshConnections.containsKey(nodeId)) {
      NodeParameters nodeParameters = new NodeParameters();
      String hostName = computeNode.getHost().getPublicIpAddress();
      if (hostName == null) {
        hostName = computeNode.getHost().getHostName();
      }
      SSHConnectionCredential sshConnectionCredential = computeNode.getHost().getAgentCredential();
      nodeParameters.host(hostName)
          .username(sshConnectionCredential.getUserName())
          .runAsUser(sshConnectionCredential.getRunAsUserName());

      if (computeNode.getHost().getSshPort() != null) {
        nodeParameters.port(
            computeNode.getHost().getSshPort());
      }

      if (NodeTemplatePropertyUtility.doesPropertyHaveValue(
          sshConnectionCredential.getPassword())) {
        nodeParameters.password(sshConnectionCredential.getPassword());
      } else {
        nodeParameters.keyContent(
            sshConnectionCredential.getKeyPair().getPrivateKeyContent());
      }

      cachedSshConnections.put(nodeId,
          new RemoteConnection(nodeParameters, mockConfiguration));
    }
    return cachedSshConnections.get(nodeId);
  }

  private static void scpPutFile(RemoteConnection connection, File file,
      String destDir) throws AgentInvocationException, IOException {
    connection.putFile(file, destDir);
    logger.info(destDir);
    logger.info("Successfully uploaded the file {} to the host",
        file.getName());
  }

  /**
   * Logs fetch failures and does not ignore the run-as user.
   */
  private static byte[] scpGetFile(RemoteConnection connection,
      String remoteFile) throws AgentInvocationException {
    return scpGetFile(connection, remoteFile, false, false);
  }

  /**
   * Any exception from getFile becomes a null return; it is logged unless suppressException is
   * set.
   */
  private static byte[] scpGetFile(
      RemoteConnection connection,
      String remoteFile,
      boolean suppressException,
      boolean ignoreRunAsUser)
      throws AgentInvocationException {
    try {
      byte[] contents = connection.getFile(remoteFile,
          ignoreRunAsUser);
      return contents;
    } catch (Exception e) {
      if (!suppressException) {
        logger.error(
            "Could not get the file {} from the host, hence returning null",
            remoteFile, e);
      }
      return null;
    }
  }

  private static void scpPutFile(RemoteConnection connection,
      String fileName, byte[] contents, String destDir)
      throws AgentInvocationException, IOException {
    connection.putFile(fileName, contents, destDir);
    logger.info("Successfully uploaded the file to the host");
  }

  /**
   * With failOnError false the exit status is ignored; with true, a non-zero exit throws a plain
   * Exception carrying the command and the captured output.
   */
  private static void sshExecute(RemoteConnection connection,
      String command, boolean failOnError) throws Exception {
    connection.executeCommand(command);

    if (failOnError && connection.getExitStatus() != 0) {
      logger.error("Error executing: {}", command);
      throw new Exception("Error executing: " + command + "\n"
          + connection.getOutputMessagesAsAString() + "\n"
          + "Error message: "
          + connection.getOutputMessages().toString());
    }
  }

  // Wraps a value in single quotes so the shell takes it literally
  private static String shellQuote(String value) {
    // Each embedded quote closes the quoted run, emits a quote inside double quotes and reopens
    // it, e.g. ab'c becomes 'ab'"'"'c'.
    return "'" + value.replace("'", "'\"'\"'") + "'";
  }

  /**
   * Builds the legacy command line as the binary name, the agent action, fc and then the
   * arguments. Action-specific flags come first, then the studio-enabled flag, the node limit and
   * the optional restart post-action. E.g. a dry-run UPDATE with no extra arguments gets " -dryrun
   * -output json" followed by the studio-enabled flag.
   */
  private String translateToAgentCommand(String agentAction) {
    PlatformInstanceAction instanceAction = this.request
        .getIntendedAction();
    PlatformInstanceActionType actionType = instanceAction.getType();
    String mystArguments = instanceAction.getMystArguments();

    if (mystArguments == null) {
      mystArguments = "";
    }

    SortedProperties fullyComputedModel = request
        .getFullyComputedModel();

    Boolean reprovision = instanceAction.getReprovision();

    if (reprovision == null) {
      reprovision = false;
    }

    Boolean dryRun = instanceAction.getDryRun();
    if (dryRun == null) {
      dryRun = false;
    }

    if ((actionType == PlatformInstanceActionType.PROVISION
        || reprovision) && !instanceAction.getIsExisting()) {
      // New provisions always get the recreate flag; remote install is added only when the
      // computed model lacks the admin node id property.
      if (fullyComputedModel.getProperty("oag.admin.node-id") != null) {
        mystArguments += " -Drecreate";
      } else {
        mystArguments += " -Drecreate -Dremote.install=true";
      }
    } else if (actionType == PlatformInstanceActionType.UPDATE) {
      if (dryRun) {
        mystArguments += " -dryrun -output json";
      }
    } else if (actionType == PlatformInstanceActionType.CHECK_FOR_DRIFT) {
      mystArguments += " -dryrun -output json";
    } else if (actionType == PlatformInstanceActionType.DEPLOY) {
      // Artifact ids are joined by commas in request order, e.g. a1 and a2 give "[a1,a2]"; at
      // least one artifact is expected, since the trailing comma is removed unconditionally.
      StringBuffer sequencedArtifacts = new StringBuffer();
      // Maintain the invocation sequence of the artifacts
      for (Artifact artifact : request.getArtifactsToBeDeployed()) {
        sequencedArtifacts.append(artifact.getId()).append(",");
      }
      sequencedArtifacts.deleteCharAt(sequencedArtifacts.length() - 1);

      NodeTemplate customPropertiesNode = request.getServiceTemplate()
          .getNodeTemplateByType("rxr.def.Custom");

      String shouldDiscardSession = customPropertiesNode
          .getPropertyValue("param[discard.osb.session].value");

      // Discarding the session defaults to "true" when the parameter is absent.
      shouldDiscardSession = shouldDiscardSession == null? "true" : shouldDiscardSession;

      mystArguments += " release -artifacts ["
          + sequencedArtifacts.toString() + "]"
          + " -discard.session "
          + shouldDiscardSession
          + " -Dcore.product[maven].param[dependencies-template]=resources/maven/artifacts_pom.xml";
    }

    String fullCommand = "myst " + agentAction + " fc";

    mystArguments += " -Dinternal.myst-studio-enabled=true";
    if (StringUtils.isNotEmpty(instanceAction.getLimitToNodes())) {
      mystArguments += " -limit-nodes "
          + instanceAction.getLimitToNodes();
    }

    Boolean restartServers = instanceAction.getRestartRequired();

    if (restartServers == null) {
      restartServers = false;
    }

    // The post-action is named after the agent action, e.g. "-Daction.update.post=restart-all".
    if (restartServers) {
      mystArguments += " -Daction." + agentAction
          + ".post=restart-all";
    }

    fullCommand += " " + mystArguments;

    logger.info("MyST command that shall be invoked is {}",
        fullCommand);

    return fullCommand;
  }

  /**
   * Ensures the workspace base exists, extracts the single lib/agent/apply entry from the
   * installer zip in memory, uploads it as apply and marks it executable. This runs on each
   * applicable node on every execute, with no version comparison.
   */
  private void installNewAgentIfRequired(RemoteConnection connection)
      throws Exception {
    sshExecute(connection, "mkdir -p " + agentWorkspaceBase, true);

    File baseConfigurationLocation = ConfigurationUtility
        .getBaseConfigurationLocation();

    File mystAgentBinary = new File(baseConfigurationLocation,
        "agent/myst-impl.zip");
    if (!mystAgentBinary.exists()) {
      throw new AgentInvocationException(
          "MYST1100", null,
          "Cannot find agent installer: "
              + mystAgentBinary.getAbsolutePath());
    }

    byte[] newAgentBinary = ZipUtil.unpackEntry(mystAgentBinary,
        "lib/agent/apply");

    scpPutFile(connection, "apply", newAgentBinary, agentWorkspaceBase);
    sshExecute(connection,
        "cd " + agentWorkspaceBase + " && chmod +x apply", true);
  }

  /**
   * Reinstalls the legacy agent when the installer's version differs from the one on the node,
   * then writes the master key file and the studio host file when their values exist.
   */
  private void installLegacyAgentIfRequired(RemoteConnection connection)
      throws Exception {

    File baseConfigurationLocation = ConfigurationUtility
        .getBaseConfigurationLocation();

    File mystAgentInstaller = new File(baseConfigurationLocation,
        "agent/myst-impl.zip");
    if (!mystAgentInstaller.exists()) {
      throw new AgentInvocationException(
          "MYST1100", null,
          "Cannot find agent installer: "
              + mystAgentInstaller.getAbsolutePath());
    }

    try {
      // Failures creating agentHome are ignored here; later commands report problems with the
      // folder.
      sshExecute(connection, "mkdir -p " + agentHome, false);
    } catch (Exception e) {

    }

    String currentLocalVersion = getMySTAgentInstallerVersion(
        mystAgentInstaller.getAbsolutePath());

    // The remote probe prints "version=" followed by version.txt, or "Version: NOTFOUND"; as
    // properties the second parses to Version "NOTFOUND", which never equals a local version and
    // so triggers a reinstall.
    sshExecute(
        connection,
        "[ -f \"" + agentHome + "/version.txt\" ] && (printf \"%s\" \"version=\"; cat \""
            + agentHome + "/version.txt\") || echo \"Version: NOTFOUND\"",
        true);

    String retMySTRemoteVersionLine = connection
        .getOutputMessagesAsAString();

    String mystRemoteVersion = getFullVersionFromVersionFile(
        retMySTRemoteVersionLine);

    logger.info(
        "MyST agent on remote host is running on version: {}",
        mystRemoteVersion);

    // Case-insensitive comparison; any difference, upgrade or downgrade, removes lib, version.txt
    // and the agent files, uploads and unzips the installer, makes the binary executable and
    // deletes the installer.
    if (!currentLocalVersion.equalsIgnoreCase(mystRemoteVersion)) {
      logger.info(
          "Copying MyST agent installer version: {} to host: {}",
          currentLocalVersion, connection.getHostname());
      sshExecute(connection, "rm -R -f " + agentHome
          + "/lib && rm -R -f " + agentHome + "/version.txt", true);
      sshExecute(connection,
          "rm -R -f " + agentHome + "/myst*",
          true);
      scpPutFile(connection, mystAgentInstaller, agentHome);

      logger.info(
          "Installing MyST agent installer version: {} on host: {}",
          currentLocalVersion, connection.getHostname());
      sshExecute(connection, "cd " + agentHome
          + " && unzip -o myst-impl.zip && chmod +x myst", true);
      sshExecute(connection,
          "rm -R -f " + agentHome + "/myst-impl.zip", true);
      logger.info(
          "MyST agent installed - version: {} on host: {}",
          currentLocalVersion, connection.getHostname());
    } else {
      logger.info(
          "MyST agent is up to date on remote host: {}",
          connection.getHostname());
    }

    if (encryptionSecret != null) {
      logger.info(
          "Preparing the Master key file on agent node");
      // printf '%s' writes the quoted key to agentHome/key with no trailing newline.
      String copyLocation = agentHome + "key";
      String copyKey = "printf '%s' " + shellQuote(encryptionSecret) + " > " + copyLocation;
      connection.executeCommand(copyKey);
      // checked here so that the key is not written to the logs
      if (connection.getExitStatus() != 0) {
        throw new Exception("Error copying the Master key to agent node");
      }
      logger.info("Copied Master key to agent node");
    }

    logger.info(
        "Preparing the myststudio.conf on the agent node");
    String mystStudioHost = request.getFullyComputedModel()
        .getProperty("internal.myststudio.hostname");

    // The studio host file is written only when the computed model holds the host name property,
    // replacing any earlier file.
    if (mystStudioHost != null) {
      sshExecute(
          connection,
          "echo \"mystStudioHost="
              + mystStudioHost
              + "\" > \"" + agentHome
              + "/myststudio.conf\"",
          true);
    }
  }

  /**
   * Compares full entry names case-insensitively, so only a root-level version.txt matches; it is
   * parsed by getFullVersionFromVersionFile, and an installer without it throws. The zip and
   * stream are closed in finally.
   */
  private static String getMySTAgentInstallerVersion(String zipFilePath)
      throws Exception {
    ZipFile zipFile = null;
    InputStream stream = null;
    try {
      zipFile = new ZipFile(zipFilePath);
      Enumeration<? extends ZipEntry> entries = zipFile.entries();
      ZipEntry entry;
      while (entries.hasMoreElements()) {
        entry = entries.nextElement();
        if (entry.getName().equalsIgnoreCase("version.txt")) {
          stream = zipFile.getInputStream(entry);

          String versionFileStr = IOUtils.toString(stream,
              "UTF-8");

          String mystRemoteVersion = getFullVersionFromVersionFile(
              versionFileStr);

          return mystRemoteVersion;
        }
      }
      throw new Exception(
          "Version info not found in the MyST Agent seed: "
              + zipFilePath);

    } finally {
      if (zipFile != null) {
        zipFile.close();
      }
      if (stream != null) {
        stream.close();
      }
    }

  }

  /**
   * Parses the text as Java properties, trims Version and appends "-" plus the trimmed
   * Build-Number when present, e.g. "Version=6.5.0" and "Build-Number= 123" give "6.5.0-123".
   */
  private static String getFullVersionFromVersionFile(
      String versionFileStr) throws IOException {
    Properties versionProperties = new Properties();
    versionProperties.load(new StringReader(versionFileStr));
    String mystRemoteVersion = versionProperties
        .getProperty("Version");

    if (mystRemoteVersion != null) {
      mystRemoteVersion = mystRemoteVersion.trim();
    }

    if (versionProperties.getProperty("Build-Number") != null) {
      String buildNumber = versionProperties
          .getProperty("Build-Number");

      if (buildNumber != null) {
        mystRemoteVersion += "-" + buildNumber.trim();
      }
    }
    return mystRemoteVersion;
  }

  /**
   * Upper-cases the content, cuts it at the first newline when that is not the first character,
   * and needs an exact match; e.g. "success\n" gives SUCCESS, while "FAILURE " with a trailing
   * space gives EXECUTING.
   */
  private AGENT_STATUS resolveStatus(byte[] raw) {
    if (raw != null) {
      String rawStatus = new String(raw).toUpperCase();

      int newLineIndex = rawStatus.indexOf("\n");

      if (newLineIndex > 0) {
        rawStatus = rawStatus.substring(0, newLineIndex);
      }

      if (rawStatus.equals(AGENT_STATUS.SUCCESS.toString())) {
        return AGENT_STATUS.SUCCESS;
      } else if (rawStatus.equals(AGENT_STATUS.FAILURE.toString())) {
        return AGENT_STATUS.FAILURE;
      } else if (rawStatus.equals(AGENT_STATUS.ABORTED.toString())) {
        return AGENT_STATUS.ABORTED;
      }
    }
    return AGENT_STATUS.EXECUTING;
  }

  /**
   * Renames any property of the form {@code core.product[$name].install.source-file[1]} to {@code
   * core.product[$name].install.source-file} when no {@code core.product[$name].install.source-file[2]} property
   * exists, i.e. the {@code [1]} at the end is removed.
   */
  private static SortedProperties revertHandlePropertyNameSpecialCases(
      SortedProperties originalProperties) {
    SortedProperties sanitizedProperties = new SortedProperties();

    for (Iterator<?> iterator = originalProperties.keySet()
        .iterator(); iterator.hasNext();) {
      String key = (String) iterator.next();
      String value = (String) originalProperties.get(key);
      // substring(0, length - 3) drops the "[1]" suffix; when the matching "[2]" key exists, every
      // indexed key is kept unchanged.
      if (key.startsWith("core.product[")
          && key.endsWith("].install.source-file[1]")) {
        String sourceFileWithoutIndex = key.substring(0,
            key.length() - 3);
        if (!originalProperties
            .containsKey(sourceFileWithoutIndex + "[2]")) {
          key = sourceFileWithoutIndex;
        }
      }
      sanitizedProperties.put(key, value);
    }
    return sanitizedProperties;
  }

  /**
   * The template receives the repository type as its enum name and the URL as a string; both must
   * be non-null.
   */
  private static String getProcessedArtifactsPomTemplate(
      BinaryRepository repository) {

    String repositoryUrl = repository.getUrl().toString();
    String repositoryType = repository.getType().name();

    Map<String, Object> dataMap = new HashMap<String, Object>();
    dataMap.put("REPOSITORY_TYPE", repositoryType);
    dataMap.put("REPOSITORY_URL", repositoryUrl);

    String template = "artifacts-pom.ftl";
    return TemplateHelper.compile(template, dataMap);
  }
}
