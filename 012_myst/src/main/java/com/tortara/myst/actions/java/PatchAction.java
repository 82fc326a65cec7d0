/*
 * Runs the "patch" action and chooses one of three routes from configuration. The first copies an
 * agent binary and fc.json to every node and runs it there. The second runs a runsheet in this
 * process: it reads the patches declared in the model, parses each node's opatch lsinventory
 * output, builds a prerequisite graph per node and runs each node's ordered patches in parallel
 * over remote commands. The third turns the model into prefixed properties and hands them to Ant
 * builds for opatch and bsu. OAG products are then patched through Ant targets once the chosen
 * route returns normally. The config and remoteHelper fields are filled in run or set by callers,
 * and the later methods read them.
 */
package com.tortara.myst.actions.java;

import com.google.common.graph.Graph;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.Graphs;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.Traverser;
import com.tortara.myst.Context;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.actions.util.PatchesAndBugFixes;
import com.tortara.myst.ant.OsCondition;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CoreType.ProductList;
import com.tortara.myst.core.ProductPatchType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.ProductType.PatchList;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.Helper;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.util.AntUtil;
import com.tortara.myst.util.ConfigHelper;
import com.tortara.myst.util.NodeUtil;
import com.tortara.myst.util.SSHUtil;
import com.tortara.myst.util.StringFormatterUtil;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.tools.ToolProvider;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Registered under the single action name "patch". getConfiguration, invokeAntAction and the LOG
 * logger used below are inherited from JavaActionRunner or its ancestors.
 */
public class PatchAction extends JavaActionRunner {

    /**
     * Serves both as the starting timeout and as the fallback when the "timeout" property is
     * missing. It is parsed with Long.parseLong, so it must stay a plain integer string.
     */
    public static final String DEFAULT_PATCHING_TIMEOUT = "3600"; // 1 hour in seconds

    /**
     * Read by run only when studio mode is enabled. Only the value "false", in any case, selects
     * the in-process runsheet. If the key is missing or holds any other value, the agent binary is
     * copied to the nodes instead.
     */
    public static final String USE_PATCH_AGENT_IMPL = "core.product[weblogic].param[use-patch-agent]";
    public static final String CORE_FMW_DOMAIN_MSERVER_HOME = "core.fmw.domain-mserver-home";
    public static final String CORE_FMW_DOMAIN_ASERVER_HOME = "core.fmw.domain-aserver-home";
    /**
     * Home that every opatch command runs against. doPatchAgentJavaImpl returns early without it,
     * and getOpatchProperties uses it as the home for products whose version starts with 12.
     */
    public static final String CORE_FMW_HOME = "core.fmw.home";

    /**
     * The only accepted values of a patch's ensure attribute. The comparisons use equals and a
     * string switch, so they are case-sensitive, and calculatePatchesForRunsheet throws for any
     * other value.
     */
    public static final String ABSENT = "absent";
    public static final String PRESENT = "present";
    public static final Logger logger = LogManager.getLogger(PatchAction.class);
    /**
     * Copied from isMySTStudioEnabled in run. When true, run takes the agent or runsheet route
     * instead of the Ant-based opatch and bsu route.
     */
    private boolean useNewImplementation = false;
    /**
     * Read only in the agent-binary branch of run. That branch first overwrites it from
     * config.isDryRun and then turns it into the -dry-run flag. The runsheet route calls isDryRun
     * itself instead.
     */
    private boolean dryRun = true;
    /**
     * Cached by run. executeRunsheet fills it from getConfiguration when it is still null, so the
     * timeout lookup also works when that method is called without run.
     */
    private MySTConfiguration config;
    /**
     * Remote command runner shared by every method that talks to nodes. The agent branch of run
     * always replaces it with a helper built with no nodes. doPatchAgentJavaImpl builds one from
     * all configured nodes only when none has been set. setRemoteHelper can supply one beforehand.
     */
    private Helper remoteHelper;

    /**
     * Picks the route from two flags. With studio disabled, it runs applyOpatches and then
     * applyBsuPatches. With studio enabled and use-patch-agent false, it runs the runsheet. With
     * studio enabled otherwise, it distributes and runs the agent binary. Any exception in the
     * agent branch is rewrapped as ActionException with the same message.
     */
    @Override
    public void run() throws ActionException {

        config = getConfiguration();

        useNewImplementation = config.isMySTStudioEnabled();

        if (useNewImplementation) {
            // containsKey is checked first because getProperty returns null for a missing key, and
            // equalsIgnoreCase would then be called on null.
            if (config.getProperties().containsKey(USE_PATCH_AGENT_IMPL)
                    && config.getProperties().getProperty(USE_PATCH_AGENT_IMPL).equalsIgnoreCase("false")) {
                doPatchAgentJavaImpl();
            } else {
                // This helper is built without a node list, so every call in this branch passes
                // the extracted nodes explicitly.
                remoteHelper = new Helper(null);
                List<NodeParameters> nodes = extractNodes();
                // With no nodes, nothing is copied and only a warning is logged. The action does
                // not fail and still goes on to OAG patching.
                if (nodes != null && nodes.size() > 0) {
                    try {
                        dryRun = config.isDryRun();
                        // An empty string means a real run. In dry-run mode the agent is started
                        // with the extra -dry-run argument.
                        String flags = "";
                        if (dryRun) {
                            flags = " -dry-run";
                        }

                        logger.info("Copying myst patch workspace to nodes.");
                        // The workspace directory has to exist on every node before the copies
                        // below use it as their target.
                        remoteHelper.runCommand("mkdir -p " + Context.getInstance().getMystWorkspace(), nodes);

                        // The name depends on the machine running this JVM; see
                        // resolveAgentBinaryName.
                        String agentBinary = resolveAgentBinaryName();

                        remoteHelper.copyFile(Context.getInstance().getMystHome() + "/lib/agent/" + agentBinary, nodes,
                                Context.getInstance().getMystWorkspace().toString());
                        remoteHelper.copyFile(Context.getInstance().getMystWorkspace().toString() + "/fc.json", nodes,
                                Context.getInstance().getMystWorkspace().toString());
                        logger.info("Running patch");
                        // The remote commands are chained with &&, so the binary starts only if cd
                        // and chmod both succeed.
                        remoteHelper.runCommand(
                                "cd " + Context.getInstance().getMystWorkspace() + " && chmod +x " + agentBinary
                                        + "&& ./" + agentBinary + flags,
                                nodes, true);
                        logger.info("Finished running patch");

                    } catch (Exception e) {
                        // Keeps the original cause so the failing remote step stays visible in the
                        // stack trace.
                        throw new ActionException(e.getMessage(), e);
                    }
                } else {
                    logger.warn("Could not get node list from configuration to distribute patching workspace");
                }

            }
        } else {
            // Ant route: products handled by opatch are patched first, then weblogic patches for
            // pre-12 versions through bsu.
            applyOpatches();
            applyBsuPatches();
        }

        // Runs after every branch that returns normally, including dry runs and the empty-node
        // warning. It does not run after doPatchAgentJavaImpl has called System.exit.
        applyOAGPatches();
    }

    /**
     * Lets a caller inject the helper. doPatchAgentJavaImpl keeps an injected helper, but the
     * agent branch of run replaces it.
     */
    public void setRemoteHelper(Helper remoteHelper) {
        this.remoteHelper = remoteHelper;
    }

    /**
     * Resolves the target nodes from the "nodes" property or, failing that, from "machines",
     * replacing each machine with its node-id property. Each id is then turned into NodeParameters
     * through SSHUtil. Example: with machines "m1,m2,m3", where m1 and m2 both have node-id n1 and
     * m3 has none, the list is "n1,m3". When validation.multi-node.install is false, the result is
     * reduced to the single admin-server node.
     */
    protected List<NodeParameters> extractNodes() {
        List<NodeParameters> nodeListObject = new ArrayList<>();
        String nodeList = config.getProperties().getProperty("nodes");

        if (nodeList == null) {
            // The node list wasn't provided directly for these actions so
            // extract it from the machines list
            String machineList = config.getProperties().getProperty("machines");
            // Records the ids already appended, so several machines on one node give a single
            // entry in first-seen order.
            Set<String> uniqueNodeIds = new HashSet<>();
            if (machineList != null) {
                for (String value : machineList.split(",")) {
                    // The string is created only once a machine is read, so nodeList stays null
                    // when "machines" is absent.
                    if (nodeList == null)
                        nodeList = "";

                    String nodeId = config.getProperties().getProperty("core.domain.machine[" + value + "].node-id");
                    // A machine without a node-id property is used as its own node id.
                    if (nodeId == null) {
                        nodeId = value;
                    }
                    if (!uniqueNodeIds.contains(nodeId)) {
                        uniqueNodeIds.add(nodeId);
                        nodeList += nodeId + ",";
                    }
                }
                // Trim off the last comma
                nodeList = nodeList.substring(0, nodeList.length() - 1);
            }
        }
        // Neither "nodes" nor "machines" is set, so the result is an empty list, which run treats
        // as nothing to distribute.
        if (nodeList == null)
            return nodeListObject;

        String[] nodeIds = nodeList.split(",");
        String validationMultiNodeInstall = config.getProperties().getProperty("validation.multi-node.install");
        // Only an explicit false, in any case, restricts patching. The admin node id is read from
        // product.wls-admin.node-list and passed whole to SSHUtil, without splitting on commas.
        if (validationMultiNodeInstall != null && validationMultiNodeInstall.equalsIgnoreCase("false")) {
            logger.info("Detected validation.multi-node.install=false");
            logger.info("Patching on AdminServer node only");
            String adminServerNodeId = config.getProperties().getProperty("product.wls-admin.node-list");
            nodeListObject.add(SSHUtil.extractNodeParameters(config, adminServerNodeId));
            return nodeListObject;
        }

        // Gives one NodeParameters per id, in the order listed. Ids taken directly from the
        // "nodes" property are not deduplicated.
        for (int i = 0; i < nodeIds.length; i++) {
            nodeListObject.add(SSHUtil.extractNodeParameters(config, nodeIds[i]));
        }

        return nodeListObject;
    }

    /**
     * Handles each product whose id is oag or starts with oag-. It joins the product's patch ids
     * into a comma list, stores the list under product.<id>.patch-list and invokes the matching
     * Ant action. Example: oag-slave with patches 111 and 222 sets
     * product.oag-slave.patch-list=111,222 and runs patch-oag-slave. For other oag- ids the list
     * is built, but no property is set and no action runs.
     */
    private void applyOAGPatches() throws ActionException {
        ProductType[] productArray = getProductArray(getConfiguration().getModel());
        // A missing model, core or product list ends the method quietly.
        if (productArray == null)
            return;
        for (ProductType product : productArray) {
            if (product.getId().equals("oag") || product.getId().startsWith("oag-")) {
                PatchList patchList = product.getPatchList();
                // A product without a patch list gets no property and triggers no Ant action.
                if (patchList != null) {
                    List<String> patchIds = new ArrayList<>();

                    for (ProductPatchType patch : patchList.getPatchArray()) {
                        patchIds.add(patch.getId());
                    }
                    // With an empty patch array the joined list is an empty string, and the Ant
                    // action still runs.
                    String patchCSVIDsList = StringUtils.join(patchIds, ",");

                    if ("oag".equals(product.getId())) {
                        logger.info("Patching OAG");
                        // The list is written into the shared configuration properties, which is
                        // how the Ant action receives it.
                        getConfiguration().getProperties().setProperty("product.oag.patch-list", patchCSVIDsList);
                        invokeAntAction("patch-oag");
                    } else if ("oag-slave".equals(product.getId())) {
                        logger.info("Patching OAG slave nodes");
                        getConfiguration().getProperties().setProperty("product.oag-slave.patch-list", patchCSVIDsList);
                        invokeAntAction("patch-oag-slave");
                    } else if ("oag-analytics".equals(product.getId())) {
                        getConfiguration().getProperties().setProperty("product.oag-analytics.patch-list",
                                patchCSVIDsList);
                        invokeAntAction("patch-oag-analytics");
                    }

                }
            }
        }

    }

    /**
     * Orders the weblogic patches by prerequisite, turns them into bsu.* properties and merges
     * those into the shared configuration, then runs build-bsu.xml. Any non-null rollback
     * property, even an empty one, selects the bsu-rollback target instead of bsu. The build runs
     * even when the list is empty.
     */
    private void applyBsuPatches() {
        List<String> orderedPatches = getOrderedBsuPatchList();
        Properties bsuProperties = getBsuProperties(orderedPatches);

        Properties properties = getConfiguration().getProperties();
        // putAll changes the live configuration properties, so the bsu keys stay visible to every
        // later step of this run.
        properties.putAll(bsuProperties);
        Context context = getConfiguration().getContext();

        File buildFile = new File(context.getLibAntActions(), "build-bsu.xml");
        String rollback = getConfiguration().getProperties().getProperty("rollback");
        if (rollback == null)
            AntUtil.executeAnt(context, buildFile, "bsu", properties);
        else
            AntUtil.executeAnt(context, buildFile, "bsu-rollback", properties);
    }

    /**
     * Same flow as applyBsuPatches, but for opatch. Patch ids are ordered, qualified as
     * patchId_productId and turned into opatch.* properties. build-opatch.xml then runs with
     * either the opatch target or, when a rollback property is set, the opatch-rollback target.
     */
    private void applyOpatches() {
        List<String> orderedPatches = getOrderedPatchList();
        List<String> opatchList = getOpatchList(orderedPatches);
        Properties opatchProperties = getOpatchProperties(opatchList);

        Properties properties = getConfiguration().getProperties();
        properties.putAll(opatchProperties);
        Context context = getConfiguration().getContext();

        File buildFile = new File(context.getLibAntActions(), "build-opatch.xml");
        String rollback = getConfiguration().getProperties().getProperty("rollback");
        if (rollback == null)
            AntUtil.executeAnt(context, buildFile, "opatch", properties);
        else
            AntUtil.executeAnt(context, buildFile, "opatch-rollback", properties);
    }

    /**
     * Maps each qualified id to opatch.<id>.* keys copied from the matching
     * core.product[<product>].patch[<patch>].* properties, and adds an "opatches" list of all ids.
     * Example: for 12345_soa it sets opatch.12345_soa.id=12345 and product-id=soa. It also copies
     * opatch.12345_soa.file from core.product[soa].patch[12345].file when that key exists. An
     * empty input gives empty properties.
     */
    protected Properties getOpatchProperties(List<String> opatchList) {

        Properties properties = new Properties();
        if (!opatchList.isEmpty()) {
            String OPATCH_PREFIX = "opatch.";
            String PRODUCT_PREFIX = "core.product[";

            properties.setProperty("opatches", getListAsCommaSeparatedString(opatchList));

            Properties coreProperties = getConfiguration().getProperties();
            for (String internalId : opatchList) {
                // The id is split on underscores and only the first two pieces are used. The patch
                // id is the text before the first underscore, and the product id is the text
                // between the first and second underscores.
                String[] p = internalId.split("_");
                String patchId = p[0];
                String productId = p[1];
                properties.setProperty(OPATCH_PREFIX + internalId + ".id", patchId);
                properties.setProperty(OPATCH_PREFIX + internalId + ".product-id", productId);

                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".file",
                        PRODUCT_PREFIX + productId + "].patch[" + patchId + "].file");

                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".zip",
                        PRODUCT_PREFIX + productId + "].patch[" + patchId + "].embedded-zip-file");

                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".tmp",
                        PRODUCT_PREFIX + productId + "].patch[" + patchId + "].clear-tmp");

                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".cache",
                        PRODUCT_PREFIX + productId + "].patch[" + patchId + "].clear-cache");

                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".context",
                        PRODUCT_PREFIX + productId + "].patch[" + patchId + "].sub-path");

                // The version is looked up from the configuration properties by product id, not
                // read from the model's product element.
                String version = ProductLookup.getProductVersion(getConfiguration().getProperties(), productId);

                // if the product is from 12 then patch its fmw_home
                if (version != null && version.startsWith("12")) {
                    // A version starting with 12 points the home at core.fmw.home. Any other
                    // version, or no version at all, uses the product's own home property.
                    addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".home", CORE_FMW_HOME);
                } else {
                    addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".home",
                            PRODUCT_PREFIX + productId + "].home");
                }

                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".type",
                        PRODUCT_PREFIX + productId + "].patch[" + patchId + "].type");

                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".path",
                        PRODUCT_PREFIX + productId + "].patch[" + patchId + "].path");
            }
        }
        return properties;
    }

    /**
     * Builds "patchlist" plus bsu.<id>.id and bsu.<id>.file for each id. The file value always
     * comes from the weblogic product's patch entry and is left out when that property is absent.
     */
    protected Properties getBsuProperties(List<String> bsuPatchList) {
        Properties properties = new Properties();
        if (!bsuPatchList.isEmpty()) {
            final String OPATCH_PREFIX = "bsu.";
            properties.setProperty("patchlist", getListAsCommaSeparatedString(bsuPatchList));

            Properties coreProperties = getConfiguration().getProperties();
            for (String patchId : bsuPatchList) {
                properties.setProperty(OPATCH_PREFIX + patchId + ".id", patchId);
                addProperty(properties, coreProperties, OPATCH_PREFIX + patchId + ".file",
                        "core.product[weblogic].patch[" + patchId + "].file");

            }
        }
        return properties;
    }

    /**
     * Copies a value under the new key only when it exists. A missing model attribute therefore
     * leaves the Ant property undefined rather than set to an empty string.
     */
    private void addProperty(Properties properties, Properties coreProperties, String newProp, String currentProp) {
        String currentPropValue = coreProperties.getProperty(currentProp);
        if (currentPropValue != null) {
            properties.setProperty(newProp, currentPropValue);
        }
    }

    /**
     * A protected hook around StringFormatterUtil, so subclasses can change how lists are joined.
     */
    protected String getListAsCommaSeparatedString(List<String> list) {
        return StringFormatterUtil.getListAsCommaSeparatedString(list);
    }

    /**
     * Qualifies each ordered id with every product that declares it, keeping the input order. An
     * id declared by two products gives two entries, such as 999_a and 999_b. An id that no
     * product declares is dropped. Products are not filtered by validOpatch at this step.
     */
    protected List<String> getOpatchList(List<String> orderedPatches) {
        ArrayList<String> opatchList = new ArrayList<>();

        ProductType[] productArray = getProductArray(getConfiguration().getModel());
        for (String patchId : orderedPatches) {
            for (ProductType product : productArray) {
                PatchList patchList = product.getPatchList();
                if (patchList != null) {
                    ProductPatchType[] patchArray = patchList.getPatchArray();
                    if (patchArray != null) {
                        for (ProductPatchType p : patchArray) {
                            if (p.getId().equals(patchId)) {
                                opatchList.add(patchId + "_" + product.getId());
                            }
                        }
                    }
                }
            }
        }
        return opatchList;
    }

    /**
     * Walks from the model to its core to the product list and returns null at the first missing
     * level, so callers can treat any gap as having no products.
     */
    private ProductType[] getProductArray(CoreDocument coreDocument) {
        if (coreDocument == null)
            return null;
        CoreType core = coreDocument.getCore();
        if (core == null)
            return null;
        ProductList productList = core.getProductList();
        if (productList == null)
            return null;
        return productList.getProductArray();
    }

    /**
     * Gathers the patches of every product accepted by validOpatch into one list, placing each
     * patch after its prerequisites through populateOrderedPatchList. Ids are shared across
     * products, so an id repeated in two products appears once.
     */
    protected List<String> getOrderedPatchList() {
        ArrayList<String> orderedPatchList = new ArrayList<>();

        ProductType[] productArray = getProductArray(getConfiguration().getModel());
        if (productArray == null)
            return orderedPatchList;

        for (ProductType product : productArray) {
            if (validOpatch(product)) {
                PatchList patchList = product.getPatchList();
                if (patchList != null) {
                    ProductPatchType[] patchArray = patchList.getPatchArray();
                    if (patchArray != null) {
                        for (ProductPatchType p : patchArray) {
                            populateOrderedPatchList(orderedPatchList, p);
                        }
                    }
                }
            }
        }
        return orderedPatchList;
    }

    /**
     * Rejects aiafp and any id containing "oag", and accepts weblogic only when its version starts
     * with 12. Every other product is accepted. Example: weblogic 10.3.6 is rejected here, and
     * getOrderedBsuPatchList picks it up instead.
     */
    private boolean validOpatch(ProductType product) {
        if (product.getId().equals("aiafp") || product.getId().contains("oag")) {
            return false;
        }

        // Patching for weblogic is done through OPatch for 12c installs
        if (product.getId().equals("weblogic")) {
            // A weblogic product without a version is rejected here. getOrderedBsuPatchList still
            // takes it unless the model's fmw version starts with 12.
            String version = product.getVersion();
            if (version == null)
                return false;
            if (!version.startsWith("12"))
                return false;
        }
        return true;
    }

    /**
     * Orders patches from the weblogic product only, for use with bsu. If weblogic's own version
     * or the model's fmw version starts with 12, it returns at once with whatever has been
     * collected so far.
     */
    protected List<String> getOrderedBsuPatchList() {
        ArrayList<String> orderedPatchList = new ArrayList<>();

        ProductType[] productArray = getProductArray(getConfiguration().getModel());
        if (productArray == null)
            return orderedPatchList;
        for (ProductType product : productArray) {


            // We need to detect if Fusion Middleware or Weblogic
            if (product.getId().equals("weblogic")) {
                // Either version starting with 12 means opatch owns weblogic patching. The return
                // also stops the scan of any later products.
                if ((product.getVersion() != null && product.getVersion().startsWith("12")) ||
                        (getConfiguration().getModel() != null && getConfiguration().getModel().getCore() != null &&
                                getConfiguration().getModel().getCore().getFmw() != null &&
                                getConfiguration().getModel().getCore().getFmw().getVersion() != null &&
                                getConfiguration().getModel().getCore().getFmw().getVersion().startsWith("12"))) {
                        // Patching for weblogic is done through OPatch for
                        // 12c installs
                    return orderedPatchList;
                }

                PatchList patchList = product.getPatchList();
                if (patchList != null) {
                    ProductPatchType[] patchArray = patchList.getPatchArray();
                    if (patchArray != null) {
                        for (ProductPatchType p : patchArray) {
                            populateOrderedPatchList(orderedPatchList, p);
                        }
                    }
                }
            }
        }
        return orderedPatchList;
    }

    /**
     * Inserts a patch id so that it follows each of its comma-separated prerequisites. Missing
     * prerequisites are added as plain ids, and the patch is moved when it sits before one.
     * Example: starting from [], patch 3 with prereqs 1,2 gives [1,3] for prereq 1; for prereq 2,
     * which is missing while 3 is at index 1, 2 goes in before 3, giving [1,2,3]. A prerequisite
     * added this way only gets its own prerequisites ordered when its own entry is processed.
     */
    private void populateOrderedPatchList(List<String> orderedPatchList, ProductPatchType p) {
        String prereqListString = p.getPrereqPatchIds();
        if (prereqListString == null) {

            // no prereqs so look to see if patch is already in list
            int index = orderedPatchList.indexOf(p.getId());
            // With no prerequisites, the patch is appended at the end, once.
            if (index == -1) {
                // it's not so add it in after the prerequisites
                addPatch(orderedPatchList, p);
            }
        } else {
            // we have a prereq list and need to add the prereq (if not already
            // there)
            // in its place and then after it add the patch
            String prereqList[] = prereqListString.split(",");
            for (String prereqId : prereqList) {
                // Ids are trimmed, so "1, 2" and "1,2" give the same prerequisites.
                prereqId = prereqId.trim();
                int preReqIndex = orderedPatchList.indexOf(prereqId);
                // Both indexes are looked up again for each prerequisite, because earlier
                // iterations may have inserted or moved entries.
                int index = orderedPatchList.indexOf(p.getId());
                // A missing prerequisite goes straight after the existing entries when the patch
                // is also missing. If the patch is already listed, the prerequisite is inserted at
                // the patch's index, pushing the patch one place later.
                if (preReqIndex == -1) {
                    // prereq not found
                    if (index == -1) {
                        // patch not found either, so add them in
                        orderedPatchList.add(prereqId);
                        // Appending the prerequisite and then the patch keeps the patch directly
                        // after it.
                        addPatch(orderedPatchList, p);
                    } else {
                        // patch was already added so add prereq in before it
                        orderedPatchList.add(index, prereqId);
                    }
                } else {
                    // prereq found so make sure patch is added at correct
                    // location
                    if (index == -1) {
                        // not added yet so just add at the end
                        addPatch(orderedPatchList, p);
                    } else if (index < preReqIndex) {
                        // already in the list before the prereq so move it to
                        // just after the prereq
                        orderedPatchList.remove(index);
                        // The index is read again after the removal, because removing an earlier
                        // element moves the prerequisite down by one. Example: for [3,1] with
                        // prereq 1, removing 3 gives [1], so 3 goes back in at index 1, giving
                        // [1,3].
                        preReqIndex = orderedPatchList.indexOf(prereqId);
                        orderedPatchList.add(preReqIndex + 1, p.getId());
                    }
                }
            }

        }
    }

    private void addPatch(List<String> patchList, ProductPatchType patchBean) {
        patchList.add(patchBean.getId());
    }

    /**
     * The action is selected by the single name "patch".
     */
    @Override
    public List<String> getActionNames() {
        return Arrays.asList("patch");
    }

    @Override
    public String getActionDescription() {
        return "Patch Oracle Products";
    }

    /**
     * Chooses the agent build for the machine running this JVM, not for the target nodes. On
     * Solaris, an os.arch starting with sparc gives the sparc build and anything else the x86_64
     * build. Every other operating system gets the linux x86_64 build.
     */
    String resolveAgentBinaryName() {

        boolean isSolaris = OsCondition.isSolaris();
        String osArch = System.getProperty("os.arch");
        if (isSolaris) {
            if (osArch.startsWith("sparc")) {
                return "apply-solaris-sparc";

            } else {
                return "apply-solaris-x86_64";
            }
        } else {
            return "apply-linux-x86_64";
        }

    }

    /**
     * Java implementation of the patch agent, patching the Fusion Middleware
     * home through OPatch on all nodes.
     *
     * @throws ActionException
     */
    protected void doPatchAgentJavaImpl() throws ActionException {
        /* get the properties */
        Properties properties = getConfiguration().getProperties();

        // set up the remotehelper
        if (remoteHelper == null) {
            // Built from every configured node only when no helper has been injected. The
            // inventory query then targets this helper's getAllNodes.
            NodeParameters[] allNodes = NodeUtil.extractNodes(getConfiguration());
            // pass array into remote helper
            remoteHelper = new Helper(allNodes);
        }

        // retrieve the ORACLE_HOME
        if (!properties.containsKey(CORE_FMW_HOME)) {
            // Without core.fmw.home there is no opatch path, so the method returns without an
            // error and run continues to OAG patching.
            logger.warn("Unable to run patches on a model that doesn't have a Fusion Middleware home (core.fmw.home)");
            return;
        }

        logger.info(System.lineSeparator() + "Using the Java Implementation of the patch agent");
        logger.info("Command output can be viewed in myst-diagnostic.log - only summary information is shown");

        // The model's patches are validated first, so a missing prerequisite fails before any node
        // is contacted.
        Map<String, ProductPatchType> allPatches = getAllPatchesFromModel();

        String oracleHome = properties.getProperty(CORE_FMW_HOME);
        // Each node's lsinventory output feeds two parses: the applied patches here, and the
        // opatch version used later during upgrades.
        Map<NodeParameters, List<String>> opatchInventoryOutput = getOPatchInventory(oracleHome);
        Map<NodeParameters, PatchesAndBugFixes> nodeToPatchIds = convertOutputToAppliedPatches(opatchInventoryOutput);
        Map<NodeParameters, Set<ProductPatchType>> runsheet = calculatePatchesForRunsheet(allPatches, nodeToPatchIds);
        // The runsheet only contains nodes with work to do, so an empty one means every node
        // already matches the model.
        if (runsheet == null || runsheet.isEmpty()) {
            logger.info("All nodes are at the right patch level");
            return;
        }

        displayRunsheet(runsheet);
        // The runsheet is displayed before this check, so a dry run still shows the planned work.
        if (getConfiguration().isDryRun()) {
            logger.info("Dry run - the runsheet is not executed");
            return;
        }

        Map<NodeParameters, String> nodeToOPatchVersion = convertOutputToOPatchVersion(opatchInventoryOutput);
        boolean patchingOccurred = executeRunsheet(runsheet, oracleHome, nodeToOPatchVersion);

        if (patchingOccurred) {
            // Restart
            logger.info("Restarting to update classpath");
            // Exit status 4 is both recorded on the current configuration and passed to
            // System.exit, which ends the JVM, so the OAG step in run is not reached after
            // patching.
            MySTConfiguration.getCurrent().setExitStatus(4); // restart
            System.exit(4);
        }
    }

    /**
     * Runs opatch lsinventory under the given home on every node of the helper and returns each
     * node's captured output lines. Any exception from the helper is logged and rethrown as
     * ActionException, which stops the whole runsheet before anything is planned.
     */
    protected Map<NodeParameters, List<String>> getOPatchInventory(String oracleHome) throws ActionException {
        String command = String.format("%s/OPatch/opatch lsinventory", oracleHome);
        try {
            Map<NodeParameters, List<String>> opatchOutput = remoteHelper.runCommandsCaptureOutput(remoteHelper.getAllNodes(), true,
                    new String[] { command });
            return opatchOutput;
        } catch (Exception e) {
            logger.error("Unable to retrieve OPatch output on all nodes.", e);
            throw new ActionException("Unable to retrieve OPatch output on all nodes.", e);
        }
    }

    /**
     * Queries a single node with opatch util listorderedinactivepatches. The home is read again
     * from core.fmw.home rather than passed in, and the returned map is keyed by that node.
     */
    protected Map<NodeParameters, List<String>> getOPatchInactivePatches(NodeParameters node) throws ActionException {
        /* get the properties */
        Properties properties = getConfiguration().getProperties();

        // retrieve the ORACLE_HOME
        String oracleHome = properties.getProperty(CORE_FMW_HOME);

        String command = String.format("%s/OPatch/opatch util listorderedinactivepatches", oracleHome);
        try {
            Map<NodeParameters, List<String>> opatchOutput = remoteHelper.runCommandsCaptureOutput(Collections.singletonList(node),
                    true, new String[] { command });
            return opatchOutput;
        } catch (Exception e) {
            logger.error("Unable to retrieve OPatch output on all nodes.", e);
            throw new ActionException("Unable to retrieve OPatch output on all nodes.", e);
        }

    }

    /**
     * Parses lsinventory text into patch ids and bug ids for each node. Patch ids come from "Patch
     * ... : applied on" lines and from "Patch description:" lines containing "(Patch N". Bug ids
     * come from the indented comma-separated lines after a "Bugs fixed:" line. LinkedHashSets keep
     * first-seen order and drop repeats.
     */
    protected Map<NodeParameters, PatchesAndBugFixes> convertOutputToAppliedPatches(
            Map<NodeParameters, List<String>> opatchOutput) {
        Map<NodeParameters, PatchesAndBugFixes> nodeToPatchIds = new HashMap<>();

        logger.info("Extracting patches from opatch inventory");
        for (Entry<NodeParameters, List<String>> entry : opatchOutput.entrySet()) {
            Set<String> patches = new LinkedHashSet<>();
            Set<String> bugs = new LinkedHashSet<>();
            NodeParameters node = entry.getKey();
            logger.debug("Checking node {}", node.host());

            List<String> outputs = entry.getValue();
            for (String output : outputs) {
                String[] lines = output.split("\n");

                for (int i = 0; i < lines.length; i++) {
                    String line = lines[i];
                    if (line.startsWith("Patch ") && line.contains(": applied on ")) {
                        // Takes the text between "Patch" and the first colon and trims it.
                        // Example: "Patch  12345     : applied on Mon" gives 12345.
                        String patchId = line.substring(5, line.indexOf(":")).trim();
                        logger.debug("Found patch id {} on line {}", patchId, line);
                        patches.add(patchId);
                    } else if (line.startsWith("Patch description:") && line.contains("(Patch ")) {
                        // Cuts from "(Patch " up to two characters before the end of the line,
                        // then strips the prefix. Example: a line ending in (Patch 777)" loses its
                        // last two characters, ) and the quote, which leaves 777.
                        String patchId = line.substring(line.indexOf("(Patch "), line.length() - 2).replace("(Patch ", "").trim();
                        logger.debug("Found patch id {} on line {}", patchId, line);
                        patches.add(patchId);
                    } else if (line.trim().equals("Bugs fixed:")) {
                        // Process the indented bug fix lines that follow
                        for (int j = i + 1; j < lines.length; j++) {
                            // Consumes the following lines while they are non-blank and start with
                            // whitespace. At the first blank or unindented line, i is set to j-1,
                            // so the outer loop's increment makes that line be parsed normally.
                            // Example: "Bugs fixed:", "  1, 2", "  3", "Patch 9 : applied on"
                            // gives bugs 1, 2 and 3, and then patch 9.
                            String bugLine = lines[j];
                            if (bugLine.trim().isEmpty() || (bugLine.length() > 0 && !Character.isWhitespace(bugLine.charAt(0)))) {
                                i = j - 1; // Adjust the index to reprocess this line
                                break;
                            }
                            String[] bugIds = bugLine.trim().split(",");
                            for (String bugId : bugIds) {
                                String trimmedBugId = bugId.trim();
                                if (!trimmedBugId.isEmpty()) {
                                    logger.debug("Found bug id {}", trimmedBugId);
                                    bugs.add(trimmedBugId);
                                }
                            }
                            // Keeps the outer index on the last bug line consumed, so a bug block
                            // that runs to the end of the output also ends the outer loop.
                            i = j; // Update the outer loop index
                        }
                    }
                }
            }

            if (patches.isEmpty()) {
                logger.info(" - Node {} has no patches installed", node.host(), patches.size());
            } else if (patches.size() == 1) {
                logger.info(" - Node {} has {} patch installed", node.host(), patches.size());
                logger.info(" - Node {} patch contain {} bug fixes", node.host(), bugs.size());
            } else {
                logger.info(" - Node {} has {} patches installed", node.host(), patches.size());
                logger.info(" - Node {} patches contain {} bug fixes", node.host(), bugs.size());
            }

            // Every node in the output gets an entry, even one with no patches, so
            // calculatePatchesForRunsheet plans for all of them.
            nodeToPatchIds.put(node, new PatchesAndBugFixes(patches, bugs));
        }

        return nodeToPatchIds;
    }

    /**
     * Takes the text after the first colon of a line starting with "OPatch version    : ", where
     * the spacing must match exactly. Example: "OPatch version    : 13.9.4.2.1" gives 13.9.4.2.1.
     * A node without such a line maps to null, and executeRunsheet passes that value on to
     * ConfigHelper.isVersionAtLeast.
     */
    protected Map<NodeParameters, String> convertOutputToOPatchVersion(Map<NodeParameters, List<String>> opatchOutput) {
        Map<NodeParameters, String> nodeToOPatchVersion = new HashMap<>();

        logger.info(System.lineSeparator() + "Extracting OPatch version from opatch inventory");
        for (Entry<NodeParameters, List<String>> entry : opatchOutput.entrySet()) {
            String version = null;
            NodeParameters node = entry.getKey();
            logger.debug("Checking node {}", node.host());

            List<String> outputs = entry.getValue();
            for (String output : outputs) {
                String[] lines = output.split("\n");

                for (String line : lines) {
                    if (line.startsWith("OPatch version    : ")) {
                        version = line.substring(line.indexOf(":") + 1).trim();
                        logger.debug("Found OPatch version {} on line {}", version, line);
                        // break leaves only the line loop, so a later output string for the same
                        // node can replace the version found here.
                        break;
                    }
                }
            }
            if (version != null)
                logger.info(" - Node {} has OPatch version {}", node.host(), version);
            nodeToOPatchVersion.put(node, version);
        }

        return nodeToOPatchVersion;
    }

    /**
     * Returns the trimmed text after the first space of the first line starting with "OPatch "
     * across all entries, or null when no line matches. Example: "OPatch 13.9.4.2.5" gives
     * 13.9.4.2.5. Node keys are ignored, which is why callers pass a single-node map.
     */
    protected String extractOPatchVersionFromGenericOutput(Map<NodeParameters, List<String>> opatchGenericVersionOutput) {
        logger.debug("Extracting OPatch generic jar version");
        for (Entry<NodeParameters, List<String>> entry : opatchGenericVersionOutput.entrySet()) {

            List<String> outputs = entry.getValue();
            for (String output : outputs) {
                String[] lines = output.split("\n");

                for (String line : lines) {
                    if (line.startsWith("OPatch ")) {
                        String version = line.substring(line.indexOf(" ")).trim();
                        logger.debug("Found OPatch generic jar version {} on line {}", version, line);
                        return version;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Merges the patches of all products into one map keyed by patch id, then checks that every
     * prerequisite id is a key of that map. All missing prerequisites are logged before a single
     * ActionException is thrown, so every problem shows at once. A null model throws immediately.
     */
    protected Map<String, ProductPatchType> getAllPatchesFromModel() throws ActionException {
        CoreDocument document = getConfiguration().getModel();
        if (document == null)
            throw new ActionException("Unable to find patches as the model document is null", "CoreDocument");

        logger.info(System.lineSeparator() + "Collecting patch information in the model");

        Map<String, ProductPatchType> allPatches = new HashMap<>();
        List<String> validationIssues = new ArrayList<>();

        ProductType[] products = getProductArray(document);
        for (ProductType product : products) {
            logger.info(" - Looking for patches in product: {}", product.getId());
            PatchList patchList = product.getPatchList();
            if (patchList != null) {
                ProductPatchType[] patches = patchList.getPatchArray();
                logger.debug("Found {} patches; checking for duplicates and combining into model view of patches", patches.length);

                for (ProductPatchType patch : patches) {
                    String id = patch.getId();
                    // The first product in model order wins. A later product's definition of the
                    // same id, including its ensure value and prerequisites, is ignored.
                    if (allPatches.containsKey(id)) {
                        logger.warn("Patch id {} is already defined. Ignoring.", id);
                    } else {
                        logger.debug("Adding patch id {}", id);
                        allPatches.put(id, patch);
                    }
                }
            }
        }

        // check prereqs exist
        for (Map.Entry<String, ProductPatchType> entry : allPatches.entrySet()) {
            String id = entry.getKey();
            ProductPatchType patch = entry.getValue();

            String prereqs = patch.getPrereqPatchIds();
            if (prereqs == null || prereqs.isEmpty()) {
                logger.debug("Prerequisite patches for patch id {} is empty - ignoring", id);
                continue;
            }

            // Prerequisite ids are split on commas and trimmed here.
            final String[] prereqIds = prereqs.trim().split("\\s*,\\s*");
            logger.debug("Found {} prerequisite patches for patch id {}", prereqIds.length, id);
            for (String prereqId : prereqIds) {
                if (!allPatches.containsKey(prereqId)) {
                    final String message = String.format("Patch id %s is not present in the model so cannot be a prerequisite", prereqId);
                    validationIssues.add(message);
                    logger.debug(message);
                }
            }
        }

        if (!validationIssues.isEmpty()) {
            logger.error("There are validation problems with the patches in the Model");
            for (String msg : validationIssues) {
                logger.error(msg);
            }
            throw new ActionException("There are validation problems with the patches in the Model", "validation");
        }

        logger.info("Found {} patches in the model: {}", allPatches.size(), allPatches.keySet());

        return allPatches;
    }

    /**
     * For each node, builds a graph of the patch ids that need changing and returns them
     * topologically ordered, keeping only patches not yet in the desired state. Nodes with nothing
     * to do are left out of the map. A present patch gets an edge prereq→patch, so its
     * prerequisites install first. An absent patch gets an edge patch→prereq, so the patch is
     * removed before the prerequisites it retracts.
     */
    public Map<NodeParameters, Set<ProductPatchType>> calculatePatchesForRunsheet(Map<String, ProductPatchType> patchesFromModel,
            Map<NodeParameters, PatchesAndBugFixes> patchesOnInstance) throws ActionException {
        Map<NodeParameters, Set<ProductPatchType>> nodeBasedRunsheet = new HashMap<>();

        for (Map.Entry<NodeParameters, PatchesAndBugFixes> i : patchesOnInstance.entrySet()) {
            NodeParameters node = i.getKey();

            // Only ids reported as patches, not as bug fixes, count as explicitly applied. This
            // set alone decides which absent patches need a rollback.
            Set<String> explicitlyAppliedPatchIds = new HashSet<>(i.getValue().getPatches());
            logger.debug("Building runsheet for node: {}", node.host());

            if (explicitlyAppliedPatchIds.isEmpty()) {
                logger.debug("There are currently no patches installed on node {}", node.host());
            } else if (explicitlyAppliedPatchIds.size() == 1) {
                logger.debug("There is currently {} patch installed on node {} - it is: {}", explicitlyAppliedPatchIds.size(),
                        node.host(), explicitlyAppliedPatchIds.toString());
            } else {
                logger.debug("There are currently {} patches installed on node {} - they are: {}", explicitlyAppliedPatchIds.size(),
                        node.host(), explicitlyAppliedPatchIds.toString());
            }

            // Build a set of the patches that we will compare against
            // Make a mutable copy of the patch Ids
            Set<String> allAppliedPatchIds = new HashSet<>(explicitlyAppliedPatchIds);
            // Bug fix ids go into the same set as patch ids, so a model patch whose id appears
            // among a node's fixed bugs counts as already present.
            if (i.getValue().getBugFixes() != null)
                allAppliedPatchIds.addAll(i.getValue().getBugFixes()); // The patches and the bug fixes should be normalized to a single string of digits
            // Example of deduction: the model has patch 2 needing 1, and the node reports only 2.
            // The effective set becomes {1,2}, so 1 is not scheduled even though the node never
            // listed it.
            Set<String> effectiveAppliedPatches = getEffectiveAppliedPatches(patchesFromModel, allAppliedPatchIds);
            if (effectiveAppliedPatches.size() > allAppliedPatchIds.size()) {
                Set<String> deduced = new HashSet<>(effectiveAppliedPatches);
                deduced.removeAll(allAppliedPatchIds);
                logger.debug("Deduced {} prerequisite patches as already applied: {}", deduced.size(), deduced);
            }
            Set<String> appliedPatchIds = effectiveAppliedPatches;

            // A new graph per node. Nodes only appear when a patch needs a change or takes part in
            // an ordering edge.
            MutableGraph<String> nodeDag = GraphBuilder.directed().allowsSelfLoops(false).build();

            logger.debug("Create DAG of patch changes required on node {}", node.host());
            for (Entry<String, ProductPatchType> entry : patchesFromModel.entrySet()) {
                String patchId = entry.getKey();
                ProductPatchType patch = entry.getValue();
                String ensure = patch.getEnsure();

                String prereqs = patch.getPrereqPatchIds();

                // This repeats the existence check from getAllPatchesFromModel because this public
                // method accepts any map. A missing prerequisite throws before the graph is built
                // further.
                if (prereqs != null && !prereqs.isEmpty()) {
                    // validate prereqs are in the model before processing
                    final String[] prereqIds = prereqs.trim().split("\\s*,\\s*");
                    for (String prereqId : prereqIds) {
                        if (!patchesFromModel.containsKey(prereqId)) {
                            String msg = String.format("Patch id %s has a prerequisite to a missing patch id %s", patchId, prereqId);
                            logger.error(msg, patchId, prereqId);
                            throw new ActionException(msg, "runsheet dependency on patch that doesn't exist in Model");
                        }
                    }
                }

                switch (ensure) {
                case PRESENT:
                    // Already present, whether listed directly, seen as a bug fix or deduced. No
                    // node is added here, though the prerequisite block below may still add one
                    // for ordering.
                    if (appliedPatchIds.contains(patchId)) {
                        logger.debug("Patch id {} is already installed on node {}", patchId, node.host());
                    } else {
                        // We need to add the patch to the runsheet
                        if (Boolean.parseBoolean(patch.getUpdateOpatch()) && !Boolean.parseBoolean(patch.getIsSpb())) {
                            logger.debug("Patch id {} won't show on node {} as it is just an OPatch upgrade.", patchId, node.host());
                            // we allow the opatch check in the runsheet to validate if we need to do this
                            logger.debug(
                                    "We will allow the runsheet execution to validate if OPatch needs to be upgraded or if it has already been completed.",
                                    patchId, node.host());
                            // we will add this to the runsheet so it gets checked in the runsheet execution
                            nodeDag.addNode(patchId);
                        } else {
                            logger.debug("Patch id {} needs to be installed on node {}", patchId, node.host());
                            nodeDag.addNode(patchId);
                        }
                    }
                    // prerequisites must not be marked absent and have to be applied before the patch
                    if (prereqs != null && !prereqs.isEmpty()) {
                        final String[] prereqIds = prereqs.trim().split("\\s*,\\s*");
                        for (String prereqId : prereqIds) {
                            // A present patch whose prerequisite is marked absent cannot be
                            // satisfied, so the whole model is rejected.
                            if (patchesFromModel.get(prereqId).getEnsure().equals(ABSENT)) {
                                String msg = String.format(
                                        "Unable to mark patch id %s as absent as there is a dependency on patch id %s which is still marked as present",
                                        patchId, prereqId);
                                logger.error(msg);
                                throw new ActionException(msg, "creating patch runsheet");
                            }

                            // It is possible the patch has been added earlier in the preprocessing so no need to add a marker
                            nodeDag.addNode(patchId);
                            // Both ids enter the graph even when already applied. The filter after
                            // sorting drops the ones already in the desired state, and they still
                            // order the rest.
                            nodeDag.addNode(prereqId);
                            // An existing path patch→…→prereq would close a cycle once
                            // prereq→patch is added. Guava's reachableNodes includes the start
                            // node, so a patch naming itself as its own prerequisite is also
                            // reported here.
                            if (Graphs.reachableNodes(nodeDag, patchId).contains(prereqId)) {
                                logger.error("Unable to create a patch runsheet due to circular dependency");
                                throw new ActionException("Unable to create a patch runsheet due to circular dependency", "CycleDetected");
                            }
                            nodeDag.putEdge(prereqId, patchId);
                        }
                    }
                    break;
                // Absence is judged against explicitly listed patches only, so an id seen only as
                // a bug fix is never rolled back.
                case ABSENT:
                    // Need to check if it is on the node before we add it
                    if (explicitlyAppliedPatchIds.contains(patchId)) {
                        // need to remove the patch
                        nodeDag.addNode(patchId);
                        logger.debug("Patch id {} needs to be removed on node {}", patchId, node.host());
                    } else {
                        logger.debug("Patch id {} already removed on node {}", patchId, node.host());
                    }
                    // If it has prereqs then we also need to retract those
                    // unless the prereqs need to remain on the node (ie, are
                    // marked as present)
                    if (prereqs != null && !prereqs.isEmpty()) {
                        // A prerequisite stays untouched only if the node lists it and its own
                        // ensure is present. Any other prerequisite gets an edge patch→prereq, so
                        // the patch's removal comes first. The filter after sorting then decides
                        // from the prerequisite's own ensure whether it is removed, installed or
                        // skipped.
                        final String[] prereqIds = prereqs.trim().split("\\s*,\\s*");
                        // order needs to be applied then need to remove all its
                        // dependencies down the tree that are not required by
                        // other patches
                        for (String prereqId : prereqIds) {
                            // check if prereq can be removed
                            if (explicitlyAppliedPatchIds.contains(prereqId) && patchesFromModel.get(prereqId).getEnsure().equals(PRESENT)) {
                                // dependency needs to be left so ignore it
                            } else {
                                // we are ok to retract it
                                nodeDag.addNode(patchId);
                                nodeDag.addNode(prereqId);
                                // The check runs in the opposite direction here: a path
                                // prereq→…→patch would make the new edge patch→prereq circular.
                                if (Graphs.reachableNodes(nodeDag, prereqId).contains(patchId)) {
                                    logger.error("Unable to create a patch runsheet due to circular dependency");
                                    throw new ActionException("Unable to create a patch runsheet due to circular dependency",
                                            "CycleDetected");
                                }
                                nodeDag.putEdge(patchId, prereqId);
                            }
                        }
                    }
                    break;
                // Any other ensure value, including present or absent written in a different case,
                // aborts the runsheet for every node.
                default:
                    logger.error("Invalid value for ensure property: {}. Please decide on either {} or {}", ensure, PRESENT, ABSENT);
                    throw new ActionException("Invalid value for ensure property: " + ensure, "building runsheet");
                }
            }

            // The sorted ids put each prerequisite of a present patch before that patch, and each
            // absent patch before the prerequisites it retracts.
            List<String> sorted = topologicalSort(nodeDag);
            LOG.debug("There are {} patches in the sorted list", sorted.size());

            // LinkedHashSet keeps the sorted order, and executeRunsheet runs the patches in that
            // same order.
            Set<ProductPatchType> patchesToUpdate = new LinkedHashSet<>();
            for (String id : sorted) {
                ProductPatchType patch = patchesFromModel.get(id);

                // skip patches that are already in the desired state
                if (patch.getEnsure().equals(ABSENT) && !explicitlyAppliedPatchIds.contains(id)) {
                    LOG.debug("Patch id {} is already removed - don't need in the runsheet", id);
                    continue;
                }
                if (patch.getEnsure().equals(PRESENT) && appliedPatchIds.contains(id)) {
                    LOG.debug("Patch id {} is already installed - don't need in the runsheet", id);
                    continue;
                }

                patchesToUpdate.add(patchesFromModel.get(id));
                LOG.debug("Adding patch id {} to patches to update", id);
            }

            if (!patchesToUpdate.isEmpty()) {
                String patchIds = patchesToUpdate.stream().map(ProductPatchType::getId).collect(Collectors.joining(", "));

                if (patchesToUpdate.size() == 1) {
                    logger.debug("There is {} patch that requires update on node {}: {}", patchesToUpdate.size(), node.host(), patchIds);
                } else {
                    logger.debug("There are {} patches that require updates on node {}: {}", patchesToUpdate.size(), node.host(),
                            patchIds);
                }
                // Only nodes with at least one change get an entry in the result.
                nodeBasedRunsheet.put(node, patchesToUpdate);
            } else {
                // nothing to perform on this node
                logger.debug("There is nothing to perform on node {}", node.host());
            }
        }
        return nodeBasedRunsheet;
    }

    /**
     * Extends the applied ids with every model prerequisite reachable backwards from an applied
     * patch, treating an installed patch as implying its prerequisites. Example: in a model where
     * 3 needs 2 and 2 needs 1, applied {3, 99} gives {1, 2, 3, 99}. 99 is not in the model and is
     * kept as it is. Prerequisites missing from the model are ignored.
     */
    protected Set<String> getEffectiveAppliedPatches(Map<String, ProductPatchType> patchesFromModel, Set<String> appliedPatchIds) {
        MutableGraph<String> modelDag = GraphBuilder.directed().allowsSelfLoops(false).build();

        // Build a directed graph representing the prerequisite relationships
        for (ProductPatchType patch : patchesFromModel.values()) {
            modelDag.addNode(patch.getId());
            String prereqs = patch.getPrereqPatchIds();
            if (prereqs != null && !prereqs.isEmpty()) {
                // Splitting on commas and then trimming gives the same ids as the regex split used
                // elsewhere.
                String[] prereqIds = prereqs.split(",");
                for (String prereqId : prereqIds) {
                    prereqId = prereqId.trim(); // Trim whitespace
                    if (patchesFromModel.containsKey(prereqId)) {
                        modelDag.addNode(prereqId);
                        modelDag.putEdge(prereqId, patch.getId());
                    }
                }
            }
        }

        // Deduce applied prerequisite patches
        Set<String> effectiveAppliedPatches = new HashSet<>(appliedPatchIds);
        // Transposing turns prereq→patch edges into patch→prereq, so a walk from an applied patch
        // reaches all its prerequisites. depthFirstPreOrder also yields the start node itself.
        Graph<String> transposedDag = Graphs.transpose(modelDag);

        for (String appliedPatch : appliedPatchIds) {
            // Applied ids with no graph node, such as bug ids, are skipped, because Guava's
            // Traverser rejects a start node that is not in the graph.
            if (transposedDag.nodes().contains(appliedPatch)) {
                // Recursively add all ancestors (prerequisites) of the applied patch
                Traverser.forGraph(transposedDag).depthFirstPreOrder(appliedPatch)
                        .forEach(prereq -> effectiveAppliedPatches.add(prereq));
            }
        }

        return effectiveAppliedPatches;
    }

    /**
     * Kahn's algorithm: it starts from nodes with no incoming edges, emits each one, and releases
     * a successor once its remaining in-degree reaches zero. Ties follow set iteration order, so
     * unrelated patches have no guaranteed relative order. Any node never released lies on or
     * behind a cycle and raises ActionException. Example: edges 1→3 and 2→3 give 1 and 2 in either
     * order, then 3.
     */
    protected List<String> topologicalSort(MutableGraph<String> nodeDag) throws ActionException {
        List<String> sorted = new ArrayList<>();

        // Find all nodes with no edges pointing towards them (in-degree of 0)
        Set<String> roots = nodeDag.nodes().stream()
                .filter(n -> nodeDag.inDegree(n) == 0)
                .collect(Collectors.toSet());

        // Emit a node only once all of its predecessors have been emitted
        Map<String, Integer> remainingInDegree = new HashMap<>();
        for (String n : nodeDag.nodes()) {
            remainingInDegree.put(n, nodeDag.inDegree(n));
        }
        // poll takes from the head and add appends to the tail, so ready works as a FIFO queue.
        Deque<String> ready = new ArrayDeque<>(roots);
        while (!ready.isEmpty()) {
            String current = ready.poll();
            sorted.add(current);
            for (String successor : nodeDag.successors(current)) {
                // merge adds -1 to the stored in-degree and returns the new value. Zero means
                // every predecessor is already in sorted.
                if (remainingInDegree.merge(successor, -1, Integer::sum) == 0) {
                    ready.add(successor);
                }
            }
        }

        // cycle detection
        Set<String> nodesInDag = new HashSet<>(sorted);
        // Nodes on a cycle never reach in-degree zero, so they are missing from sorted.
        for (String nodeInDag : nodeDag.nodes()) {
            if (!nodesInDag.contains(nodeInDag)) {
                throw new ActionException("Cycle detected in patch dependencies, please check prerequisite patches.", "CycleDetected");
            }
        }

        return sorted;
    }

    /**
     * Logs each node's host, followed by its patches in runsheet order. The file is shown only
     * when it is set and non-empty.
     */
    protected void displayRunsheet(Map<NodeParameters, Set<ProductPatchType>> runsheet) {
        logger.info(System.lineSeparator() + "Displaying the patch runsheet");

        if (runsheet == null || runsheet.isEmpty()) {
            logger.info(" - Nothing to do");
            return;
        }

        for (Entry<NodeParameters, Set<ProductPatchType>> entry : runsheet.entrySet()) {
            NodeParameters node = entry.getKey();
            logger.info("Patches to be updated on node {}", node.host());

            for (ProductPatchType patch : entry.getValue()) {
                if (patch.getFile() == null || patch.getFile().isEmpty()) {
                    logger.info(" - Patch id {}: ensure={}", patch.getId(), patch.getEnsure());
                } else {
                    logger.info(" - Patch id {}: ensure={}, file={}", patch.getId(), patch.getEnsure(), patch.getFile());
                }
            }
        }
    }

    /**
     * The outcome of one node's parallel task: the node, the exception that stopped it (null on
     * success), and whether any command changed the node before that point. executeRunsheet reads
     * these after all tasks finish to report failures and decide on a restart.
     */
    private static class PatchingResult {
        private final NodeParameters node;
        private final Exception exception;
        private final boolean patchingOccurred;

        public PatchingResult(NodeParameters node, Exception exception, boolean patchingOccurred) {
            this.node = node;
            this.exception = exception;
            this.patchingOccurred = patchingOccurred;
        }

        public NodeParameters getNode() {
            return node;
        }

        public Exception getException() {
            return exception;
        }

        public boolean isPatchingOccurred() {
            return patchingOccurred;
        }

        public boolean isSuccess() {
            return exception == null;
        }
    }

    /**
     * Applies (or rolls back) patches on multiple nodes in parallel.
     *
     * @param nodeBasedRunsheet A mapping of nodes to the ordered patches that require applying or rolling back
     * @param oracleHome The oracle home path
     * @param nodeToOPatchVersion A mapping of nodes to their OPatch version
     * @return {@code true} if patching occurred on any node
     */
    protected boolean executeRunsheet(Map<NodeParameters, Set<ProductPatchType>> nodeBasedRunsheet, String oracleHome,
            Map<NodeParameters, String> nodeToOPatchVersion) throws ActionException {
        logger.info("Executing patch runsheet in parallel");
        // An empty runsheet returns false before a thread pool is created.
        if (nodeBasedRunsheet == null || nodeBasedRunsheet.isEmpty()) {
            logger.info(" - Nothing to do");
            return false;
        }

        // Clearing is decided once for the whole runsheet. If any patch on any node sets the flag,
        // the directories are cleared on all admin and managed servers after every node succeeds.
        boolean clearCache = false;
        boolean clearTmp = false;
        boolean patchLevelChanged = false;
        for (Set<ProductPatchType> patches : nodeBasedRunsheet.values()) {
            for (ProductPatchType patch : patches) {
                // isSet guards against an unset attribute. Boolean.parseBoolean then accepts only
                // "true", in any case.
                if (patch.isSetClearCache() && Boolean.parseBoolean(patch.getClearCache())) {
                    clearCache = true;
                }
                if (patch.isSetClearTmp() && Boolean.parseBoolean(patch.getClearTmp())) {
                    clearTmp = true;
                }
            }
        }

        int numNodes = nodeBasedRunsheet.size();
        // One thread per node, so every node's task starts at once. Within a task, patches run
        // strictly in runsheet order.
        ExecutorService executor = Executors.newFixedThreadPool(numNodes > 0 ? numNodes : 1);
        List<Callable<PatchingResult>> tasks = new ArrayList<>();

        // ORACLE_HOME is passed only with the rollback commands. The apply and upgrade commands
        // use absolute paths under oracleHome instead.
        final Properties env = new Properties();
        env.put("ORACLE_HOME", oracleHome);
        // Workspace whose env.sh each rollback and apply sequence deletes as its final command.
        final String mystWorkspace = getConfiguration().getProperties().getProperty("myst.workspace");

        // The timeout is in seconds and covers the whole invokeAll call, not each node separately.
        // A non-numeric "timeout" value makes Long.parseLong throw NumberFormatException.
        long timeoutSeconds = Long.parseLong(DEFAULT_PATCHING_TIMEOUT);

        if (config == null) {
            config = getConfiguration();
        }

        if (config != null && config.getProperties() != null) {
            String timeoutStr = config.getProperties().getProperty("timeout", DEFAULT_PATCHING_TIMEOUT);
            timeoutSeconds = Long.parseLong(timeoutStr);
        }

        LOG.debug("Using a timeout seconds value of {} s", timeoutSeconds);

        // Tasks are only collected here. Nothing runs until invokeAll.
        for (Entry<NodeParameters, Set<ProductPatchType>> entry : nodeBasedRunsheet.entrySet()) {
            final NodeParameters node = entry.getKey();
            final Set<ProductPatchType> patches = entry.getValue();

            // Each task runs its node's patches in order and does not throw. Any Exception,
            // including an ActionException from a failed step, is caught and returned inside
            // PatchingResult, together with whether earlier patches had already changed the node.
            Callable<PatchingResult> task = () -> {
                logger.info("Applying runsheet on node {}", node.host());
                boolean patchingOccurredOnNode = false;
                try {
                    for (ProductPatchType patch : patches) {
                        logger.debug("Working on patch id {} on node {}", patch.getId(), node.host());
                        String patchUnzipPath = null;
                        try {
                            // A fresh random directory per patch keeps parallel tasks and
                            // successive patches from sharing unzip output. The finally block
                            // removes it however the patch ends, including through continue.
                            patchUnzipPath = "/tmp/fmwpatching-" + UUID.randomUUID().toString();

                            // The directory is created before any unzip targets it.
                            remoteHelper.runCommand("mkdir -p " + patchUnzipPath, Collections.singletonList(node));

                            // The archive is expected to unpack into a directory named after the
                            // patch id, unless subPath names a different one.
                            String patchHomeDir = patchUnzipPath + "/" + patch.getId();
                            if (patch.isSetSubPath()) {
                                // the patch archive unpacks into a different sub directory
                                patchHomeDir = patchUnzipPath + "/" + patch.getSubPath();
                            }

                            boolean isSpb = Boolean.parseBoolean(patch.getIsSpb());

                            String ensure = patch.getEnsure();
                            boolean updateOPatch = Boolean.parseBoolean(patch.getUpdateOpatch());

                            logger.debug("Patch id {} is set to {}", patch.getId(), ensure);
                            if (ensure.equals(PatchAction.ABSENT)) {
                                // need to check if it has been rolled back already
                                if (hasPatchBeenMadeInactive(node, patch.getId())) {
                                    logger.debug("Patch id {} is already inactive on node {} so can skip the rollback commands",
                                            patch.getId(), node.host());
                                    continue;
                                }
                                String[] rollbackCommands;
                                // For isSpb patches, the archive is unzipped and opatch nrollback
                                // reads rollback_patchlist.txt inside binary_patches. Otherwise a
                                // single opatch rollback -id runs straight from the home, without
                                // unzipping.
                                if (isSpb) {
                                    logger.debug("Patch id {} is a single patch bundle", patch.getId());
                                    String binaryPatches = patchHomeDir + "/binary_patches";

                                    rollbackCommands = new String[] {
                                            String.format("unzip -qo %s -d %s", patch.getFile(), patchUnzipPath),
                                            String.format(
                                                    "cd %s && %s/OPatch/opatch nrollback -idFile rollback_patchlist.txt -silent",
                                                    binaryPatches, oracleHome),
                                            String.format("rm -rf %s/env.sh", mystWorkspace) };
                                } else {
                                    rollbackCommands = new String[] {
                                            String.format("%s/OPatch/opatch rollback -id %s -silent", oracleHome, patch.getId()),
                                            String.format("rm -rf %s/env.sh", mystWorkspace) };
                                }

                                try {
                                    logger.info("Rolling back patch id {}", patch.getId());
                                    logger.info("Executing {} rollback commands on node {}:", rollbackCommands.length, node.host());
                                    for (String cmd : rollbackCommands) {
                                        logger.info(" - {}", cmd);
                                    }
                                    // All rollback commands run in one call. Only when it returns
                                    // without an exception is the node marked as changed.
                                    remoteHelper.runCommands(Collections.singletonList(node), true, env, rollbackCommands);
                                    patchingOccurredOnNode = true;
                                    logger.info("Patch id {} has been removed on node {}", patch.getId(), node.host());
                                } catch (Exception e) {
                                    throw new ActionException(
                                            "Error occured while rolling back patch id " + patch.getId() + " on node "
                                                    + node.host(),
                                            e);
                                }
                            } else { // present option - do the installation

                                String[] applyCommands = null;
                                // For an isSpb patch, an opatch upgrade step may come first, and
                                // opatch napply is then run in both cases.
                                if (isSpb) {
                                    logger.debug("Patch id {} is a single patch bundle", patch.getId());

                                    String binaryPatches = patchHomeDir + "/binary_patches";
                                    // The opatch installer is unpacked from tools/opatch/generic
                                    // inside the archive and its version compared with the node's.
                                    // The upgrade runs only when the comparison says the node is
                                    // behind.
                                    if (updateOPatch) {
                                        String opatchGenericDir = patchHomeDir + "/tools/opatch/generic";

                                        String opatchVersion = null;
                                        // Only an error is logged when this JVM has no system
                                        // compiler. The upgrade still goes ahead.
                                        if (ToolProvider.getSystemJavaCompiler() == null) {
                                            logger.error(
                                                    "Upgrading OPatch requires a JDK not JRE. Please start Myst using a JDK.");
                                        }

                                        // The node's version comes from the lsinventory parse and
                                        // may be null when no version line was found. It is passed
                                        // to ConfigHelper as it is.
                                        if (nodeToOPatchVersion != null) {
                                            opatchVersion = nodeToOPatchVersion.get(node);
                                        }

                                        // First the whole patch is unzipped. Then the inner zip
                                        // files of tools/opatch/generic are extracted, with paths
                                        // junked, into that same directory, so opatch_generic.jar
                                        // ends up at its top level.
                                        String[] perpareOpatchCommands = new String[] {
                                                String.format("unzip -qo %s -d %s", patch.getFile(), patchUnzipPath),
                                                String.format("unzip -qjo %s/*.zip -d %s", opatchGenericDir, opatchGenericDir) };
                                        try {
                                            remoteHelper.runCommands(Collections.singletonList(node), true, perpareOpatchCommands);

                                            // Runs the unpacked installer with -version.
                                            // extractOPatchVersionFromGenericOutput takes the
                                            // first line starting with "OPatch ".
                                            String opatchVersionCmd = String.format("java -jar %s/opatch_generic.jar -version",
                                                    opatchGenericDir);

                                            Map<NodeParameters, List<String>> opatchGenericVersionOutput = remoteHelper
                                                    .runCommandsCaptureOutput(Collections.singletonList(node), true,
                                                            new String[] { opatchVersionCmd });

                                            String extractedVersion = extractOPatchVersionFromGenericOutput(
                                                    opatchGenericVersionOutput);

                                            List<String> updateOpatchCommands = new ArrayList<>();
                                            // When isVersionAtLeast holds, which is logged as
                                            // already up to date, no upgrade command is built, and
                                            // the method goes straight on to the napply commands.
                                            if (ConfigHelper.isVersionAtLeast(opatchVersion, extractedVersion)) {
                                                logger.info("OPatch is already up to date");
                                            } else {
                                                logger.debug(
                                                        "OPatch is currently version {} and needs to be version {}",
                                                        opatchVersion, extractedVersion);
                                                logger.info("OPatch needs to be upgraded on node {}", node.host());
                                                updateOpatchCommands.add(String.format(
                                                        "java -jar %s/opatch_generic.jar oracle_home=%s -silent", opatchGenericDir,
                                                        oracleHome));

                                                logger.info("Preparing OPatch upgrade as part of patch id {}", patch.getId());
                                                logger.info("Executing {} prepare OPatch commands on node {}:",
                                                        perpareOpatchCommands.length, node.host());
                                                for (String cmd : perpareOpatchCommands) {
                                                    logger.info(" - {}", cmd);
                                                }
                                                logger.info("Executing {} update OPatch commands on node {}:",
                                                        updateOpatchCommands.size(), node.host());
                                                for (String cmd : updateOpatchCommands) {
                                                    logger.info(" - {}", cmd);
                                                }
                                                // The installer is run silently against oracleHome
                                                // on this node only.
                                                remoteHelper.runCommands(Collections.singletonList(node), true,
                                                        updateOpatchCommands.toArray(new String[updateOpatchCommands.size()]));
                                                if (!updateOpatchCommands.isEmpty()) {
                                                    patchingOccurredOnNode = true;
                                                }

                                                logger.info("OPatch upgrade has completed on node {}", node.host());
                                            }
                                        } catch (Exception e) {
                                            throw new ActionException("Error occured while updating opatch as part of patch id "
                                                    + patch.getId() + " on node " + node.host(), e);
                                        }
                                    }

                                    // The archive is unzipped again, with -o overwriting the
                                    // earlier extraction. opatch napply then reads
                                    // linux64_patchlist.txt in binary_patches and applies it to
                                    // oracleHome.
                                    applyCommands = new String[] { String.format("unzip -qo %s -d %s", patch.getFile(), patchUnzipPath),
                                            String.format(
                                                    "cd %s && %s/OPatch/opatch napply -oh %s -phBaseFile %s/linux64_patchlist.txt -silent",
                                                    binaryPatches, oracleHome, oracleHome, binaryPatches),
                                            String.format("rm -rf %s/env.sh", mystWorkspace) };

                                } else {
                                    // A non-isSpb patch with updateOpatch is handled as an opatch
                                    // upgrade only. opatch_generic.jar is expected directly under
                                    // patchHomeDir, and both outcomes continue to the next patch
                                    // without running opatch apply.
                                    if (updateOPatch) {
                                        String opatchVersion = null;
                                        if (ToolProvider.getSystemJavaCompiler() == null) {
                                            logger.error(
                                                    "Upgrading OPatch requires a JDK not JRE. Please start Myst using a JDK.");
                                        }

                                        if (nodeToOPatchVersion != null) {
                                            opatchVersion = nodeToOPatchVersion.get(node);
                                        }

                                        String[] perpareOpatchCommands = new String[] {
                                                String.format("unzip -qo %s -d %s", patch.getFile(), patchUnzipPath) };
                                        try {
                                            // The whole archive is unzipped first, so the jar is
                                            // available for the version check below.
                                            remoteHelper.runCommands(Collections.singletonList(node), true, perpareOpatchCommands);

                                            String opatchVersionCmd = String.format("java -jar %s/opatch_generic.jar -version",
                                                    patchHomeDir);

                                            Map<NodeParameters, List<String>> opatchGenericVersionOutput = remoteHelper
                                                    .runCommandsCaptureOutput(Collections.singletonList(node), true,
                                                            new String[] { opatchVersionCmd });
                                            String extractedVersion = extractOPatchVersionFromGenericOutput(
                                                    opatchGenericVersionOutput);

                                            List<String> updateOpatchCommands = new ArrayList<>();
                                            if (ConfigHelper.isVersionAtLeast(opatchVersion, extractedVersion)) {
                                                logger.info("OPatch is already up to date");
                                                // Skips both the upgrade and the apply commands. The
                                                // finally block still removes the temporary
                                                // directory.
                                                continue;
                                            }
                                            logger.debug("OPatch is currently version {} and we are trying to install version {}",
                                                    opatchVersion, extractedVersion);
                                            logger.info("OPatch needs to be upgraded");
                                            updateOpatchCommands.add(String.format(
                                                    "java -jar %s/opatch_generic.jar oracle_home=%s -silent", patchHomeDir,
                                                    oracleHome));

                                            logger.info("Preparing OPatch upgrade only as part of patch id {}", patch.getId());
                                            logger.info("Executing {} prepare OPatch command on node {}", perpareOpatchCommands.length,
                                                    node.host());
                                            for (String cmd : perpareOpatchCommands) {
                                                logger.info(" - {}", cmd);
                                            }

                                            logger.info("Executing {} update opatch commands on node {}:", updateOpatchCommands.size(),
                                                    node.host());
                                            for (String cmd : updateOpatchCommands) {
                                                logger.info(" - {}", cmd);
                                            }
                                            remoteHelper.runCommands(Collections.singletonList(node), true,
                                                    updateOpatchCommands.toArray(new String[updateOpatchCommands.size()]));
                                            if (!updateOpatchCommands.isEmpty()) {
                                                patchingOccurredOnNode = true;
                                            }

                                            logger.info("OPatch upgrade has completed on node {}", node.host());
                                            continue;
                                        } catch (Exception e) {
                                            throw new ActionException("Error occured while applying patch id " + patch.getId()
                                                    + " on node " + node.host(), e);
                                        }
                                    }

                                    // Regular patches are unzipped and applied with opatch apply,
                                    // run from the patch's own directory.
                                    applyCommands = new String[] { String.format("unzip -qo %s -d %s", patch.getFile(), patchUnzipPath),
                                            String.format("cd %s && %s/OPatch/opatch apply -silent", patchHomeDir, oracleHome),
                                            String.format("rm -rf %s/env.sh", mystWorkspace) };

                                }
                                try {
                                    logger.info("Applying patch id {}", patch.getId(), node.host());
                                    logger.info("Executing {} apply commands on node {}:", applyCommands.length, node.host());
                                    for (String cmd : applyCommands) {
                                        logger.info(" - {}", cmd);
                                    }
                                    remoteHelper.runCommands(Collections.singletonList(node), true, applyCommands);
                                    // Set only after the commands return without an exception. An
                                    // earlier failure leaves the flag as previous patches left it.
                                    patchingOccurredOnNode = true;
                                    logger.info("Patch id {} has been applied on node {}", patch.getId(), node.host());
                                } catch (Exception e) {
                                    throw new ActionException(
                                            "Error occured while applying patch id " + patch.getId() + " on node " + node.host(),
                                            e);
                                }
                            }
                        } finally {
                            // Cleanup failures are only logged, so they never hide the result of
                            // the patch.
                            if (patchUnzipPath != null) {
                                try {
                                    logger.debug("Cleaning up temporary directory {}", patchUnzipPath);
                                    remoteHelper.runCommand(String.format("rm -rf %s", patchUnzipPath), Collections.singletonList(node));
                                } catch (Exception e) {
                                    logger.warn("Failed to cleanup temporary directory {} on node {}: {}", patchUnzipPath, node.host(),
                                            e.getMessage());
                                }
                            }

                        }
                    }
                } catch (Exception e) {
                    logger.error("Error applying runsheet on node {}", node.host(), e);
                    // Returned rather than thrown, so this future completes normally and the other
                    // nodes keep running.
                    return new PatchingResult(node, e, patchingOccurredOnNode);
                }

                return new PatchingResult(node, null, patchingOccurredOnNode);
            };
            tasks.add(task);
        }

        List<PatchingResult> results = new ArrayList<>();
        try {
            // invokeAll waits for every task or for the timeout. Tasks still running at the
            // timeout are cancelled, and get on their futures then throws CancellationException.
            List<Future<PatchingResult>> futures = executor.invokeAll(tasks, timeoutSeconds, TimeUnit.SECONDS);
            for (Future<PatchingResult> future : futures) {
                try {
                    // The task catches Exception, so an ExecutionException here would come from a
                    // Throwable outside that, such as an Error. Either exception ends the method
                    // before failed nodes are reported or caches are cleared.
                    results.add(future.get());
                } catch (ExecutionException e) {
                    logger.error("Error executing patching task");
                    throw new ActionException("Patching process failed", e);
                } catch (CancellationException e) {
                    logger.error("Timed out while executing patching task.");
                    throw new ActionException("Patching process timed out", e);
                }
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored before converting to ActionException, so callers can
            // still see the interruption.
            Thread.currentThread().interrupt();
            throw new ActionException("Patching process was interrupted", e);
        } finally {
            // shutdown in finally releases the pool threads in every outcome. It does not
            // interrupt tasks still running.
            executor.shutdown();
        }

        // Any failed node aborts the method after all failures are logged. Cache and tmp clearing
        // therefore happen only when every node succeeded, and changes on failed nodes never lead
        // to a restart.
        List<PatchingResult> failedNodes = results.stream().filter(r -> !r.isSuccess()).collect(Collectors.toList());

        if (!failedNodes.isEmpty()) {
            logger.error("Patching failed on one or more nodes.");
            for (PatchingResult result : failedNodes) {
                logger.error("Error during patching on node {}:", result.getNode().host(), result.getException());
            }
            throw new ActionException("Patching failed on one or more nodes. Check logs for details.", "PatchAction");
        }

        logger.info("Patching has completed successfully on all nodes.");

        // True when at least one node ran a command that changed it. doPatchAgentJavaImpl exits
        // for a restart on this result.
        for (PatchingResult result : results) {
            if (result.isPatchingOccurred()) {
                patchLevelChanged = true;
                break;
            }
        }

        // Admin servers are paired with the aserver domain home and managed servers with the
        // mserver home for the deletes below.
        List<NodeParameters> adminServer = NodeUtil.getAdminServer(getConfiguration());
        List<NodeParameters> managedServers = NodeUtil.getManagedServers(getConfiguration());

        String aserverHome = getConfiguration().getProperties().getProperty(CORE_FMW_DOMAIN_ASERVER_HOME);
        String mserverHome = getConfiguration().getProperties().getProperty(CORE_FMW_DOMAIN_MSERVER_HOME);

        // Each call deletes the named subdirectory of every server directory under that home. A
        // failure here throws even though patching itself finished.
        if (clearCache) {
            clearDomainRuntimeDirectory(adminServer, aserverHome, "cache");
            clearDomainRuntimeDirectory(managedServers, mserverHome, "cache");
        }

        if (clearTmp) {
            clearDomainRuntimeDirectory(adminServer, aserverHome, "tmp");
            clearDomainRuntimeDirectory(managedServers, mserverHome, "tmp");
        }

        return patchLevelChanged;
    }

    /**
     * Queries the node for its ordered inactive patches and reports whether the id is among them.
     * A null result, or one without this node, counts as not inactive, so the rollback goes ahead.
     */
    protected boolean hasPatchBeenMadeInactive(NodeParameters node, String id) throws ActionException {
        logger.debug("Checking if patch id {} is inactive on node {}", id, node.host());

        Map<NodeParameters, List<String>> opatchInactivePatches = getOPatchInactivePatches(node);
        if (opatchInactivePatches != null && opatchInactivePatches.containsKey(node)) {
            Set<String> inactivePatches = convertOutputToInactivePatches(opatchInactivePatches.get(node));
            return inactivePatches.contains(id);
        }

        return false;
    }

    /**
     * Takes trimmed lines starting with "-Inactive", keeps the text before the first colon after
     * that prefix, and uses its last space-separated word as the patch id. Example: "-Inactive
     * Patch 555: desc" gives 555.
     */
    protected Set<String> convertOutputToInactivePatches(List<String> outputs) {
        Set<String> inactivePatches = new HashSet<>();

        for (String output : outputs) {
            String[] lines = output.split("\n");

            for (String line : lines) {
                String trimmedLine = line.trim();

                if (trimmedLine.startsWith("-Inactive")) {
                    String patchStatus = trimmedLine.substring("-Inactive".length())
                            .split(":")[0]
                            .trim();
                    String[] parts = patchStatus.split(" ");
                    String patchId = parts[parts.length - 1].trim();

                    inactivePatches.add(patchId);
                }
            }
        }

        return inactivePatches;
    }

    protected void clearDomainRuntimeDirectory(List<NodeParameters> nodes, String domainHome, String subDirectory)
            throws ActionException {
        String command = String.format("rm -rf %s/servers/*/%s", domainHome, subDirectory);
        try {
            remoteHelper.runCommand(command, nodes);
        } catch (Exception e) {
            logger.error("Issue while removing servers sub directory {} from domain home {}", subDirectory, domainHome);
            // The exception is rethrown, so executeRunsheet ends without returning and
            // doPatchAgentJavaImpl does not restart.
            throw new ActionException(e);
        }
    }
}
