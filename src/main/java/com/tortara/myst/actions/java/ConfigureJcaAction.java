package com.tortara.myst.actions.java;

import com.google.re2j.Matcher;
import com.google.re2j.Pattern;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.NodeLookup;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.fc.common.UuidUtility;
import com.tortara.myst.fc.model.enumr.DiffState;
import com.tortara.myst.fc.tosca.model.NodeTemplate;
import com.tortara.myst.fc.tosca.model.NodeTemplateProperty;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;
import com.tortara.myst.util.NetworkUtil;
import com.tortara.myst.util.SSHUtil;
import com.tortara.myst.util.SessionUtil;
import com.tortara.myst.util.StringFormatterUtil;
import com.tortara.myst.util.WlstHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.management.scripting.jsr88.WLSTPlan;

/**
 * Java implementation of the configure-jca action.
 */
public class ConfigureJcaAction extends JavaActionRunner {

    /**
     * Logger.
     */
    public static final Logger LOG = LogManager.getLogger(ConfigureJcaAction.class);

    private static final List<String> ACTION_NAMES = Arrays.asList("configure-jca");

    /**
     * Group 1 holds the property name inside [name="..."]. Because it is greedy, it relies on the
     * xpath ending with ]/value.
     */
    private static final Pattern JCA_PLAN_XPATH_INSTANCE_PROPERTY_PATTERN =
            Pattern.compile(".*connection-properties\\/properties\\/property\\/\\[name=\"(.*)\"\\]\\/value");

    private static final Pattern JCA_PLAN_XPATH_GLOBAL_CONNECTION_POOL_PROPERTY_PATTERN =
            Pattern.compile(".*default-connection-properties\\/pool-params\\/(.*)");

    private static final Pattern JCA_PLAN_XPATH_INSTANCE_TRANSACTION_SUPPORT_PROPERTY_PATTERN =
            Pattern.compile(".*connection-properties\\/transaction-support");

    /**
     * Adapters listed here do not get origin "planbased" on their property and transaction
     * assignments.
     */
    private static final Set<String> JCA_ADAPTERS_REQUIRING_EXTERNAL_ORIGIN = new HashSet<>(
            Arrays.asList("OracleBamAdapter"));

    private static final SessionUtil SESSION_UTILITY = new SessionUtil();

    private boolean noop;
    private boolean useNewImplementation;
    private boolean dryRun;
    private WlstHelper wlst;
    private ServiceTemplate jsonModel;
    private Map<String, File> temporaryPlanMap;
    private boolean distributePlanToAllNodes;
    private Set<String> changedAdapters;

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    @Override
    public String getActionDescription() {
        return "Configure JCA Adapters";
    }

    @Override
    public void run() throws ActionException {
        initialize();
        if (noop) {
            LOG.info("Executing in noop mode, hence skipping this action.");
            return;
        }
        if (useNewImplementation) {
            LOG.info("Using the Java implementation of configure-jca");
            // Returning here skips connecting to WLST and opening an edit session when there are
            // no adapters.
            List<NodeTemplate> jcaAdapterNodes = jsonModel.getNodeTemplatesByType("rxr.wls.JcaAdapter");
            if (CollectionUtils.isEmpty(jcaAdapterNodes)) {
                LOG.info("No JCA adapters found in the model");
                return;
            }
            try {
                wlst.connect();
                wlst.startEdit();

                for (NodeTemplate jcaAdapterNode : jcaAdapterNodes) {
                    configureJcaAdapter(jcaAdapterNode);
                }
                // In a dry run the plans are still computed and saved to temporary files, but the
                // edit session is cancelled. The redeploy in configureJcaAdapter is skipped as
                // well.
                if (!dryRun) {
                    try {
                        // The activation is retried once; a second failure goes to the outer
                        // catch.
                        wlst.saveAndActivate(true);
                    } catch (Exception e) {
                        // Try the activation once more
                        LOG.warn("The first-time activation sometimes fails erratically, hence trying again");
                        wlst.saveAndActivate(true);
                    }
                } else {
                    wlst.cancelEdit();
                }
                LOG.info("configure-jca completed");
            } catch (Exception e) {
                // The edit session is released before the failure is reported, so that a later run
                // is not blocked by a pending edit.
                wlst.stopEdit();
                throw new ActionException("Issue configuring JCA plans", e);
            }
        } else {
            LOG.info("Using the Jython implementation of configure-jca");
            invokeOldPythonImplementation();
        }
    }

    private void initialize() {
        MySTConfiguration configuration = getConfiguration();
        // Only the presence of the noop property matters; any value, even "false", enables noop.
        noop = configuration.getProperties().getProperty("noop") != null;
        useNewImplementation = configuration.isMySTStudioEnabled();
        if (useNewImplementation) {
            jsonModel = configuration.getJsonModel();
            dryRun = configuration.isDryRun();
            wlst = WlstHelper.getInstance(configuration);
            temporaryPlanMap = new HashMap<>();
            // This assumes the model has a rxr.wls.Domain node; the value chooses whether plans
            // are copied to every node.
            String jcaPlanDeployMode = jsonModel.getNodeTemplateByType("rxr.wls.Domain").getPropertyValue("jcaPlanDeployMode");
            // Only the exact value "shared" turns distribution off; a missing domain property
            // means distributed.
            distributePlanToAllNodes = !"shared".equals(jcaPlanDeployMode);
            changedAdapters = new HashSet<>();
        }
    }

    private void invokeOldPythonImplementation() throws ActionException {
        invokeWlstAction("configure-jca-legacy");
    }

    private void configureJcaAdapter(NodeTemplate jcaAdapterNode) throws ActionException, IOException, ConfigurationException {
        String adapterName = getAdapterName(jcaAdapterNode);

        // Generate a unique temporary plan file
        File temporaryPlanFile = new File(SESSION_UTILITY.retrieveSessionTmpDir(getConfiguration()),
                adapterName + "__" + UuidUtility.generate() + ".xml");
        FileUtils.forceMkdir(temporaryPlanFile.getParentFile());
        // This entry must be added before createAndLoadPlanAsRequired runs, because that method
        // reads the temporary file from the map.
        temporaryPlanMap.put(adapterName, temporaryPlanFile);

        // Load the existing plan from disk and get the plan even if there is no existing one
        WLSTPlan plan = createAndLoadPlanAsRequired(jcaAdapterNode);

        configurePlan(jcaAdapterNode, plan);

        // changedAdapters gets filled in both createAndLoadPlanAsRequired and configurePlan, so
        // both must run before this check.
        if (changedAdapters.contains(adapterName)) {
            // Redeploy only if the adapter configuration has changed
            String actualPlanPath = jcaAdapterNode.getPropertyValue("planPath");
            File actualPlanFile = new File(actualPlanPath);
            String applicationPath = wlst.get("/AppDeployments/{0}/SourcePath", adapterName);
            // Reload the application with the updated temporary deployment plan
            wlst.twoWay(WLSTPlan.class, "loadApplication('{0}', '{1}')", applicationPath, temporaryPlanFile.getAbsolutePath());

            if (!dryRun) {
                wlst.cd("/AppDeployments/{0}/Targets", adapterName);
                // An adapter with no targets cannot be updated. Its plan file on disk is then left
                // as it was and only the temporary plan holds the changes.
                int targetCount = wlst.twoWay(Integer.class, "len(cmo.getTargets())");
                if (targetCount == 0) {
                    LOG.warn("The adapter {} is currently not targeted anywhere. Hence it wont be redeployed though the plan is applied to it",
                            adapterName);
                } else {
                    // Copy the updated plan over the actual plan and update the application in place
                    distributePlan(temporaryPlanFile, actualPlanFile);
                    LOG.info("Updating the adapter in place - {} using planPath: {}", adapterName, actualPlanPath);
                    wlst.oneWay("updateApplication('{0}', '{1}')", adapterName, actualPlanPath);
                }
            }
        } else {
            LOG.info("The " + adapterName + " has no configuration changes");
        }
    }

    /**
     * Loads the existing plan as needed and updates the model if the plan path has changed.
     * <p>
     * If the adapter has no existing plan, or the plan path differs from the existing one, the adapter is marked as
     * changed and a warning is issued if a file already exists at the desired location. If an existing plan is
     * configured and isRecreate is false, the existing plan is copied into the temporary plan before loading;
     * otherwise an empty plan is loaded.
     *
     * @param jcaAdapterNode the JCA adapter node
     * @return the loaded plan
     * @throws ActionException
     * @throws IOException
     */
    private WLSTPlan createAndLoadPlanAsRequired(NodeTemplate jcaAdapterNode) throws ActionException, IOException {
        String adapterName = getAdapterName(jcaAdapterNode);

        // Retrieve the plan properties from the JSON Model
        NodeTemplateProperty planPathProperty = jcaAdapterNode.getProperty("planPath");
        String desiredPlanPath = planPathProperty.getValue();
        File desiredPlanFile = new File(desiredPlanPath);
        // A missing isRecreate is read as false, which means the existing plan is reused.
        boolean isRecreate = Boolean.valueOf(jcaAdapterNode.getPropertyValue("isRecreate"));

        // Check if an existing plan exists
        String existingPlanPath = wlst.get("/AppDeployments/{0}/AbsolutePlanPath", adapterName);

        File temporaryPlan = temporaryPlanMap.get(adapterName);

        // A null AbsolutePlanPath means no plan is attached. The adapter is marked as changed so
        // that it is redeployed even when the model adds no properties.
        if (existingPlanPath == null) {
            // There is no existing plan with this adapter
            changedAdapters.add(adapterName);
            LOG.debug("No existing deployment plan configured for the adapter");
            planPathProperty.setDiffState(DiffState.NEW, null);
            if (desiredPlanFile.exists()) {
                LOG.warn("A plan file already exists at the specified location. This will be removed and overwritten by the new plan");
            }
        } else {
            // A different path alone is enough to redeploy, even if every value matches. The old
            // path is kept as the other value so the diff can show where the plan moved from.
            if (!desiredPlanPath.equals(existingPlanPath)) {
                changedAdapters.add(adapterName);
                if (desiredPlanFile.exists()) {
                    LOG.warn("A plan file already exists at the specified location. This will be removed and overwritten by the new plan");
                }
                planPathProperty.setDiffState(DiffState.MODIFIED, null);
                planPathProperty.getMeta().setOtherValue(existingPlanPath);
            }
            // With isRecreate true, or when the old plan file is missing on disk, the temporary
            // file stays absent. loadApplication then starts from an empty plan, so every property
            // in the model is reported as new.
            if (!isRecreate) {
                // Use the existing plan. Copy existing plan to the temporary plan
                File existingPlan = new File(existingPlanPath);
                if (existingPlan.exists()) {
                    FileUtils.copyFile(existingPlan, temporaryPlan);
                }
            }
        }
        String applicationPath = wlst.get("/AppDeployments/{0}/SourcePath", adapterName);
        WLSTPlan wlstPlan = wlst.twoWay(WLSTPlan.class, "loadApplication('{0}', '{1}')", applicationPath, temporaryPlan.getAbsolutePath());

        // Set the planDir to the desired location
        wlstPlan.getDeploymentPlan().setConfigRoot(desiredPlanFile.getParentFile().getAbsolutePath());
        return wlstPlan;
    }

    private void distributePlan(File planContents, File targetPlanFile) throws ActionException {
        // Update JCA plan on disk, restoring the original if the copy fails
        File originalPlanFile = null;
        // A backup is made only when a target exists. If the copy fails, the original is restored
        // from the .bak file, and the backup is removed in every case by the finally block.
        try {
            if (targetPlanFile.exists()) {
                originalPlanFile = new File(targetPlanFile.getAbsolutePath() + ".bak");
                FileUtils.copyFile(targetPlanFile, originalPlanFile);
            }
            FileUtils.copyFile(planContents, targetPlanFile);
        } catch (Exception e) {
            if (originalPlanFile != null) {
                try {
                    FileUtils.copyFile(originalPlanFile, targetPlanFile);
                } catch (IOException e1) {
                    throw new ActionException("Failed to distribute plan", e);
                }
            }
            throw new ActionException("Failed to distribute plan", e);
        } finally {
            FileUtils.deleteQuietly(originalPlanFile);
        }
        // SSH validation being "off" or "false" turns a failed copy to a remote node into logged
        // errors instead of a failure, so the remaining nodes are still tried.
        String validationSSH = (String) getConfiguration().getProperties().get("validation.ssh");
        // Copy the plan to all other nodes unless the plan is deployed in shared mode
        if (distributePlanToAllNodes) {
            Set<String> allNodes = NodeLookup.getAllNodeIds(getConfiguration());
            for (String node : allNodes) {
                // The local node already got the file from the copy above.
                if (!NetworkUtil.isThisNodeMyMachine(node)) {
                    try {
                        // The file is copied into the directory of the same absolute path on each
                        // remote node, so planPath must be valid on every machine.
                        SSHUtil.copyFileToNode(node, targetPlanFile.getAbsolutePath(),
                                targetPlanFile.getParentFile().getAbsolutePath(), true);
                    } catch (Exception e) {
                        if (distributePlanToAllNodes && validationSSH != null
                                && (validationSSH.equalsIgnoreCase("off") || validationSSH.equalsIgnoreCase("false"))) {
                            LOG.error("#########################################################################################");
                            LOG.error("You've opted into not validating ssh connectivity before running actions.");
                            LOG.error("This impacts the execution of action configure-jca in 'distributed' mode.");
                            LOG.error("Encountered error '{}' distributing plan to all nodes", e.getMessage());
                            LOG.error("The shutdown servers will need to be started and the action re-run to fix inconsistencies");
                            LOG.error("#########################################################################################");
                        } else {
                            throw new ActionException("Failed to distribute plan to node " + node, e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares the adapter configuration in the model with the plan, marks the differences in the model and applies
     * them to the plan.
     * <p>
     * Instance properties, instance transaction support, global connection pool parameters and the global
     * transaction support are processed in turn. The plan is saved afterwards.
     *
     * @param jcaAdapterNode the JCA adapter node
     * @param plan the plan to modify
     * @throws ActionException
     * @throws FileNotFoundException
     * @throws ConfigurationException
     * @throws IOException
     */
    private void configurePlan(NodeTemplate jcaAdapterNode, WLSTPlan plan)
            throws ActionException, FileNotFoundException, ConfigurationException, IOException {

        boolean hasChanged = false;
        String adapterName = getAdapterName(jcaAdapterNode);
        // A Map<InstanceID, Map<PropertyName,PropertyValue>>
        Map<String, Map<String, String>> existingInstanceAssignmentMap = getExistingInstanceAssignmentMap(jcaAdapterNode, plan);
        // A Map<InstanceID, Map<PropertyName,PropertyValue>>
        Map<String, Map<String, String>> newInstanceAssignmentMap = new HashMap<>();

        // A Map<InstanceID, TransactionSupport>
        Map<String, String> existingInstanceTransactionSupportMap = getExistingInstanceTransactionSupportMap(jcaAdapterNode, plan);
        // A Map<InstanceID, TransactionSupport>
        Map<String, String> newInstanceTransactionSupportMap = new HashMap<>();

        // Get the complete list of JCA Adapter Instances and retrieve the complex properties of each instance
        Set<String> instances = jcaAdapterNode.getMystIds("instance");
        for (String instance : instances) {
            // Get the existing instance's config
            Map<String, String> existingInstanceParams = existingInstanceAssignmentMap.get(instance);
            // A Map<propertyName, propertyValue>>
            Map<String, String> newInstanceParams = new HashMap<>();

            // Get each instance's property names and values
            Map<String, NodeTemplateProperty> instanceParams = jcaAdapterNode.filterProperties(
                    "instance[].property", true, instance);
            Set<String> paramNames = jcaAdapterNode.getMystIds("instance[].property", instance);

            NodeTemplateProperty instanceIdProperty = jcaAdapterNode.getProperty(
                    "instance[].mystId", instance);

            // The instance's mystId is marked NEW only when the plan has no jndi-name assignment
            // for it. Changed or added properties and transaction support on an existing instance
            // mark it MODIFIED instead.
            boolean isExistingInstanceEntry = existingInstanceAssignmentMap.containsKey(instance);
            if (!isExistingInstanceEntry) {
                // Mark the new instance as new
                instanceIdProperty.setDiffState(DiffState.NEW, null);
                hasChanged = true;
            }

            // Update properties, one by one
            for (String paramName : paramNames) {
                NodeTemplateProperty paramNameProperty = instanceParams.get(StringFormatterUtil.format(
                        "property[{0}].mystId", paramName));
                NodeTemplateProperty paramValueProperty = instanceParams.get(StringFormatterUtil.format(
                        "property[{0}].value", paramName));
                String paramValue = paramValueProperty.getValue();

                // Properties whose value matches the plan are left out of newInstanceParams, so
                // only differences get new variables. Properties present in the plan but missing
                // from the model are never removed.
                if (isExistingInstanceEntry) {
                    // Check if pre-existing
                    if (existingInstanceParams.containsKey(paramName)) {
                        // Correlation on property name suceeded

                        // Check that the value changed between the old and new value
                        String existingParamValue = existingInstanceParams.get(paramName);
                        if (!paramValue.equals(existingParamValue)) {
                            // Mark the changed state for both the mystId and value
                            instanceIdProperty.setDiffState(DiffState.MODIFIED, null);
                            paramNameProperty.setDiffState(DiffState.MODIFIED, null);
                            paramValueProperty.setDiffState(DiffState.MODIFIED, null);
                            // Set the old value, and mark to be updated
                            paramValueProperty.getMeta().setOtherValue(existingParamValue);
                            newInstanceParams.put(paramName, paramValue);
                        }
                    } else {
                        // New property name that wasnt there in the old configuration
                        // Mark this as a modification
                        instanceIdProperty.setDiffState(DiffState.MODIFIED, null);
                        paramNameProperty.setDiffState(DiffState.NEW, null);
                        // Mark config parameter to be updated
                        newInstanceParams.put(paramName, paramValue);
                    }
                } else {
                    // New instance configuration. Mark for update
                    paramNameProperty.setDiffState(DiffState.NEW, null);
                    // Mark config parameter to be updated
                    newInstanceParams.put(paramName, paramValue);
                }
            }
            // Instances with no property differences are left out, so
            // applyModifiedInstanceAssignmentMap does nothing for them.
            if (MapUtils.isNotEmpty(newInstanceParams)) {
                // Mark the diff for this instance
                newInstanceAssignmentMap.put(instance, newInstanceParams);
            }

            // Process transaction support
            NodeTemplateProperty transactionSupportProperty = jcaAdapterNode.getProperty(
                    "instance[].transactionSupport", instance);
            // Transaction support per instance is optional; when it is absent, the plan's value is
            // left untouched.
            if (transactionSupportProperty != null) {
                String newValue = transactionSupportProperty.getValue();
                if (existingInstanceTransactionSupportMap.containsKey(instance)) {
                    String oldValue = existingInstanceTransactionSupportMap.get(instance);
                    if (!newValue.equals(oldValue)) {
                        // Mark the changed state for both the mystId and transactionSupport
                        instanceIdProperty.setDiffState(DiffState.MODIFIED, null);
                        transactionSupportProperty.setDiffState(DiffState.MODIFIED, null);
                        newInstanceTransactionSupportMap.put(instance, newValue);
                    }
                } else {
                    // No transaction support in the plan yet, so mark the instance as modified
                    instanceIdProperty.setDiffState(DiffState.MODIFIED, null);
                    transactionSupportProperty.setDiffState(DiffState.NEW, null);
                    newInstanceTransactionSupportMap.put(instance, newValue);
                }
            }
        }

        // This collects the instance-level changes. Global pool parameter and global transaction
        // support changes set hasChanged further below.
        hasChanged = hasChanged || !MapUtils.isEmpty(newInstanceAssignmentMap) || !MapUtils.isEmpty(newInstanceTransactionSupportMap);

        // Update the plan with changes
        // Instance Parameters
        applyModifiedInstanceAssignmentMap(jcaAdapterNode, plan, existingInstanceAssignmentMap, newInstanceAssignmentMap);
        // Instance Transaction Support
        applyModifiedInstanceTransactionSupportMap(jcaAdapterNode, plan, existingInstanceTransactionSupportMap,
                newInstanceTransactionSupportMap);

        // Get the complete list of JCA Global Connection Pool Parameters
        Set<String> globalConnectionParamNames = jcaAdapterNode.getMystIds("globalConnectionPool.param");
        Map<String, NodeTemplateProperty> globalConnectionParams = jcaAdapterNode.filterProperties(
                "globalConnectionPool.param", true);
        // Without pool parameters in the model, the plan's existing pool assignments are not even
        // read.
        if (CollectionUtils.isNotEmpty(globalConnectionParamNames)) {

            // Get the existing global connection pool configuration
            // A Map<propertyName, propertyValue>>
            Map<String, String> existingGlobalConnectionPoolParams = getExistingGlobalConnectionPoolParams(
                    jcaAdapterNode, plan);
            // A Map<propertyName, propertyValue>>
            Map<String, String> newGlobalConnectionPoolParams = new HashMap<>();
            for (String paramName : globalConnectionParamNames) {
                NodeTemplateProperty paramNameProperty = globalConnectionParams.get(StringFormatterUtil.format(
                        "param[{0}].mystId", paramName));
                NodeTemplateProperty paramValueProperty = globalConnectionParams.get(StringFormatterUtil.format(
                        "param[{0}].value", paramName));
                String paramValue = paramValueProperty.getValue();

                // Check if pre-existing
                if (existingGlobalConnectionPoolParams.containsKey(paramName)) {
                    // Correlation on property name suceeded
                    // Check that the value changed between the old and new value
                    String existingParamValue = existingGlobalConnectionPoolParams.get(paramName);
                    if (!paramValue.equals(existingParamValue)) {
                        // Mark the changed state for both the mystId and value
                        paramNameProperty.setDiffState(DiffState.MODIFIED, null);
                        paramValueProperty.setDiffState(DiffState.MODIFIED, null);
                        // Set the old value, so it can be parsed to check what has changed
                        paramValueProperty.getMeta().setOtherValue(existingParamValue);
                        newGlobalConnectionPoolParams.put(paramName, paramValue);
                    }
                } else {
                    // New property name that wasnt there in the old configuration
                    // Mark this as new
                    paramNameProperty.setDiffState(DiffState.NEW, null);
                    // Mark config parameter to be updated
                    newGlobalConnectionPoolParams.put(paramName, paramValue);
                }
            }
            // Update Global Connection Pool Parameters
            applyModifiedGlobalConnectionPoolParams(jcaAdapterNode, plan, newGlobalConnectionPoolParams);
            hasChanged = hasChanged || !MapUtils.isEmpty(newGlobalConnectionPoolParams);
        }

        // Get the existing transaction support
        String existingTransactionSupport = getExistingTransactionSupport(jcaAdapterNode, plan);
        NodeTemplateProperty newTransactionSupportProperty = jcaAdapterNode.getProperty("transactionSupport");
        // New transaction support defined. Check if changed.
        if (newTransactionSupportProperty != null) {
            String newTransactionSupport = newTransactionSupportProperty.getValue();
            // Null means the plan has no assignment on the adapter-wide transaction-support xpath.
            if (existingTransactionSupport == null) {
                // We are creating a new entry. Mark the value as "New"
                newTransactionSupportProperty.setDiffState(DiffState.NEW, null);
                applyModifiedTransactionSupport(jcaAdapterNode, plan, newTransactionSupport);
                hasChanged = true;
            } else if (!existingTransactionSupport.equals(newTransactionSupport)) {
                // The value has changed. Mark the value as "Modified"
                newTransactionSupportProperty.setDiffState(DiffState.MODIFIED, null);
                // Update the plan
                applyModifiedTransactionSupport(jcaAdapterNode, plan, newTransactionSupport);
                hasChanged = true;
            }
        }
        // The plan is saved even when nothing changed, so the temporary file always exists for the
        // loadApplication call in configureJcaAdapter.
        plan.save();
        if (hasChanged) {
            changedAdapters.add(adapterName);
        }
    }

    /**
     * Extract the existing properties of each connection instance in the plan
     *
     * @param jcaAdapterNode the JCA adapter node
     * @param plan the plan
     * @return a map of instance id to its property names and values
     * @throws ActionException
     */
    private Map<String, Map<String, String>> getExistingInstanceAssignmentMap(NodeTemplate jcaAdapterNode, WLSTPlan plan)
            throws ActionException {
        Map<String, VariableAssignmentBean> xpathMap = getVariableAssignmentMap(jcaAdapterNode, plan);
        Set<String> xpathKeys = xpathMap.keySet();

        // Create a Map<InstanceID, Map<PropertyName, PropertyValue>>
        Map<String, Map<String, String>> instanceAssignmentMap = new HashMap<>();

        // Get the complete list of JCA Adapter Instances and retrieve the complex properties of each instance
        Set<String> instances = jcaAdapterNode.getMystIds("instance");
        for (String instance : instances) {
            String jndiName = jcaAdapterNode.getPropertyValue("instance[].jndiName", instance);
            String connectionFactoryInterface = resolveConnectionFactoryInterface(jcaAdapterNode, instance);
            String jndiXpath = computeInstanceJndiXpath(jndiName, connectionFactoryInterface);
            String propertyXpathPrefix = computeBaseInstanceXpath(jndiName, connectionFactoryInterface) + "/connection-properties";

            // An instance counts as existing only if the plan has a variable assignment on its
            // jndi-name xpath. Properties assigned without that jndi-name assignment are not read
            // at all.
            if (xpathKeys.contains(jndiXpath)) {
                // A real connection instance with the translated JNDI Name has been found. Parse the properties
                // Initialize an empty map that is populated with the properties
                instanceAssignmentMap.put(instance, new HashMap<String, String>());
                for (String xpath : xpathKeys) {
                    // The prefix test narrows the candidates to this instance, and the regex then
                    // pulls out the property name. For an xpath ending in
                    // /connection-properties/properties/property/[name="QueueName"]/value, group 1
                    // is QueueName.
                    if (xpath.startsWith(propertyXpathPrefix)) {
                        // This is a property of the connection instance
                        Matcher matcher = JCA_PLAN_XPATH_INSTANCE_PROPERTY_PATTERN.matcher(xpath);
                        if (matcher.matches()) {
                            String propertyName = matcher.group(1);
                            VariableAssignmentBean variableAssignment = xpathMap.get(xpath);
                            String propertyValue = plan.getVarValue(variableAssignment.getName());
                            instanceAssignmentMap.get(instance).put(propertyName, propertyValue);
                        }
                    }
                }
            }
        }
        return instanceAssignmentMap;
    }

    /**
     * Extract the existing transaction support of each connection instance in the plan
     *
     * @param jcaAdapterNode the JCA adapter node
     * @param plan the plan
     * @return a map of instance id to its transaction support
     * @throws ActionException
     */
    private Map<String, String> getExistingInstanceTransactionSupportMap(NodeTemplate jcaAdapterNode, WLSTPlan plan)
            throws ActionException {
        Map<String, VariableAssignmentBean> xpathMap = getVariableAssignmentMap(jcaAdapterNode, plan);
        Set<String> xpathKeys = xpathMap.keySet();

        // Create a Map<InstanceID, TransactionSupport>
        Map<String, String> instanceTransactionSupportMap = new HashMap<>();

        // Get the complete list of JCA Adapter Instances and retrieve the complex properties of each instance
        Set<String> instances = jcaAdapterNode.getMystIds("instance");
        for (String instance : instances) {
            String jndiName = jcaAdapterNode.getPropertyValue("instance[].jndiName", instance);
            String connectionFactoryInterface = resolveConnectionFactoryInterface(jcaAdapterNode, instance);
            String jndiXpath = computeInstanceJndiXpath(jndiName, connectionFactoryInterface);
            String propertyXpathPrefix = computeBaseInstanceXpath(jndiName, connectionFactoryInterface) + "/connection-properties";

            // Unlike the property map, no entry is added when only the jndi-name is present. A
            // missing key here means "no transaction support in the plan yet" and leads to a NEW
            // state and a new assignment.
            if (xpathKeys.contains(jndiXpath)) {
                // A real connection instance with the translated JNDI Name has been found. Parse the properties
                for (String xpath : xpathKeys) {
                    if (xpath.startsWith(propertyXpathPrefix)) {
                        // This is a property of the connection instance
                        Matcher matcher = JCA_PLAN_XPATH_INSTANCE_TRANSACTION_SUPPORT_PROPERTY_PATTERN.matcher(xpath);
                        if (matcher.matches()) {
                            if (matcher.matches()) {
                                VariableAssignmentBean variableAssignment = xpathMap.get(xpath);
                                String propertyValue = plan.getVarValue(variableAssignment.getName());
                                instanceTransactionSupportMap.put(instance, propertyValue);
                            }
                        }
                    }
                }
            }
        }
        return instanceTransactionSupportMap;
    }

    /**
     * Extract the existing Global Connection Pool parameters in the plan
     *
     * @param jcaAdapterNode
     * @param plan
     * @return {@code Map<String, String>} of existing configuration
     * @throws ActionException
     */
    private Map<String, String> getExistingGlobalConnectionPoolParams(
            NodeTemplate jcaAdapterNode,
            WLSTPlan plan) throws ActionException {
        Map<String, VariableAssignmentBean> xpathMap = getVariableAssignmentMap(jcaAdapterNode, plan);
        Set<String> xpathKeys = xpathMap.keySet();

        // Create a Map<PropertyName, PropertyValue>
        // NOTE:
        // The inner-map is not ordered
        Map<String, String> connectionPoolParams = new HashMap<>();

        // This prefix depends on the adapter-wide interface, so a change in which instance
        // supplies the interface makes previously stored pool parameters invisible.
        String propertyXpathPrefix = computeBaseGlobalConnectionPoolXpath(jcaAdapterNode);
        for (String xpath : xpathKeys) {
            if (xpath.startsWith(propertyXpathPrefix)) {
                // This is a connection pool parameter
                Matcher matcher = JCA_PLAN_XPATH_GLOBAL_CONNECTION_POOL_PROPERTY_PATTERN.matcher(xpath);
                if (matcher.matches()) {
                    String propertyName = matcher.group(1);
                    VariableAssignmentBean variableAssignment = xpathMap.get(xpath);
                    String propertyValue = plan.getVarValue(variableAssignment.getName());
                    connectionPoolParams.put(propertyName, propertyValue);
                }
            }
        }
        return connectionPoolParams;
    }

    /**
     * Extract the existing transaction support in the plan
     *
     * @param jcaAdapterNode
     * @param plan
     * @return the existing transaction support
     * @throws ActionException
     */
    private String getExistingTransactionSupport(
            NodeTemplate jcaAdapterNode,
            WLSTPlan plan) throws ActionException {
        Map<String, VariableAssignmentBean> xpathMap = getVariableAssignmentMap(jcaAdapterNode, plan);
        Set<String> xpathKeys = xpathMap.keySet();
        String transactionSupport = null;

        String propertyXpathPrefix = computeTransactionSupportXpath(jcaAdapterNode);
        for (String xpath : xpathKeys) {
            // An exact match is used because the adapter-wide transaction-support xpath is a
            // single fixed path. If several assignments share it, the last one in the map is
            // returned.
            if (xpath.equals(propertyXpathPrefix)) {
                VariableAssignmentBean variableAssignment = xpathMap.get(xpath);
                transactionSupport = plan.getVarValue(variableAssignment.getName());
            }
        }
        return transactionSupport;
    }

    /**
     * Map the variable assignments of the adapter's module descriptor by xpath
     *
     * @param jcaAdapterNode the JCA adapter node
     * @param plan the plan
     * @return a map of xpath to variable assignment
     */
    private Map<String, VariableAssignmentBean> getVariableAssignmentMap(NodeTemplate jcaAdapterNode, WLSTPlan plan) {
        String adapterName = getAdapterName(jcaAdapterNode);
        // The plan keys module overrides by the file name of the deployed archive, not by the
        // adapter name. That is why the name is taken from AbsoluteSourcePath.
        String moduleOverrideName = new File(wlst.get("/AppDeployments/{0}/AbsoluteSourcePath", adapterName)).getName();
        String moduleDescriptorUri = "META-INF/weblogic-ra.xml";

        // Get existing variable assignments
        ModuleDescriptorBean moduleDescriptor = plan.getModuleDescriptor(moduleDescriptorUri, moduleOverrideName);

        // Convert the variable assignments to a map. We assume that the xpath is unique. Doing this for faster processing
        Map<String, VariableAssignmentBean> xpathMap = new HashMap<>();
        for (VariableAssignmentBean variableAssignment : moduleDescriptor.getVariableAssignments()) {
            xpathMap.put(variableAssignment.getXpath(), variableAssignment);
        }
        return xpathMap;
    }

    /**
     * Apply the modified instance properties to the deployment plan
     * <p>
     * A new variable and variable assignment is created for each changed property. For instances not yet in the
     * plan, a JNDI name variable is created as well.
     *
     * @param jcaAdapterNode
     * @param plan
     * @param existingInstanceAssignmentMap
     * @param newInstanceAssignmentMap
     * @throws ActionException
     */
    private void applyModifiedInstanceAssignmentMap(
            NodeTemplate jcaAdapterNode,
            WLSTPlan plan,
            Map<String, Map<String, String>> existingInstanceAssignmentMap,
            Map<String, Map<String, String>> newInstanceAssignmentMap) throws ActionException {
        // An empty map means every instance already matches the plan.
        if (MapUtils.isEmpty(newInstanceAssignmentMap)) {
            LOG.debug("No instance parameter changes found from the previous plan, hence exiting");
            return;
        }

        String adapterName = getAdapterName(jcaAdapterNode);
        String moduleOverrideName = new File(wlst.get("/AppDeployments/{0}/AbsoluteSourcePath", adapterName)).getName();
        String moduleDescriptorUri = "META-INF/weblogic-ra.xml";
        // For adapters in JCA_ADAPTERS_REQUIRING_EXTERNAL_ORIGIN, property and transaction
        // assignments keep the default origin instead of "planbased". The JNDI assignment above is
        // always set to planbased.
        boolean adapterRequiresExternalOrigin = JCA_ADAPTERS_REQUIRING_EXTERNAL_ORIGIN.contains(adapterName);
        // Set the name to a unique name that wont clash
        String uniqueTimeString = String.valueOf(System.currentTimeMillis() / 1000);

        for (Map.Entry<String, Map<String, String>> instanceAssignment : newInstanceAssignmentMap.entrySet()) {
            // Get the existing instances configuration
            String instance = instanceAssignment.getKey();
            String jndiName = jcaAdapterNode.getPropertyValue("instance[].jndiName", instance);
            String connectionFactoryInterface = resolveConnectionFactoryInterface(jcaAdapterNode, instance);

            // A new instance also needs an assignment on its jndi-name xpath. Without it, the next
            // run's getExistingInstanceAssignmentMap would not find the instance and would treat
            // it as new again.
            if (!existingInstanceAssignmentMap.containsKey(instance)) {
                // No existing configuration for the instance

                // WebLogic sets a JNDI parameter on creating the instance. We need to replicate the same behavior here.
                // Create a variable named ConnectionInstance_%instance%_JNDIName_%uniqueTimeString%
                String jndiVariable = StringFormatterUtil.format("ConnectionInstance_{0}_JNDIName_{1}", instance, uniqueTimeString);
                plan.createVariable(jndiVariable, jndiName);

                // Set the variable assignment
                VariableAssignmentBean assignment = plan.createVariableAssignment(jndiVariable, moduleOverrideName,
                        moduleDescriptorUri);
                assignment.setOrigin("planbased");
                assignment.setXpath(computeInstanceJndiXpath(jndiName, connectionFactoryInterface));
            }

            // Get the set of properties to overwrite or configure
            Map<String, String> instanceProperties = instanceAssignment.getValue();
            for (Map.Entry<String, String> property : instanceProperties.entrySet()) {
                String propertyName = property.getKey();
                String variable = StringFormatterUtil.format("ConfigProperty_{0}_{1}_{2}", instance, propertyName,
                        uniqueTimeString);
                plan.createVariable(variable, property.getValue());
                VariableAssignmentBean assignment = plan.createVariableAssignment(variable, moduleOverrideName,
                        moduleDescriptorUri);
                assignment.setXpath(computeConnectionPropertyXpath(jndiName, propertyName, connectionFactoryInterface));
                if (!adapterRequiresExternalOrigin) {
                    assignment.setOrigin("planbased");
                }
            }
        }
    }

    private void applyModifiedInstanceTransactionSupportMap(NodeTemplate jcaAdapterNode, WLSTPlan plan,
            Map<String, String> existingTransactionSupportMap,
            Map<String, String> newTransactionSupportMap) throws ActionException {
        if (MapUtils.isEmpty(newTransactionSupportMap)) {
            LOG.debug("No instance transaction changes found from the previous plan, hence exiting");
            return;
        }

        String adapterName = getAdapterName(jcaAdapterNode);
        String moduleOverrideName = new File(wlst.get("/AppDeployments/{0}/AbsoluteSourcePath", adapterName)).getName();
        String moduleDescriptorUri = "META-INF/weblogic-ra.xml";
        boolean adapterRequiresExternalOrigin = JCA_ADAPTERS_REQUIRING_EXTERNAL_ORIGIN.contains(adapterName);
        // Set the name to a unique name that wont clash
        String uniqueTimeString = String.valueOf(System.currentTimeMillis() / 1000);

        for (Map.Entry<String, String> transactionSupportEntry : newTransactionSupportMap.entrySet()) {
            // Get the new transaction support of the instance
            String instance = transactionSupportEntry.getKey();
            String transactionSupport = transactionSupportEntry.getValue();
            String jndiName = jcaAdapterNode.getPropertyValue("instance[].jndiName", instance);
            String connectionFactoryInterface = resolveConnectionFactoryInterface(jcaAdapterNode, instance);

            // Transaction support gets a new variable and assignment on each change; the previous
            // assignment for the same xpath is left in the plan.
            String transactionVariable = StringFormatterUtil.format("TransactionSupport_{0}_{1}", instance,
                    uniqueTimeString);
            plan.createVariable(transactionVariable, transactionSupport);
            VariableAssignmentBean assignment = plan.createVariableAssignment(transactionVariable, moduleOverrideName,
                    moduleDescriptorUri);
            assignment.setXpath(computeInstanceTransactionSupportXpath(jndiName, connectionFactoryInterface));
            if (!adapterRequiresExternalOrigin) {
                assignment.setOrigin("planbased");
            }
        }
    }

    /**
     * Apply the modified global connection pool parameters to the deployment plan
     *
     * @param jcaAdapterNode
     * @param plan
     * @param newConnectionPoolParams
     * @throws ActionException
     */
    private void applyModifiedGlobalConnectionPoolParams(
            NodeTemplate jcaAdapterNode,
            WLSTPlan plan,
            Map<String, String> newConnectionPoolParams) throws ActionException {

        if (MapUtils.isEmpty(newConnectionPoolParams)) {
            LOG.debug("No connection pool changes found from the previous plan, hence exiting");
            return;
        }

        String adapterName = getAdapterName(jcaAdapterNode);
        String moduleOverrideName = new File(wlst.get("/AppDeployments/{0}/AbsoluteSourcePath", adapterName)).getName();
        String moduleDescriptorUri = "META-INF/weblogic-ra.xml";
        // Set the name to a unique name that wont clash
        String uniqueTimeString = String.valueOf(System.currentTimeMillis() / 1000);

        // Get the set of properties to overwrite or configure
        for (Map.Entry<String, String> connectionPoolParam : newConnectionPoolParams.entrySet()) {
            String propertyName = connectionPoolParam.getKey();

            // Assign the new value
            String variable = StringFormatterUtil.format("ConfigProperty_{0}_Value_{1}", propertyName, uniqueTimeString);
            plan.createVariable(variable, connectionPoolParam.getValue());
            VariableAssignmentBean assignment = plan.createVariableAssignment(variable, moduleOverrideName, moduleDescriptorUri);
            assignment.setXpath(computeGlobalConnectionPoolPropertyXpath(jcaAdapterNode, propertyName));
            assignment.setOrigin("planbased");
        }
    }

    /**
     * Apply the modified global transaction support to the deployment plan
     *
     * @param jcaAdapterNode
     * @param plan
     * @param transactionSupport
     * @throws ActionException
     */
    private void applyModifiedTransactionSupport(
            NodeTemplate jcaAdapterNode,
            WLSTPlan plan,
            String transactionSupport) throws ActionException {

        String adapterName = getAdapterName(jcaAdapterNode);
        String moduleOverrideName = new File(wlst.get("/AppDeployments/{0}/AbsoluteSourcePath", adapterName)).getName();
        String moduleDescriptorUri = "META-INF/weblogic-ra.xml";
        // Set the name to a unique name that wont clash
        String uniqueTimeString = String.valueOf(System.currentTimeMillis() / 1000);

        String propertyName = "TransactionSupport";

        // Assign the new value
        String variable = StringFormatterUtil.format("ConfigProperty_{0}_Value_{1}", propertyName, uniqueTimeString);
        plan.createVariable(variable, transactionSupport);
        VariableAssignmentBean assignment = plan.createVariableAssignment(variable, moduleOverrideName, moduleDescriptorUri);
        // The origin is not set here, unlike the other apply methods.
        assignment.setXpath(computeTransactionSupportXpath(jcaAdapterNode));
    }

    private String computeInstanceJndiXpath(String jndi, String connectionFactoryInterface) {
        String baseXpath = computeBaseInstanceXpath(jndi, connectionFactoryInterface);
        return baseXpath + "/jndi-name";

    }

    /**
     * The property name is put into the [name="..."] selector, which the instance property pattern
     * later matches to recover it.
     */
    private String computeConnectionPropertyXpath(String jndi, String propertyName, String connectionFactoryInterface) {
        String baseXpath = computeBaseInstanceXpath(jndi, connectionFactoryInterface);
        return StringFormatterUtil.format(baseXpath + "/connection-properties/properties/property/[name=\"{0}\"]/value",
                propertyName);
    }

    private String computeInstanceTransactionSupportXpath(String jndi, String connectionFactoryInterface) {
        String baseXpath = computeBaseInstanceXpath(jndi, connectionFactoryInterface);
        return baseXpath + "/connection-properties/transaction-support";
    }

    /**
     * Every instance xpath starts from this prefix, and the prefix check in the getExisting
     * methods uses it too. Both the interface and the JNDI name must match those stored in the
     * plan exactly, otherwise an existing instance is not recognised and gets treated as new. For
     * example FileAdapter with jndi eis/FileAdapter gives
     * .../connection-definition-group/[connection-factory-interface="oracle.tip.adapter.file.NonSharedConnectionFactory"]/connection-instance/[jndi-name="eis/FileAdapter"].
     */
    private String computeBaseInstanceXpath(String jndi, String connectionFactoryInterface) {
        String baseXpath = StringFormatterUtil.format(
                "/weblogic-connector/outbound-resource-adapter"
                        + "/connection-definition-group/[connection-factory-interface=\"{0}\"]"
                        + "/connection-instance/[jndi-name=\"{1}\"]",
                connectionFactoryInterface, jndi);
        return baseXpath;
    }

    private String computeGlobalConnectionPoolPropertyXpath(NodeTemplate jcaAdapterNode, String propertyName) {
        String baseXpath = computeBaseGlobalConnectionPoolXpath(jcaAdapterNode);
        return StringFormatterUtil.format(baseXpath + "/{0}", propertyName);
    }

    private String computeBaseGlobalConnectionPoolXpath(NodeTemplate jcaAdapterNode) {
        String connectionFactoryInterface = resolveConnectionFactoryInterface(jcaAdapterNode, null);
        String baseXpath = StringFormatterUtil.format(
                "/weblogic-connector/outbound-resource-adapter"
                        + "/connection-definition-group/[connection-factory-interface=\"{0}\"]"
                        + "/default-connection-properties/pool-params",
                connectionFactoryInterface);
        return baseXpath;
    }

    private String computeTransactionSupportXpath(NodeTemplate jcaAdapterNode) {
        String connectionFactoryInterface = resolveConnectionFactoryInterface(jcaAdapterNode, null);
        String baseXpath = StringFormatterUtil.format(
                "/weblogic-connector/outbound-resource-adapter"
                        + "/connection-definition-group/[connection-factory-interface=\"{0}\"]"
                        + "/default-connection-properties/transaction-support",
                connectionFactoryInterface);
        return baseXpath;
    }

    private static String getAdapterName(NodeTemplate jcaAdapterNode) {
        return jcaAdapterNode.getPropertyValue("mystId");
    }

    /**
     * Resolves the connection factory interface used to build every xpath for this adapter. With a
     * null instanceId the adapter-wide value is chosen from the instances: the first instance that
     * sets one wins, except for FileAdapter, where the loop keeps going so the last one wins.
     * JmsAdapter and OracleBamAdapter are forced to fixed interfaces afterwards, whatever the
     * instances say.
     */
    private static String resolveConnectionFactoryInterface(NodeTemplate jcaAdapterNode, String instanceId) {
        String adapterName = getAdapterName(jcaAdapterNode);
        String connectionFactoryInterface = "javax.resource.cci.ConnectionFactory";
        String instanceJndiName = null;
        if (adapterName.equals("FileAdapter")) {
            connectionFactoryInterface = "oracle.tip.adapter.file.NonSharedConnectionFactory";
        }
        // A. when instanceId is null:
        //    A.1. Set connectionFactoryInterface from the instances which have it set
        //         (the first one, except for the FileAdapter where the last one wins)
        //    A.2. or keep the default one when none of the instances have the connectionFactoryInterface
        // B. when instanceId is NOT null :
        //    B.1. for the FileAdapter:
        //    B.1.A. Set connectionFactoryInterface from the instanceId if it has it set
        //    B.1.B  or keep the default one when the instanceId doesn't have the connectionFactoryInterface
        //    B.2. otherwise only the JNDI name of the instance is looked up
        if (instanceId == null) {
            Set<String> instances = jcaAdapterNode.getMystIds("instance");
            for (String instance : instances) {
                String userConnectionFactoryInterface =
                        jcaAdapterNode.getPropertyValue("instance[].connectionFactoryInterface", instance);
                if (userConnectionFactoryInterface != null) {
                    connectionFactoryInterface = userConnectionFactoryInterface;
                    LOG.info("  {} instance ({}) setting connection factory interface: {}",
                            adapterName, instance, connectionFactoryInterface);
                    // Non-FileAdapter adapters stop at the first instance that sets an interface.
                    // The choice then depends on the iteration order of the set returned by
                    // getMystIds.
                    if (!adapterName.equals("FileAdapter")) {
                        break;
                    }
                }
            }
        } else if (instanceId != null && adapterName.equals("FileAdapter")) {
            String userConnectionFactoryInterface =
                    jcaAdapterNode.getPropertyValue("instance[].connectionFactoryInterface", instanceId);
            if (userConnectionFactoryInterface != null) {
                connectionFactoryInterface = userConnectionFactoryInterface;
                LOG.info("  {} instance ({}) setting connection factory interface: {}",
                        adapterName, instanceId, connectionFactoryInterface);
            }
        } else {
            instanceJndiName = jcaAdapterNode.getPropertyValue("instance[].jndiName", instanceId);
        }

        // This override runs after the per-instance lookup, so for JmsAdapter any
        // connectionFactoryInterface set on an instance in the model is ignored.
        if (adapterName.equals("JmsAdapter")) {
            connectionFactoryInterface = "oracle.tip.adapter.jms.IJmsConnectionFactory";
            LOG.info("  {}: Setting connection factory interface as: {}", adapterName, connectionFactoryInterface);
        } else if (adapterName.equals("OracleBamAdapter")) {
            connectionFactoryInterface = "oracle.bam.adapter.adc.RMIConnectionFactory";
            LOG.info("  " + adapterName + ": Setting connection factory interface as: " + connectionFactoryInterface);
            // instanceJndiName is only filled in the last branch above, that is when instanceId is
            // given and the adapter is not FileAdapter. For the adapter-wide lookup a BAM adapter
            // therefore always gets the RMI interface.
            if (instanceJndiName != null) {
                if (instanceJndiName.equals("eis/bam/soap")) {
                    connectionFactoryInterface = "oracle.bam.adapter.adc.soap.SOAPConnectionFactory";
                    LOG.info("  " + adapterName + " (" + instanceJndiName + "): Setting connection factory interface as: "
                            + connectionFactoryInterface);
                }
            }
        }
        return connectionFactoryInterface;
    }
}
